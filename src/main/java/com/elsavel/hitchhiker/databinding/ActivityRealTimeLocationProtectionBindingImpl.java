/*
 * The root must be non-null, since the base constructor calls setTag on it; no variable or field
 * is ever bound.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityRealTimeLocationProtectionBindingImpl extends LayoutOnlyBinding {
    public ActivityRealTimeLocationProtectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
