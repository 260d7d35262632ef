package com.elsavel.hitchhiker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_invite_friends; the screen looks its views up by id.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
    protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
