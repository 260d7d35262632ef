package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding of activity_pay_money, whose screen looks its views up by id.
 */
public class ActivityPayMoneyBinding extends LayoutOnlyBinding {
    protected ActivityPayMoneyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
