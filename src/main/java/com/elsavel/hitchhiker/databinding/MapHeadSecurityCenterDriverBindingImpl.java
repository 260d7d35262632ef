/*
 * Binds nothing: LayoutOnlyBinding tags the root it is given, and setVariable always returns
 * false, so no variable is accepted.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MapHeadSecurityCenterDriverBindingImpl extends LayoutOnlyBinding {
    public MapHeadSecurityCenterDriverBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
