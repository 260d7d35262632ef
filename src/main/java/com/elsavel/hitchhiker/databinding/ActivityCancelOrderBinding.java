package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding of activity_cancel_order, whose screen looks its views up by id.
 */
public class ActivityCancelOrderBinding extends LayoutOnlyBinding {
    protected ActivityCancelOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
