/*
 * Gives ActivityMyCouponListBinding, whose constructor is protected, a public constructor that
 * forwards the component and root view.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMyCouponListBindingImpl extends ActivityMyCouponListBinding {
    public ActivityMyCouponListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
