package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentListOfAvailableCouponsBindingImpl extends LayoutOnlyBinding {
    public FragmentListOfAvailableCouponsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
