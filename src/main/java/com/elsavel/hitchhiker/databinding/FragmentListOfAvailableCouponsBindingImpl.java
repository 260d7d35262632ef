/*
 * Public entry to the protected parent constructor; the root passes straight through to
 * LayoutOnlyBinding, and nothing gets bound.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentListOfAvailableCouponsBindingImpl extends FragmentListOfAvailableCouponsBinding {
    public FragmentListOfAvailableCouponsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
