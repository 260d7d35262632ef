/*
 * Declares the four views that a binding writes, the agreement checkbox and the start, end and
 * time labels, plus two bindable view-model variables. The base class receives the root and the
 * number of observed local fields, and the views are kept in final fields as passed. Getters
 * return the protected fields unchanged, while the abstract setters leave storing, dirty marking
 * and rebinding to a subclass.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsavel.common.app.event.AppViewModel;
import com.elsavel.longsu.state.ClientPublishOrderViewModel;

/**
 * The binding of client_activity_driver_publish_order: the addresses, the time and the agreement box.
 */
public abstract class ClientActivityDriverPublishOrderBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbProtocol;
    @NonNull
    public final TextView tvEndAddress;
    @NonNull
    public final TextView tvStartAddress;
    @NonNull
    public final TextView tvTime;

    /**
     * Each is null until a setter stores a value; the matching getter returns whatever was stored
     * last.
     */
    @Bindable
    protected AppViewModel mAppviewmodel;
    @Bindable
    protected ClientPublishOrderViewModel mViewmodel;

    protected ClientActivityDriverPublishOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbProtocol, TextView tvEndAddress, TextView tvStartAddress, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbProtocol = cbProtocol;
        this.tvEndAddress = tvEndAddress;
        this.tvStartAddress = tvStartAddress;
        this.tvTime = tvTime;
    }

    public abstract void setAppviewmodel(@Nullable AppViewModel appviewmodel);

    @Nullable
    public AppViewModel getAppviewmodel() {
        return mAppviewmodel;
    }

    public abstract void setViewmodel(@Nullable ClientPublishOrderViewModel viewmodel);

    @Nullable
    public ClientPublishOrderViewModel getViewmodel() {
        return mViewmodel;
    }
}
