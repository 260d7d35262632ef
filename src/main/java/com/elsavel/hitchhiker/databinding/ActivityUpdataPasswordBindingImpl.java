/*
 * The root must be non-null, since the base constructor calls setTag on it; nothing is ever bound.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityUpdataPasswordBindingImpl extends LayoutOnlyBinding {
    public ActivityUpdataPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
