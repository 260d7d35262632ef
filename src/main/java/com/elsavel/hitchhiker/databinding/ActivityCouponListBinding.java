package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding of activity_coupon_list, whose screen looks its views up by id.
 */
public class ActivityCouponListBinding extends LayoutOnlyBinding {
    protected ActivityCouponListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
