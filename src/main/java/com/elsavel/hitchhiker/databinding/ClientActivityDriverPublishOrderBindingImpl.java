package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ClientActivityDriverPublishOrderBindingImpl extends LayoutOnlyBinding {
    public ClientActivityDriverPublishOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
