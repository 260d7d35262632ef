/*
 * The root must be non-null because the base constructor calls setTag on it; nothing is bound.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeListBindingImpl extends LayoutOnlyBinding {
    public IncludeListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
