package com.elsavel.hitchhiker.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding of fragment_invite_record, whose screen looks its views up by id.
 */
public class FragmentInviteRecordBinding extends LayoutOnlyBinding {
    protected FragmentInviteRecordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
