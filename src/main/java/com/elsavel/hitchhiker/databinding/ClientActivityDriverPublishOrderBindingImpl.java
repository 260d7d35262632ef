/*
 * Binds four views to a view model's start and end addresses, time and agreement check. Setters
 * and observed-field callbacks set bits in one dirty mask under the object's lock and ask for a
 * rebind. executeBindings later takes and clears that mask and refreshes only the views whose bits
 * it finds. Each refresh also moves its observer slot to the current view-model field, so a new
 * view model re-subscribes all four.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elsavel.common.app.event.AppViewModel;
import com.elsavel.common.data.model.bean.AddressPointInfo;
import com.elsavel.longsu.state.ClientPublishOrderViewModel;

/**
 * Slots 0-3 watch viewmodel.startAddressInfo, endAddressInfo, time and checkProtocol. Flags: 0x1-0x8 those
 * fields, 0x10 appviewmodel, 0x20 viewmodel, 0x40 full rebind.
 */
public class ClientActivityDriverPublishOrderBindingImpl extends ClientActivityDriverPublishOrderBinding {

    public ClientActivityDriverPublishOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ClientActivityDriverPublishOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings filled five slots: 0 root, 1 start address, 2 end address, 3 time, 4
        // checkbox; 4 counts the observed fields.
        super(bindingComponent, root, 4, (android.widget.CheckBox) bindings[4], (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.cbProtocol.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvStartAddress.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views fill from whatever view model is set before it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone falls inside every mask in executeBindings, so
            // all four views refresh.
            mDirtyFlags = 0x40L;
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
        if (4 == variableId) {
            setAppviewmodel((AppViewModel) variable);
        } else if (12 == variableId) {
            setViewmodel((ClientPublishOrderViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setAppviewmodel(@Nullable AppViewModel Appviewmodel) {
        this.mAppviewmodel = Appviewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable ClientPublishOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x20 is in all four masks, so a new view model re-reads and re-subscribes every
            // field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0-3 exist, and fieldId 0 means the whole observable changed; e.g. a new time
        // gives slot 2, bit 0x4, refreshing only tvTime.
        if (localFieldId > 3 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing under the lock means a change during this pass sets fresh bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientPublishOrderViewModel viewmodel = mViewmodel;
        // 0x61 is start field 0x1, viewmodel 0x20 and full rebind 0x40; the other masks swap in
        // 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0x61L) != 0) {
            MutableLiveData<AddressPointInfo> start = viewmodel == null ? null : viewmodel.getStartAddressInfo();
            // Moves observer slot 0 to the current LiveData, or drops it when the view model is
            // null.
            updateLiveDataRegistration(0, start);
            AddressPointInfo info = start == null ? null : start.getValue();
            // A null view model, LiveData or value sets the text to null.
            TextViewBindingAdapter.setText(this.tvStartAddress, info == null ? null : info.getDisplayTitle());
        }
        if ((dirtyFlags & 0x62L) != 0) {
            MutableLiveData<AddressPointInfo> end = viewmodel == null ? null : viewmodel.getEndAddressInfo();
            updateLiveDataRegistration(1, end);
            AddressPointInfo info = end == null ? null : end.getValue();
            TextViewBindingAdapter.setText(this.tvEndAddress, info == null ? null : info.getDisplayTitle());
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ObservableField<String> time = viewmodel == null ? null : viewmodel.getTime();
            updateRegistration(2, time);
            TextViewBindingAdapter.setText(this.tvTime, time == null ? null : time.get());
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ObservableBoolean checkProtocol = viewmodel == null ? null : viewmodel.getCheckProtocol();
            updateRegistration(3, checkProtocol);
            this.cbProtocol.setChecked(checkProtocol != null && checkProtocol.get());
        }
    }

    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
