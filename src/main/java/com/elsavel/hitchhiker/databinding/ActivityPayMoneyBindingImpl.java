package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPayMoneyBindingImpl extends LayoutOnlyBinding {
    public ActivityPayMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
