/*
 * Public entry to the protected parent constructor; the root passes through to LayoutOnlyBinding
 * and nothing gets bound.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPayMoneyBindingImpl extends ActivityPayMoneyBinding {
    public ActivityPayMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
