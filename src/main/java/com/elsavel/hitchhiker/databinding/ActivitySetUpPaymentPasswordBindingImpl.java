/*
 * Hands the inflated root to LayoutOnlyBinding, so this binding stores no variables and every
 * rebind call does nothing.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySetUpPaymentPasswordBindingImpl extends LayoutOnlyBinding {
    public ActivitySetUpPaymentPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
