package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding of activity_list_of_available_coupons, whose screen looks its views up by id.
 */
public class ActivityListOfAvailableCouponsBinding extends LayoutOnlyBinding {
    protected ActivityListOfAvailableCouponsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
