/*
 * Binds nothing: LayoutOnlyBinding tags the given root, and every call that would bind data is a
 * no-op.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class WalletHeadviewBindingImpl extends LayoutOnlyBinding {
    public WalletHeadviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
