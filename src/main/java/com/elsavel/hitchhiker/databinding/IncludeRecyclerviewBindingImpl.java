/*
 * Binds only the first of the given root views, so the array must be non-empty; nothing is bound.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeRecyclerviewBindingImpl extends LayoutOnlyBinding {
    public IncludeRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root[0]);
    }
}
