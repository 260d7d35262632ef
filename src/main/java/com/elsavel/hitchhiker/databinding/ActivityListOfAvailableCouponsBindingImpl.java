/*
 * Gives ActivityListOfAvailableCouponsBinding, whose constructor is protected, a public
 * constructor that forwards the component and root view unchanged.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityListOfAvailableCouponsBindingImpl extends ActivityListOfAvailableCouponsBinding {
    public ActivityListOfAvailableCouponsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
