/*
 * Copies fields of an OrderDetailBean into eighteen tagged views held by slot in mboundViews, and
 * reads the user's role from App to pick which button group shows. Nothing is observed, so edits
 * inside the bean appear only after setViewmodel or invalidateAll. Flag 0x1 from setViewmodel
 * reruns the order block, and 0x2 from invalidateAll reruns both blocks, since the order block's
 * mask is 0x3.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsavel.common.app.App;
import com.elsavel.common.data.bindadapter.CustomBindAdapter;
import com.elsavel.common.data.model.bean.CarInfo;
import com.elsavel.common.data.model.bean.OrderDetailBean;
import com.elsavel.longsu.R;

/**
 * Shows the order: status, addresses, estimate, the final price once the trip has ended, the driver
 * once there is one (with the car number when there is one), and the buttons of the user's role
 * (slots 9, 12 and 15) with the texts the order gives. Flags: 0x1 viewmodel, 0x2 full rebind.
 */
public class ActivityMyOrderDetailBindingImpl extends ActivityMyOrderDetailBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWaitTime, 18);
    }

    @NonNull
    private final View[] mboundViews;

    public ActivityMyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nineteen slots: 0 to 17 come from layout tags, and 18 is tvWaitTime, found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private ActivityMyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[18]);
        mboundViews = new View[18];
        for (int i = 0; i < 18; i++) {
            mboundViews[i] = (View) bindings[i];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
            setViewmodel((OrderDetailBean) variable);
            return true;
        }
        return false;
    }

    public void setViewmodel(@Nullable OrderDetailBean Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private void text(int slot, @Nullable String text) {
        // The cast requires the slot to hold a TextView; slots used only for visibility, such as
        // 4, 6, 9, 12 and 15, need not.
        TextViewBindingAdapter.setText((TextView) mboundViews[slot], text);
    }

    // A button with no text for the order's status is hidden.
    private void button(int slot, String text) {
        text(slot, text);
        // text must be non-null here, since isEmpty is called on it.
        CustomBindAdapter.setVisibility(mboundViews[slot], !text.isEmpty());
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailBean viewmodel = mViewmodel;
        // With no bean the block is skipped, so the views keep what they last showed.
        if ((dirtyFlags & 0x3L) != 0 && viewmodel != null) {
            CarInfo car = viewmodel.getCarInfoResult();
            text(1, viewmodel.statusText());
            text(2, viewmodel.getStartAddress());
            text(3, viewmodel.getEndAddress());
            CustomBindAdapter.setVisibility(mboundViews[4], car != null);
            // The driver name, two spaces, then the car number: number A1 gives the name followed
            // by "  A1", and a null number leaves the name alone.
            text(5, car == null ? null : car.getDriverName() + (car.getCarNumber() == null ? "" : "  " + car.getCarNumber()));
            CustomBindAdapter.setVisibility(mboundViews[6], viewmodel.showHeadPrice());
            text(7, viewmodel.getRealMoney() + "元");
            // A null estimate gives null text; otherwise the text is 预估价, then the about-money
            // value, then 元.
            text(8, viewmodel.getEstimate() == null ? null : "预估价" + viewmodel.getEstimate().getAboutMoney() + "元");
            // Each role group, in containers 9, 12 and 15, gets the same pair of texts:
            // buttonText(true) for its first button and buttonText(false) for its second.
            button(10, viewmodel.buttonText(true));
            button(11, viewmodel.buttonText(false));
            button(13, viewmodel.buttonText(true));
            button(14, viewmodel.buttonText(false));
            button(16, viewmodel.buttonText(true));
            button(17, viewmodel.buttonText(false));
        }
        // Only a full rebind reads the role; setViewmodel sets 0x1 alone, so the containers keep
        // their visibility until invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            CustomBindAdapter.setVisibility(mboundViews[9], App.isUser());
            // Calling equals on DRIVER keeps a null userType() from throwing, as long as DRIVER is
            // non-null.
            CustomBindAdapter.setVisibility(mboundViews[12], App.DRIVER.equals(App.userType()));
            CustomBindAdapter.setVisibility(mboundViews[15], App.isOtherdriver());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
