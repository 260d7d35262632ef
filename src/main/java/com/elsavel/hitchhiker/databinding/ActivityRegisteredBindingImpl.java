/*
 * Wraps an inflated root with zero observed fields, so setVariable rejects every id and
 * executeBindings has no work.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityRegisteredBindingImpl extends LayoutOnlyBinding {
    public ActivityRegisteredBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
