/*
 * Sets the visibility of two views from App's role checks and binds nothing else: there is no
 * variable, setVariable and onFieldChange always return false, and no LiveData is observed. The
 * single dirty flag 0x1 is set only by invalidateAll, which the constructor calls, so the role is
 * read on the first bind and again only after another invalidateAll.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsavel.common.app.App;
import com.elsavel.common.data.bindadapter.CustomBindAdapter;

/**
 * Shows the passenger's part (slot 1) or the chauffeur's (slot 2), as App tells the role.
 */
public class ActivityInviteFriendsBindingImpl extends ActivityInviteFriendsBinding {

    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;

    public ActivityInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are mapped here, so the two views reach indexes 1 and 2 only through their layout
        // tags, which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ActivityInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CustomBindAdapter.setVisibility(this.mboundView1, App.isUser());
            // The two checks are made independently, and neither view's visibility depends on the
            // other's.
            CustomBindAdapter.setVisibility(this.mboundView2, App.isOtherdriver());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
