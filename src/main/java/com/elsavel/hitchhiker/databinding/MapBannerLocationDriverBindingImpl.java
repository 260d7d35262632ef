/*
 * Binds nothing: its root goes to LayoutOnlyBinding, which tags it; invalidating, setting
 * variables and executing do nothing.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MapBannerLocationDriverBindingImpl extends LayoutOnlyBinding {
    public MapBannerLocationDriverBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
