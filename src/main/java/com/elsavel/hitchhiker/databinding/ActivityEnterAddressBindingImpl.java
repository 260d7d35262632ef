/*
 * Declares no fields or overrides; construction passes the component and root view to
 * LayoutOnlyBinding unchanged.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityEnterAddressBindingImpl extends LayoutOnlyBinding {
    public ActivityEnterAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
