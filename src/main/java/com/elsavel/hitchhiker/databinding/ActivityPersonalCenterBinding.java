/*
 * Declares the four views and three bindable variables of a layout, and leaves to a subclass how a
 * variable reaches those views. The constructor hands the root and the count of observed local
 * fields to the base class, then keeps each view in a final field exactly as passed. Each getter
 * returns its protected field as it stands. Each setter is abstract, so a concrete subclass
 * decides how storing a variable marks the binding dirty and schedules a rebind.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsavel.common.app.event.AppViewModel;
import com.elsavel.common.viewmodel.state.PersonalCenterViewModel;
import com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity;
import com.rykj.widget.TopBar;

/**
 * The binding of activity_personal_center: its named views and its three variables.
 */
public abstract class ActivityPersonalCenterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageUserHead;
    @NonNull
    public final TopBar topbar;
    @NonNull
    public final TextView tvPhoneNumber;
    @NonNull
    public final TextView userName;

    /**
     * Protected, so only this class, its subclasses and the package can assign these; each stays
     * null until assigned, and its getter returns that null.
     */
    @Bindable
    protected AppViewModel mAppViewModel;
    @Bindable
    protected PersonalCenterActivity.ProxyClick mClick;
    @Bindable
    protected PersonalCenterViewModel mViewmodel;

    protected ActivityPersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageUserHead, TopBar topbar, TextView tvPhoneNumber, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageUserHead = imageUserHead;
        this.topbar = topbar;
        this.tvPhoneNumber = tvPhoneNumber;
        this.userName = userName;
    }

    public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

    @Nullable
    public AppViewModel getAppViewModel() {
        return mAppViewModel;
    }

    public abstract void setClick(@Nullable PersonalCenterActivity.ProxyClick click);

    @Nullable
    public PersonalCenterActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable PersonalCenterViewModel viewmodel);

    @Nullable
    public PersonalCenterViewModel getViewmodel() {
        return mViewmodel;
    }
}
