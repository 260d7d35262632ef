/*
 * Forwards the binding component and root view to LayoutOnlyBinding through a public constructor
 * and declares nothing else.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityClientPackageEraDrivingPackageBindingImpl extends LayoutOnlyBinding {
    public ActivityClientPackageEraDrivingPackageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
