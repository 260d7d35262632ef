/*
 * Gives ActivityCouponListBinding, whose constructor is protected, a public one that forwards the
 * component and root view.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCouponListBindingImpl extends ActivityCouponListBinding {
    public ActivityCouponListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
