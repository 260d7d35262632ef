/*
 * Binds nothing: the constructor hands the root to LayoutOnlyBinding, which tags it, and every
 * binding call is empty.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MapBannerLocationDjBindingImpl extends LayoutOnlyBinding {
    public MapBannerLocationDjBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
