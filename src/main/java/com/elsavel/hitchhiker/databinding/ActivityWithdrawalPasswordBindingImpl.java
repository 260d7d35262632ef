/*
 * Hands the inflated root to LayoutOnlyBinding, so this binding stores no variables and every
 * rebind call does nothing.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWithdrawalPasswordBindingImpl extends LayoutOnlyBinding {
    public ActivityWithdrawalPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
