/*
 * Binds nothing: the constructor only hands its root to LayoutOnlyBinding, which tags it; field
 * changes never trigger a rebind.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MyCouponIsUsedBindingImpl extends LayoutOnlyBinding {
    public MyCouponIsUsedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
