/*
 * Binds nothing: the constructor passes the root to LayoutOnlyBinding for tagging, and no variable
 * or expression is ever evaluated.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MapBannerLocationSfcBindingImpl extends LayoutOnlyBinding {
    public MapBannerLocationSfcBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
