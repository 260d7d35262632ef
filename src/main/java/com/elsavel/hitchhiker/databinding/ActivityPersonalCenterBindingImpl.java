/*
 * Connects the personal-center screen's views to three bound variables: a page view model whose
 * LiveData strings fill the name, phone, avatar and counters; an app-wide view model whose
 * unread-message count drives one text view; and a click proxy that receives every tap. Setters
 * and change handlers only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and touches only the views whose inputs changed. Bit
 * 13 forces every view, and it alone wires the 28 click listeners and the role-based visibility.
 * Taps reach _internalCallbackOnClick with an id from 1 to 28, which forwards to the current click
 * proxy.
 */
package com.elsavel.hitchhiker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsavel.longsu.R;

/**
 * Implementing the click Listener interface lets each OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own id. The named views and the mAppViewModel,
 * mClick and mViewmodel fields used here are inherited rather than declared in this class.
 */
public class ActivityPersonalCenterBindingImpl extends ActivityPersonalCenterBinding implements com.elsavel.hitchhiker.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings creates no included bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by all instances and filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, so mapBindings can place them by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar lands in slot 41, the last of the 42 slots passed to mapBindings, and is
        // handed to the parent constructor from bindings[41].
        sViewsWithIds.put(R.id.topbar, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the array from mapBindings. This one shows
     * appViewModel.msgUnRedNum, and both its text and the boolean given to setVisibility are
     * refreshed when bit 4, 10 or 13 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewmodel.serviceScore and is rewritten when bit 9, 12 or 13 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows viewmodel.oddsProbability and is rewritten when bit 1, 12 or 13 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Gets App.isUser() as its visibility argument, and that value is evaluated only on a full
     * rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * One of two views showing viewmodel.walletBalance; mboundView8 gets the same string in the
     * same step.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows viewmodel.numberOfCoupons and is rewritten when bit 7, 12 or 13 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows viewmodel.numberOfTravelCards and is rewritten when bit 8, 12 or 13 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows viewmodel.myOrderQuantity and is rewritten when bit 6, 12 or 13 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Gets the negation of App.isUser() as its visibility argument, so it and mboundView12 always
     * receive opposite values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Is clickable (id 19, userFriends) and also gets App.isOtherdriver() as its visibility
     * argument.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Takes App.isUser() as its visibility argument and has no click listener of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Tapping it calls editUserInfo, the same method reached from imageUserHead, userName and
     * tvPhoneNumber.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Its visibility argument is !App.isUser(), the same value mboundView21 gets.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The second view for viewmodel.walletBalance, written together with mboundView14. It has no
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallbackN is built with source id N minus 26; for example, mCallback39 carries 13 and
     * mCallback54 carries 28. The id, not the field, decides which ProxyClick method runs.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * This public entry point lets mapBindings walk the inflated root and fill a 42-slot array
     * before the private constructor reads it.
     */
    public ActivityPersonalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 covers slots 0 to 41: the views placed by tag, plus the top bar added through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Reads typed views out of the array. A slot holding a view of another type than its cast
     * would throw ClassCastException here.
     */
    private ActivityPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching localFieldId 0 to 9 in
        // onFieldChange and dirty bits 0 to 9. The four casts hand slots 2, 41, 4 and 3 to the
        // parent's named views.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.rykj.widget.TopBar) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that identified this view's slot; every bound view gets the same
        // treatment below.
        this.imageUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvPhoneNumber and userName arrive from slots 4 and 3 through the parent constructor, so
        // they are only cleared here, not assigned.
        this.tvPhoneNumber.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 1);
        // Each listener keeps a reference to this binding and its own id. The ids run from 1 to 28
        // with none repeated, matching the cases in _internalCallbackOnClick.
        mCallback39 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 13);
        mCallback47 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 21);
        mCallback35 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 9);
        mCallback43 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 17);
        mCallback30 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 16);
        mCallback50 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 24);
        mCallback28 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 10);
        mCallback48 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 22);
        mCallback32 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 18);
        mCallback31 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 25);
        mCallback49 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 23);
        mCallback37 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 11);
        mCallback45 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 19);
        mCallback33 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 26);
        mCallback40 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 14);
        mCallback38 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 12);
        mCallback34 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 8);
        mCallback46 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 20);
        mCallback54 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 28);
        mCallback41 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 15);
        mCallback53 = new com.elsavel.hitchhiker.generated.callback.OnClickListener(this, 27);
        // Runs last so the first pass sees every view and listener already assigned. It replaces
        // the all-ones initial value of mDirtyFlags with just the full-rebind bit.
        invalidateAll();
    }

    /**
     * Marks bit 13 only. Every mask in executeBindings contains 0x2000, so this one bit forces
     * every view and listener to be set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 13 already covers all the narrower
                // bits.
                mDirtyFlags = 0x2000L;
        }
        // Outside the lock, asks the base class to schedule executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting, including bit 11 from setClick. No mask in
     * executeBindings tests that bit, but the next pass still clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use; the Java memory model does not guarantee
            // that a plain long read is atomic.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 2 goes to the app view model, 7 to the click proxy and 12 to the
     * page view model. The cast throws if a caller passes an object of the wrong type for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAppViewModel((com.elsavel.common.app.event.AppViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.elsavel.common.viewmodel.state.PersonalCenterViewModel) variable);
        }
        else {
            // Any other id leaves everything unchanged and returns false, so callers can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the app view model, marks bit 10, notifies observers with id 2, then asks for a
     * rebind. Bit 10 reaches only the unread-count block, whose mask is 0x2410.
     */
    public void setAppViewModel(@Nullable com.elsavel.common.app.event.AppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // The notification goes to observers of this binding object, not to the views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 11 is set, but no mask in executeBindings tests it. The click handlers read mClick when
     * a tap happens, so a new proxy takes effect on the next tap without any view update.
     */
    public void setClick(@Nullable com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 12 appears in every page-view-model mask (0x3001 through 0x3200). One call therefore
     * re-reads all nine LiveData fields and moves their observers to the new view model's LiveData
     * objects.
     */
    public void setViewmodel(@Nullable com.elsavel.common.viewmodel.state.PersonalCenterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when a registered observable in slot localFieldId changes. Slots 0 to 3 and 5 to 9
     * hold LiveData from the page view model, and slot 4 holds the unread counter. Returning true
     * makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers equal dirty bit positions; for example, slot 5 (userName) sets 0x20, which
        // is 1 << 5.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProfilePicture((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelOddsProbability((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelWalletBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppViewModelMsgUnRedNum((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMyOrderQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelNumberOfCoupons((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelNumberOfTravelCards((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelServiceScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and triggers no rebind.
        return false;
    }
    /**
     * Only fieldId 0, which stands for the whole value, marks bit 0; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeViewmodelProfilePicture(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProfilePicture, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // true tells the caller that a rebind is needed.
        return true;
    }
    private boolean onChangeViewmodelOddsProbability(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOddsProbability, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewmodelWalletBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWalletBalance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Same pattern for the IntObservableField counter. It sets bit 4, and executeBindings then
     * re-reads the count and rewrites both the text and the visibility of mboundView1.
     */
    private boolean onChangeAppViewModelMsgUnRedNum(me.hgj.jetpackmvvm.callback.databind.IntObservableField AppViewModelMsgUnRedNum, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewmodelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUserName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewmodelMyOrderQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMyOrderQuantity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewmodelNumberOfCoupons(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberOfCoupons, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewmodelNumberOfTravelCards(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberOfTravelCards, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewmodelServiceScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelServiceScore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Runs on the rebind pass. It copies and clears the dirty bits, reads each changed input once
     * and re-registers its observer, and only then writes views. A change that arrives mid-pass
     * sets fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step, so any bit set after this point survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view in this pass sees the same
        // objects even if a setter runs meanwhile.
        com.elsavel.common.app.event.AppViewModel appViewModel = mAppViewModel;
        com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click = mClick;
        com.elsavel.common.viewmodel.state.PersonalCenterViewModel viewmodel = mViewmodel;
        // Locals start as null or false. A read block skipped by its mask leaves them unused,
        // because each write block below tests the same mask as its read.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProfilePicture = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOddsProbability = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWalletBalance = null;
        java.lang.String appViewModelMsgUnRedNumInt1 = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField appViewModelMsgUnRedNum = null;
        java.lang.String viewmodelWalletBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;
        java.lang.String viewmodelProfilePictureGetValue = null;
        java.lang.String viewmodelUserNameGetValue = null;
        java.lang.String viewmodelMyOrderQuantityGetValue = null;
        java.lang.String viewmodelOddsProbabilityGetValue = null;
        java.lang.Integer appViewModelMsgUnRedNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUserName = null;
        java.lang.String viewmodelPhoneNumberGetValue = null;
        java.lang.String viewmodelServiceScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMyOrderQuantity = null;
        java.lang.String viewmodelNumberOfCouponsGetValue = null;
        boolean appViewModelMsgUnRedNumUnRedNumGtInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberOfTravelCards = null;
        boolean appViewModelMsgUnRedNumUnRedNumGtInt99 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelServiceScore = null;
        java.lang.String viewmodelNumberOfTravelCardsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberOfCoupons = null;

        // Bit 4 (counter changed), bit 10 (new app view model) or bit 13 (full rebind)
        // re-evaluates the unread count.
        if ((dirtyFlags & 0x2410L) != 0) {


                // A null app view model leaves the counter null, which drops the slot-4 observer
                // and leads to a count treated as 0.
                if (appViewModel != null) {
                    // read appViewModel.msgUnRedNum
                    appViewModelMsgUnRedNum = appViewModel.getMsgUnRedNum();
                }
                // Moves the slot-4 observer to the current counter object, so a replaced app view
                // model stops driving this view.
                updateRegistration(4, appViewModelMsgUnRedNum);


                // safeUnbox below turns a null Integer into 0, so both comparisons are false when
                // no count is available.
                if (appViewModelMsgUnRedNum != null) {
                    // read appViewModel.msgUnRedNum.get()
                    appViewModelMsgUnRedNumGet = appViewModelMsgUnRedNum.get();
                }
                // read appViewModel.msgUnRedNum.get() > 99
                appViewModelMsgUnRedNumUnRedNumGtInt99 = (androidx.databinding.ViewDataBinding.safeUnbox(appViewModelMsgUnRedNumGet)) > (99);
                // read appViewModel.msgUnRedNum.get() > 0
                appViewModelMsgUnRedNumUnRedNumGtInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(appViewModelMsgUnRedNumGet)) > (0);
            // Repeats the outer test. It picks which branch bit to add to the local copy only,
            // never to mDirtyFlags.
            if((dirtyFlags & 0x2410L) != 0) {
                if(appViewModelMsgUnRedNumUnRedNumGtInt99) {
                        // For a count above 99, for example 150, bit 15 selects the fixed text
                        // "99+".
                        dirtyFlags |= 0x8000L;
                }
                else {
                        // For a count from 0 to 99, or a missing count, bit 14 makes the code
                        // below build the decimal text. The string is built only when it will be
                        // shown.
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Gate for all nine page-view-model reads: 0x33ef holds bits 0-3, 5-9, 12 and 13, and
        // leaves out the unread counter and bits 10 and 11.
        if ((dirtyFlags & 0x33efL) != 0) {


            // Each field block tests its own bit plus 0x1000 and 0x2000; for example, 0x3001 is
            // used for profilePicture.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no view model the LiveData stays null, the observer in slot 0 is
                    // dropped, and the avatar receives a null URL.
                    if (viewmodel != null) {
                        // read viewmodel.profilePicture
                        viewmodelProfilePicture = viewmodel.getProfilePicture();
                    }
                    // Re-registers slot 0 on this LiveData, so its later changes set bit 0 through
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewmodelProfilePicture);


                    // getValue can return null before the LiveData has been given a value, and
                    // that null reaches the view unchanged.
                    if (viewmodelProfilePicture != null) {
                        // read viewmodel.profilePicture.getValue()
                        viewmodelProfilePictureGetValue = viewmodelProfilePicture.getValue();
                    }
            }
            // oddsProbability uses slot 1.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.oddsProbability
                        viewmodelOddsProbability = viewmodel.getOddsProbability();
                    }
                    updateLiveDataRegistration(1, viewmodelOddsProbability);


                    if (viewmodelOddsProbability != null) {
                        // read viewmodel.oddsProbability.getValue()
                        viewmodelOddsProbabilityGetValue = viewmodelOddsProbability.getValue();
                    }
            }
            // walletBalance uses slot 2; one read feeds two views.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.walletBalance
                        viewmodelWalletBalance = viewmodel.getWalletBalance();
                    }
                    updateLiveDataRegistration(2, viewmodelWalletBalance);


                    if (viewmodelWalletBalance != null) {
                        // read viewmodel.walletBalance.getValue()
                        viewmodelWalletBalanceGetValue = viewmodelWalletBalance.getValue();
                    }
            }
            // phoneNumber uses slot 3.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneNumber
                        viewmodelPhoneNumber = viewmodel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(3, viewmodelPhoneNumber);


                    if (viewmodelPhoneNumber != null) {
                        // read viewmodel.phoneNumber.getValue()
                        viewmodelPhoneNumberGetValue = viewmodelPhoneNumber.getValue();
                    }
            }
            // userName uses slot 5, because slot 4 belongs to the app-wide counter.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.userName
                        viewmodelUserName = viewmodel.getUserName();
                    }
                    updateLiveDataRegistration(5, viewmodelUserName);


                    if (viewmodelUserName != null) {
                        // read viewmodel.userName.getValue()
                        viewmodelUserNameGetValue = viewmodelUserName.getValue();
                    }
            }
            // myOrderQuantity uses slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.myOrderQuantity
                        viewmodelMyOrderQuantity = viewmodel.getMyOrderQuantity();
                    }
                    updateLiveDataRegistration(6, viewmodelMyOrderQuantity);


                    if (viewmodelMyOrderQuantity != null) {
                        // read viewmodel.myOrderQuantity.getValue()
                        viewmodelMyOrderQuantityGetValue = viewmodelMyOrderQuantity.getValue();
                    }
            }
            // numberOfCoupons uses slot 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.numberOfCoupons
                        viewmodelNumberOfCoupons = viewmodel.getNumberOfCoupons();
                    }
                    updateLiveDataRegistration(7, viewmodelNumberOfCoupons);


                    if (viewmodelNumberOfCoupons != null) {
                        // read viewmodel.numberOfCoupons.getValue()
                        viewmodelNumberOfCouponsGetValue = viewmodelNumberOfCoupons.getValue();
                    }
            }
            // numberOfTravelCards uses slot 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.numberOfTravelCards
                        viewmodelNumberOfTravelCards = viewmodel.getNumberOfTravelCards();
                    }
                    updateLiveDataRegistration(8, viewmodelNumberOfTravelCards);


                    if (viewmodelNumberOfTravelCards != null) {
                        // read viewmodel.numberOfTravelCards.getValue()
                        viewmodelNumberOfTravelCardsGetValue = viewmodelNumberOfTravelCards.getValue();
                    }
            }
            // serviceScore uses slot 9, the last of the ten local fields declared to the parent
            // constructor.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.serviceScore
                        viewmodelServiceScore = viewmodel.getServiceScore();
                    }
                    updateLiveDataRegistration(9, viewmodelServiceScore);


                    if (viewmodelServiceScore != null) {
                        // read viewmodel.serviceScore.getValue()
                        viewmodelServiceScoreGetValue = viewmodelServiceScore.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

                // read ("") + (appViewModel.msgUnRedNum.get())
                appViewModelMsgUnRedNumInt1 = ("") + (appViewModelMsgUnRedNumGet);
        }
        // batch finished
        if ((dirtyFlags & 0x2410L) != 0) {

            // The visibility boolean is count > 0, so a count of 0 or a missing count passes
            // false. The text built just before this block exists only on the false branch, as ""
            // + count: 7 gives "7", 0 gives "0", and a null count gives "null".
            com.elsavel.common.data.bindadapter.CustomBindAdapter.setVisibility(this.mboundView1, appViewModelMsgUnRedNumUnRedNumGtInt0);
            // For example, 150 shows "99+" and 99 shows "99", because the test is strictly greater
            // than 99.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appViewModelMsgUnRedNumUnRedNumGtInt99 ? "99+" : appViewModelMsgUnRedNumInt1);
        }
        // Each remaining write uses the same mask as its read, so a view is touched only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelServiceScoreGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelOddsProbabilityGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelWalletBalanceGetValue);
            // Receives the same wallet balance string as mboundView14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelWalletBalanceGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelNumberOfCouponsGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelNumberOfTravelCardsGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelMyOrderQuantityGetValue);
        }
        // tvPhoneNumber and userName are the parent's views from slots 4 and 3.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewmodelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewmodelUserNameGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The avatar goes through CustomBindAdapter.headImageUrl instead of setText.
            com.elsavel.common.data.bindadapter.CustomBindAdapter.headImageUrl(this.imageUserHead, viewmodelProfilePictureGetValue);
        }
        // Only a full rebind reaches this block, so the listeners and the App role checks run once
        // per invalidateAll. A role change afterwards is not reflected until invalidateAll is
        // called again.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Ids 1 to 4 (imageUserHead, userName, tvPhoneNumber and mboundView5) all lead to
            // editUserInfo.
            this.imageUserHead.setOnClickListener(mCallback27);
            // App.isUser() and App.isOtherdriver() are static calls, not observed fields, so no
            // dirty bit follows their changes.
            com.elsavel.common.data.bindadapter.CustomBindAdapter.setVisibility(this.mboundView12, com.elsavel.common.app.App.isUser());
            this.mboundView13.setOnClickListener(mCallback33);
            this.mboundView15.setOnClickListener(mCallback34);
            this.mboundView17.setOnClickListener(mCallback35);
            this.mboundView19.setOnClickListener(mCallback36);
            // Gets the opposite of the value given to mboundView12 and mboundView31.
            com.elsavel.common.data.bindadapter.CustomBindAdapter.setVisibility(this.mboundView21, !(com.elsavel.common.app.App.isUser()));
            this.mboundView22.setOnClickListener(mCallback37);
            this.mboundView23.setOnClickListener(mCallback38);
            this.mboundView24.setOnClickListener(mCallback39);
            this.mboundView25.setOnClickListener(mCallback40);
            this.mboundView26.setOnClickListener(mCallback41);
            this.mboundView27.setOnClickListener(mCallback42);
            this.mboundView28.setOnClickListener(mCallback43);
            this.mboundView29.setOnClickListener(mCallback44);
            // mboundView30 gets both a visibility argument and a listener, with id 19.
            com.elsavel.common.data.bindadapter.CustomBindAdapter.setVisibility(this.mboundView30, com.elsavel.common.app.App.isOtherdriver());
            this.mboundView30.setOnClickListener(mCallback45);
            com.elsavel.common.data.bindadapter.CustomBindAdapter.setVisibility(this.mboundView31, com.elsavel.common.app.App.isUser());
            this.mboundView32.setOnClickListener(mCallback46);
            this.mboundView33.setOnClickListener(mCallback47);
            this.mboundView34.setOnClickListener(mCallback48);
            this.mboundView35.setOnClickListener(mCallback49);
            this.mboundView36.setOnClickListener(mCallback50);
            this.mboundView37.setOnClickListener(mCallback51);
            this.mboundView38.setOnClickListener(mCallback52);
            this.mboundView39.setOnClickListener(mCallback53);
            this.mboundView40.setOnClickListener(mCallback54);
            // mboundView5, mboundView7 and mboundView9 take ids 4, 5 and 6.
            this.mboundView5.setOnClickListener(mCallback30);
            com.elsavel.common.data.bindadapter.CustomBindAdapter.setVisibility(this.mboundView6, !(com.elsavel.common.app.App.isUser()));
            this.mboundView7.setOnClickListener(mCallback31);
            this.mboundView9.setOnClickListener(mCallback32);
            this.tvPhoneNumber.setOnClickListener(mCallback29);
            // No listener is ever reset to null here. Once wired, a view keeps its listener, and
            // each tap reads mClick afresh.
            this.userName.setOnClickListener(mCallback28);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entry point for every wired listener; sourceId is the id given when the listener was
        // built, from 1 to 28. Any other id matches no case and does nothing, and the View
        // argument is not used.
        switch(sourceId) {
            // Each case reads mClick at tap time and does nothing when it is null, so taps before
            // setClick, or after setClick(null), are dropped.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click1 = mClick;
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {
                    click1.editUserInfo();
                }
                // The break keeps a single tap from running the next case's method.
                break;
            }
            // Id 2 comes from userName and also calls editUserInfo.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click2 = mClick;
                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {
                    click2.editUserInfo();
                }
                break;
            }
            // Id 3 comes from tvPhoneNumber and calls the same method.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click3 = mClick;
                // click != null
                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {
                    click3.editUserInfo();
                }
                break;
            }
            // Id 4 comes from mboundView5, the last of the four editUserInfo sources.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull4 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click4 = mClick;
                // click != null
                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {
                    click4.editUserInfo();
                }
                break;
            }
            // Id 5 comes from mboundView7 and calls gotoWalletBalance.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull5 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click5 = mClick;
                // click != null
                clickJavaLangObjectNull5 = (click5) != (null);
                if (clickJavaLangObjectNull5) {
                    click5.gotoWalletBalance();
                }
                break;
            }
            // Id 6 comes from mboundView9.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull6 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click6 = mClick;
                // click != null
                clickJavaLangObjectNull6 = (click6) != (null);
                if (clickJavaLangObjectNull6) {
                    click6.serviceScore();
                }
                break;
            }
            // Id 7 comes from mboundView13 and calls gotoUserWalletBalance, a different method
            // from case 5.
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull7 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click7 = mClick;


                // click != null
                clickJavaLangObjectNull7 = (click7) != (null);
                if (clickJavaLangObjectNull7) {
                    click7.gotoUserWalletBalance();
                }
                break;
            }
            // Id 8 comes from mboundView15.
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull8 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click8 = mClick;
                // click != null
                clickJavaLangObjectNull8 = (click8) != (null);
                if (clickJavaLangObjectNull8) {
                    click8.gotoUserMyCoupon();
                }
                break;
            }
            // Id 9 comes from mboundView17.
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull9 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click9 = mClick;


                // click != null
                clickJavaLangObjectNull9 = (click9) != (null);
                if (clickJavaLangObjectNull9) {
                    click9.gotoUserMyTravelCard();
                }
                break;
            }
            // Ids 10 and 11 (mboundView19 and mboundView22) both call itineraryOrder.
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull10 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click10 = mClick;


                // click != null
                clickJavaLangObjectNull10 = (click10) != (null);
                if (clickJavaLangObjectNull10) {
                    click10.itineraryOrder();
                }
                break;
            }
            // Same target as case 10.
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull11 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click11 = mClick;


                // click != null
                clickJavaLangObjectNull11 = (click11) != (null);
                if (clickJavaLangObjectNull11) {
                    click11.itineraryOrder();
                }
                break;
            }
            // Id 12 comes from mboundView23.
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull12 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click12 = mClick;


                // click != null
                clickJavaLangObjectNull12 = (click12) != (null);
                if (clickJavaLangObjectNull12) {
                    click12.faceRecognition();
                }
                break;
            }
            // Id 13 comes from mboundView24.
            case 13: {
                // click != null
                boolean clickJavaLangObjectNull13 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click13 = mClick;


                // click != null
                clickJavaLangObjectNull13 = (click13) != (null);
                if (clickJavaLangObjectNull13) {
                    click13.bindWithdrawalAccount();
                }
                break;
            }
            // Id 14 comes from mboundView25 and calls contactCustomerService; case 21 calls the
            // separate userContactCustomerService.
            case 14: {
                // click != null
                boolean clickJavaLangObjectNull14 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click14 = mClick;


                // click != null
                clickJavaLangObjectNull14 = (click14) != (null);
                if (clickJavaLangObjectNull14) {
                    click14.contactCustomerService();
                }
                break;
            }
            // Id 15 comes from mboundView26 and calls userPlatformAgreement, which id 24 also
            // reaches.
            case 15: {
                // click != null
                boolean clickJavaLangObjectNull15 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click15 = mClick;
                // click != null
                clickJavaLangObjectNull15 = (click15) != (null);
                if (clickJavaLangObjectNull15) {
                    click15.userPlatformAgreement();
                }
                break;
            }
            // Id 16 comes from mboundView27 and calls platformAgreement, not
            // userPlatformAgreement.
            case 16: {
                // click != null
                boolean clickJavaLangObjectNull16 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click16 = mClick;
                // click != null
                clickJavaLangObjectNull16 = (click16) != (null);
                if (clickJavaLangObjectNull16) {
                    click16.platformAgreement();
                }
                break;
            }
            // Id 17 comes from mboundView28.
            case 17: {
                // click != null
                boolean clickJavaLangObjectNull17 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click17 = mClick;


                // click != null
                clickJavaLangObjectNull17 = (click17) != (null);
                if (clickJavaLangObjectNull17) {
                    click17.setUp();
                }
                break;
            }
            // Id 18 comes from mboundView29 and calls userFeedback, which id 26 also reaches.
            case 18: {
                // click != null
                boolean clickJavaLangObjectNull18 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click18 = mClick;


                // click != null
                clickJavaLangObjectNull18 = (click18) != (null);
                if (clickJavaLangObjectNull18) {
                    click18.userFeedback();
                }
                break;
            }
            // Id 19 comes from mboundView30, the view whose visibility follows
            // App.isOtherdriver(). userFriends is also reached from id 27.
            case 19: {
                // click != null
                boolean clickJavaLangObjectNull19 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click19 = mClick;


                // click != null
                clickJavaLangObjectNull19 = (click19) != (null);
                if (clickJavaLangObjectNull19) {
                    click19.userFriends();
                }
                break;
            }
            // Ids 20 to 28 come from mboundView32 to mboundView40, in that order.
            case 20: {
                // click != null
                boolean clickJavaLangObjectNull20 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click20 = mClick;


                // click != null
                clickJavaLangObjectNull20 = (click20) != (null);
                if (clickJavaLangObjectNull20) {
                    click20.userCommonAddress();
                }
                break;
            }
            // Id 21 comes from mboundView33.
            case 21: {
                // click != null
                boolean clickJavaLangObjectNull21 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click21 = mClick;


                // click != null
                clickJavaLangObjectNull21 = (click21) != (null);
                if (clickJavaLangObjectNull21) {
                    click21.userContactCustomerService();
                }
                break;
            }
            // Id 22 comes from mboundView34.
            case 22: {
                // click != null
                boolean clickJavaLangObjectNull22 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click22 = mClick;


                // click != null
                clickJavaLangObjectNull22 = (click22) != (null);
                if (clickJavaLangObjectNull22) {
                    click22.userApplicationOwnerDriver();
                }
                break;
            }
            // Id 23 comes from mboundView35.
            case 23: {
                // click != null
                boolean clickJavaLangObjectNull23 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click23 = mClick;


                // click != null
                clickJavaLangObjectNull23 = (click23) != (null);
                if (clickJavaLangObjectNull23) {
                    click23.userRealNameAuthentication();
                }
                break;
            }
            // Id 24 comes from mboundView36, the second source of userPlatformAgreement.
            case 24: {
                // click != null
                boolean clickJavaLangObjectNull24 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click24 = mClick;


                // click != null
                clickJavaLangObjectNull24 = (click24) != (null);
                if (clickJavaLangObjectNull24) {
                    click24.userPlatformAgreement();
                }
                break;
            }
            // Id 25 comes from mboundView37.
            case 25: {
                // click != null
                boolean clickJavaLangObjectNull25 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click25 = mClick;


                // click != null
                clickJavaLangObjectNull25 = (click25) != (null);
                if (clickJavaLangObjectNull25) {
                    click25.userSettings();
                }
                break;
            }
            // Id 26 comes from mboundView38, the second source of userFeedback.
            case 26: {
                // click != null
                boolean clickJavaLangObjectNull26 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click26 = mClick;


                // click != null
                clickJavaLangObjectNull26 = (click26) != (null);
                if (clickJavaLangObjectNull26) {
                    click26.userFeedback();
                }
                break;
            }
            // Id 27 comes from mboundView39, the second source of userFriends.
            case 27: {
                // click != null
                boolean clickJavaLangObjectNull27 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click27 = mClick;


                // click != null
                clickJavaLangObjectNull27 = (click27) != (null);
                if (clickJavaLangObjectNull27) {
                    click27.userFriends();
                }
                break;
            }
            // Id 28, the highest, comes from mboundView40 through mCallback54.
            case 28: {
                // click != null
                boolean clickJavaLangObjectNull28 = false;
                // click
                com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity.ProxyClick click28 = mClick;


                // click != null
                clickJavaLangObjectNull28 = (click28) != (null);
                if (clickJavaLangObjectNull28) {
                    click28.signOut();
                }
                // Last case. The dirty flag field declared below starts with every bit set, but
                // the constructor's invalidateAll replaces that with bit 13 before any pass runs.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.profilePicture
        flag 1 (0x2L): viewmodel.oddsProbability
        flag 2 (0x4L): viewmodel.walletBalance
        flag 3 (0x8L): viewmodel.phoneNumber
        flag 4 (0x10L): appViewModel.msgUnRedNum
        flag 5 (0x20L): viewmodel.userName
        flag 6 (0x40L): viewmodel.myOrderQuantity
        flag 7 (0x80L): viewmodel.numberOfCoupons
        flag 8 (0x100L): viewmodel.numberOfTravelCards
        flag 9 (0x200L): viewmodel.serviceScore
        flag 10 (0x400L): appViewModel
        flag 11 (0x800L): click
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): full rebind
        flag 14 (0x4000L): appViewModel.msgUnRedNum.get() > 99 ? "99+" : ("") + (appViewModel.msgUnRedNum.get()) (false branch)
        flag 15 (0x8000L): appViewModel.msgUnRedNum.get() > 99 ? "99+" : ("") + (appViewModel.msgUnRedNum.get()) (true branch)
    flag mapping end*/
}
