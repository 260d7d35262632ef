/*
 * Declares no fields or overrides; construction passes the component and root view to
 * LayoutOnlyBinding unchanged.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMyOrderBindingImpl extends LayoutOnlyBinding {
    public ActivityMyOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
