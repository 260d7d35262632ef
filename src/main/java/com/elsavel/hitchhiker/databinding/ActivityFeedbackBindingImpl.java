/*
 * executeBindings copies viewmodel.content's value into etContent and registers that LiveData in
 * slot 0, while the watcher installed on a full rebind writes each edit back. Dirty flags are read
 * and cleared under the binding's lock, and each bit picks which block of executeBindings reruns.
 * setViewmodel and changes to the observed LiveData each set a bit and lead to a rebind.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elsavel.longsu.R;
import com.elsavel.longsu.state.FeedbackViewModel;

/**
 * Binds etContent both ways to viewmodel.content (slot 0). Flags: 0x1 content, 0x2 viewmodel, 0x4 full rebind.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings finds btnLogin by id and puts it at index 2; index 0 is the root and index 1
        // is etContent, which comes from its layout tag.
        sViewsWithIds.put(R.id.btnLogin, 2);
    }

    // Typing writes the text back into viewmodel.content.
    private final InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current model on every edit, so after setViewmodel typing goes to the new
            // model, and with no model the text is stored nowhere.
            FeedbackViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                viewmodel.getContent().setValue(TextViewBindingAdapter.getTextString(etContent));
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (android.widget.Button) bindings[2], (android.widget.EditText) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.etContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings both fills
        // the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (12 == variableId) {
            setViewmodel((FeedbackViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewmodel(@Nullable FeedbackViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        // Setting a model sets only 0x2, so the watcher is not reinstalled, while the 0x7 block
        // re-reads the new model's content.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a value change in slot 0, viewmodel.content, counts; returning true lets the base
        // class schedule the rebind.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel viewmodel = mViewmodel;
        MutableLiveData<String> viewmodelContent = null;
        String viewmodelContentGetValue = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                viewmodelContent = viewmodel.getContent();
            }
            // Moves slot 0's observation to the current model's content, or drops it when there is
            // no model, so an old model's LiveData no longer triggers rebinds.
            updateLiveDataRegistration(0, viewmodelContent);
            if (viewmodelContent != null) {
                viewmodelContentGetValue = viewmodelContent.getValue();
            }
            TextViewBindingAdapter.setText(this.etContent, viewmodelContentGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
