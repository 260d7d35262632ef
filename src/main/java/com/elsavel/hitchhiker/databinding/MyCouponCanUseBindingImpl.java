/*
 * Binds nothing: the root is tagged by LayoutOnlyBinding, and hasPendingBindings is always false,
 * so nothing waits to be executed.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MyCouponCanUseBindingImpl extends LayoutOnlyBinding {
    public MyCouponCanUseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
