/*
 * Binds nothing: LayoutOnlyBinding tags the root and leaves invalidateAll and executeBindings
 * empty, so views keep their layout values.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MyCouponIsNotUsedBindingImpl extends LayoutOnlyBinding {
    public MyCouponIsNotUsedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
