/*
 * Gives its root to LayoutOnlyBinding, which sets the root tag and registers no fields, so nothing
 * here ever rebinds.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySecurityCenterBindingImpl extends LayoutOnlyBinding {
    public ActivitySecurityCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
