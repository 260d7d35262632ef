package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding of fragment_my_coupon_list, whose screen looks its views up by id.
 */
public class FragmentMyCouponListBinding extends LayoutOnlyBinding {
    protected FragmentMyCouponListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
