/*
 * Gives its root to LayoutOnlyBinding, which sets the root tag and registers no fields, so nothing
 * here rebinds.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ClientFragmentCallBindingImpl extends LayoutOnlyBinding {
    public ClientFragmentCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
