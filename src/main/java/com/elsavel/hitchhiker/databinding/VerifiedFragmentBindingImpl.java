/*
 * Binds nothing: its root is tagged by LayoutOnlyBinding, which declares no local fields and whose
 * binding methods do nothing.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class VerifiedFragmentBindingImpl extends LayoutOnlyBinding {
    public VerifiedFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
