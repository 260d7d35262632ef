/*
 * Declares the feedback layout's two exposed views and its FeedbackViewModel variable, and leaves
 * setViewmodel to ActivityFeedbackBindingImpl, which also supplies the views from the inflated
 * layout. getViewmodel returns whatever mViewmodel last held, which is null until a model is set.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsavel.longsu.state.FeedbackViewModel;

/**
 * The binding of activity_feedback: the input bound to viewmodel.content, and the submit button.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final EditText etContent;

    @Bindable
    protected FeedbackViewModel mViewmodel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; the Impl passes 1, for
     * viewmodel.content.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnLogin, EditText etContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etContent = etContent;
    }

    public abstract void setViewmodel(@Nullable FeedbackViewModel viewmodel);

    @Nullable
    public FeedbackViewModel getViewmodel() {
        return mViewmodel;
    }
}
