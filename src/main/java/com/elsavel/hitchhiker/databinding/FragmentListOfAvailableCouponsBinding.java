package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding of fragment_list_of_available_coupons, whose screen looks its views up by id.
 */
public class FragmentListOfAvailableCouponsBinding extends LayoutOnlyBinding {
    protected FragmentListOfAvailableCouponsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
