/*
 * Binds the "mine" screen layout to a MineViewModel and a MineFragment and keeps both views and
 * listeners in step with them. Setting either variable, or a new value in the view model's
 * userInfo LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of the bits and refreshes only the group of views each bit covers. Clicks and scrolls
 * go through listener objects built once in the constructor, each carrying a source id. Those
 * listeners all land in the two _internalCallback methods, which forward to whichever fragment is
 * set when the event fires.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

/**
 * Implements both listener interfaces, so each scroll or click listener object made in the
 * constructor calls back into this instance together with its source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.dalnetra.childrenScience.generated.callback.OnScrollChangeListener.Listener, com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound value or listener to slots 14 to 25 of the
        // bindings array. Slots 0 to 13 hold the bound views, which mapBindings finds by their
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.place_holder_layout, 14);
        sViewsWithIds.put(R.id.coupon_card, 15);
        sViewsWithIds.put(R.id.coupon, 16);
        sViewsWithIds.put(R.id.my_coupon, 17);
        sViewsWithIds.put(R.id.go_to_coupon, 18);
        sViewsWithIds.put(R.id.card_recycler_view, 19);
        sViewsWithIds.put(R.id.customer_service_card, 20);
        sViewsWithIds.put(R.id.phone, 21);
        sViewsWithIds.put(R.id.customer_phone_number_label, 22);
        sViewsWithIds.put(R.id.go_to_service, 23);
        sViewsWithIds.put(R.id.bar_layout, 24);
        sViewsWithIds.put(R.id.status_bar, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final androidx.core.widget.NestedScrollView.OnScrollChangeListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-slot array, indices 0 to 25, which matches the highest slot
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single userInfo LiveData
        // that executeBindings registers as field 0. The casts hand the base class its public
        // views by slot.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder) bindings[25]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried so that mapBindings could find it. Slots 0 to 13
        // are all cleared here or just after the mboundView assignments.
        this.avatar.setTag(null);
        this.btnGoBack.setTag(null);
        this.btnSettings.setTag(null);
        this.couponNumber.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.phoneNumber.setTag(null);
        this.root.setTag(null);
        this.scrollView.setTag(null);
        this.serviceDurationTime.setTag(null);
        this.unLoginTip.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dalnetra.childrenScience.generated.callback.OnScrollChangeListener(this, 1);
        mCallback10 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which binds every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh, because it is part of each mask
                // executeBindings tests (0xd, 0xc and 0x8). Assigning rather than OR-ing replaces
                // the initial all-ones value and any earlier bits, since a full pass covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 (fragment), even though no branch of
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 29 are the ids that setFragment and setViewModel pass to notifyPropertyChanged.
        // Any other id returns false, so the caller learns that this layout has no such variable.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.MineFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.MineFragment Fragment) {
        // The callbacks read mFragment only when an event fires, so a new fragment takes effect on
        // the next click or scroll even though no binding branch tests bit 0x2.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel ViewModel) {
        // Bit 0x4 makes the next pass re-read the login state and the customer service texts, and
        // re-register the userInfo LiveData. It does not reattach listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the userInfo LiveData registered in executeBindings. No other field is
        // observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel.SimpleUserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel.SimpleUserInfo> ViewModelUserInfo, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Returning true lets the base class
        // schedule a rebind, and bit 0x1 limits that pass to the avatar, coupon number and name.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoCouponNumber = null;
        // The view model is read once, so every value in this pass comes from the same instance
        // even if setViewModel runs meanwhile.
        com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomerServiceDuration = null;
        java.lang.Object userInfoAvatar = null;
        java.lang.String userInfoNickName = null;
        java.lang.String viewModelCustomerServicePhoneNumber = null;
        java.lang.Object userInfoLastAvatar = null;
        // Defaults apply when the view model is null. isLogin stays false, so mboundView4 receives
        // setGone(true), unLoginTip receives setGone(false), and all texts are bound as null.
        boolean viewModelIsLogin = false;
        boolean viewModelIsLoginBoolean2 = false;
        boolean viewModelIsLoginBoolean = false;
        com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel.SimpleUserInfo viewModelUserInfo = null;
        androidx.lifecycle.MutableLiveData<com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel.SimpleUserInfo> viewModelUserInfo1 = null;

        // 0xd is 0x1, 0x4 and 0x8 together. A userInfo change alone (0x1) passes this test but
        // skips the 0xc block below, leaving the login and service locals at their defaults. Those
        // locals are only applied under the same 0xc test at the end, so they are never written to
        // views in that case.
        if ((dirtyFlags & 0xdL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerServiceDuration
                    viewModelCustomerServiceDuration = viewModel.getCustomerServiceDuration();
                    // read viewModel.isLogin
                    viewModelIsLogin = viewModel.isLogin();
                    // read viewModel.customerServicePhoneNumber
                    viewModelCustomerServicePhoneNumber = viewModel.getCustomerServicePhoneNumber();
                }

                // read !viewModel.isLogin
                viewModelIsLoginBoolean = !viewModelIsLogin;
                // read viewModel.isLogin ? true : false
                viewModelIsLoginBoolean2 = ((viewModelIsLogin) ? (true) : (false));
            }


                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo1 = viewModel.getUserInfo();
                }
            // Registers the current LiveData as local field 0 on each such pass. Replacing the
            // view model therefore moves observation to the new view model's LiveData, whose
            // changes return through onFieldChange.
            updateLiveDataRegistration(0, viewModelUserInfo1);


                // getValue returns null until the LiveData holds a value. In that case all four
                // user fields stay null and are bound as null.
                if (viewModelUserInfo1 != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfo = viewModelUserInfo1.getValue();
                }


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue().nickName
                    userInfoNickName = viewModelUserInfo.getNickName();
                    // read viewModel.userInfo.getValue().couponNumber
                    userInfoCouponNumber = viewModelUserInfo.getCouponNumber();
                    // read viewModel.userInfo.getValue().avatar
                    userInfoAvatar = viewModelUserInfo.getAvatar();
                    // read viewModel.userInfo.getValue().lastAvatar
                    userInfoLastAvatar = viewModelUserInfo.getLastAvatar();
                }
        }
        // Listeners are attached only on a full pass, since they are final and never replaced. A
        // fragment change needs no reattachment because the callbacks read mFragment at event
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            // Routing by source id: avatar is 10, name is 2, unLoginTip is 3 and mboundView4 is 4,
            // and all four open goToCompletePersonnelInfoPage. btnGoBack is 7 and opens
            // goToMessageCenter. btnSettings is 8 and opens goToSettings. mboundView12 is 9 and
            // calls openScan. mboundView5 is 5 and opens goToMyCoupon. mboundView7 is 6 and calls
            // callCustomerService.
            this.avatar.setOnClickListener(mCallback11);
            this.btnGoBack.setOnClickListener(mCallback8);
            this.btnSettings.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.name.setOnClickListener(mCallback5);
            this.scrollView.setOnScrollChangeListener(mCallback4);
            this.unLoginTip.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes both avatar and lastAvatar as Objects, with false and 0f as the last two
            // arguments. Both are null when the view model, its LiveData or the LiveData's value
            // is null.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.avatar, userInfoAvatar, userInfoLastAvatar, false, 0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponNumber, userInfoCouponNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userInfoNickName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView4 receives !isLogin and unLoginTip receives isLogin.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView4, viewModelIsLoginBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelCustomerServicePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDurationTime, viewModelCustomerServiceDuration);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.unLoginTip, viewModelIsLoginBoolean2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnScrollChange(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3, int callbackArg_4) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // oldScrollY
        int oldScrollY = callbackArg_4;
        // scrollY
        int scrollY = callbackArg_2;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.MineFragment fragment = mFragment;


        // mFragment is copied to a local first, so the null check and the call below use the same
        // reference. A null fragment makes the scroll do nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            // NestedScrollView reports (view, scrollX, scrollY, oldScrollX, oldScrollY). Only
            // scrollY (callbackArg_2) and oldScrollY (callbackArg_4) are forwarded, so the
            // horizontal values and the view are dropped.
            fragment.scrollChange(scrollY, oldScrollY);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment.goToCompletePersonnelInfoPage()
        // fragment.callCustomerService()
        // fragment.openScan()
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment.goToMyCoupon()
        // fragment.goToCompletePersonnelInfoPage()
        // fragment.goToCompletePersonnelInfoPage()
        // fragment.goToMessageCenter()
        // fragment.goToSettings()
        // fragment.goToCompletePersonnelInfoPage()
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.MineFragment fragment = mFragment;


        // Switches on the source id fixed in the constructor. Ids 2, 3, 4 and 10 all reach
        // goToCompletePersonnelInfoPage. Id 1 belongs to the scroll listener and never arrives
        // here, and any unlisted id does nothing. With a null fragment every click is ignored.
        switch(sourceId) {
            // Id 7 is mCallback8, attached to btnGoBack.
            case 7: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.goToMessageCenter();
                }
                break;
            }
            case 3 :
            {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.goToCompletePersonnelInfoPage();

                }
                break;
            }
            // Id 9 is mCallback10, attached to mboundView12.
            case 9 :
            {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.openScan();

                }
                break;
            }
            // Id 8 is mCallback9, attached to btnSettings.
            case 8 :
            {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.goToSettings();

                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.goToCompletePersonnelInfoPage();
                }
                break;
            }
            case 10: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.goToCompletePersonnelInfoPage();
                }
                break;
            }
            // Id 6 is mCallback7, attached to mboundView7.
            case 6: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.callCustomerService();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.goToCompletePersonnelInfoPage();
                }
                break;
            }
            // Id 5 is mCallback6, attached to mboundView5.
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.goToMyCoupon();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
