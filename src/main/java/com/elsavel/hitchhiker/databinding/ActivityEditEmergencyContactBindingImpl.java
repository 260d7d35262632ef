/*
 * Adds nothing to LayoutOnlyBinding; its public constructor just hands the binding component and
 * root view up.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityEditEmergencyContactBindingImpl extends LayoutOnlyBinding {
    public ActivityEditEmergencyContactBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
