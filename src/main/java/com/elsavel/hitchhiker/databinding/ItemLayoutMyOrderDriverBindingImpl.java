/*
 * Wraps an inflated root with zero observed fields, so setVariable rejects every id and
 * executeBindings has no work.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemLayoutMyOrderDriverBindingImpl extends LayoutOnlyBinding {
    public ItemLayoutMyOrderDriverBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
