/*
 * Gives ActivityCancelOrderBinding, whose constructor is protected, a public constructor that
 * forwards the component and root view.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCancelOrderBindingImpl extends ActivityCancelOrderBinding {
    public ActivityCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
