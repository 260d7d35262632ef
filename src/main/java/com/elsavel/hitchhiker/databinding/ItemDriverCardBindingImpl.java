/*
 * Hands the inflated root to LayoutOnlyBinding, so this binding stores no variables and every
 * rebind does nothing.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDriverCardBindingImpl extends LayoutOnlyBinding {
    public ItemDriverCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
