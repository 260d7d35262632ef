/*
 * Declares tvWaitTime and an OrderDetailBean variable named viewmodel for the order-detail layout;
 * ActivityMyOrderDetailBindingImpl implements setViewmodel and fills the other views. That
 * binding's executeBindings never writes tvWaitTime, so only code outside the binding sets its
 * text.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsavel.common.data.model.bean.OrderDetailBean;

/**
 * The binding of activity_my_order_detail: the order, and the waiting time that the screen writes.
 */
public abstract class ActivityMyOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvWaitTime;

    @Bindable
    protected OrderDetailBean mViewmodel;

    protected ActivityMyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWaitTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWaitTime = tvWaitTime;
    }

    public abstract void setViewmodel(@Nullable OrderDetailBean viewmodel);

    @Nullable
    public OrderDetailBean getViewmodel() {
        return mViewmodel;
    }
}
