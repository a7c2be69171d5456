/*
 * Binds the advertisement screen. It switches the image and video views according to the
 * advertisement's cover type, shows the view model's countdown text on the skip button, and sends
 * root and skip clicks to the fragment. Setters and the observed countdown LiveData set bits in
 * mDirtyFlags. executeBindings copies and clears those bits, recomputes only the derived values
 * whose bits are set, then applies them. The countdown LiveData is registered as local field 0
 * during executeBindings, so its later value changes reach onFieldChange, set bit 0x1 and cause
 * another pass.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.generated.callback.OnClickListener;

public class FragmentAdvertisementBindingImpl extends FragmentAdvertisementBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id alone, so mapBindings fills only the four tagged slots.
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;

    public FragmentAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root, 1 the image, 2 the video and 3 the skip button,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 local field slot is used by the countdown LiveData, which is registered through
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.yqritc.scalablevideoview.ScalableVideoView) bindings[2]
            );
        this.image.setTag(null);
        this.root.setTag(null);
        this.skipAds.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. It is part of both the 0x14 and 0x19 masks, so
                // the first pass computes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids choose the setter. Any other id leaves all fields untouched and returns
        // false.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment) variable);
        }
        else if (2 == variableId) {
            setAdvertisement((com.dalnetra.childrenScience.model.Advertisement) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.main.AdvertisementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because the fragment is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAdvertisement(@Nullable com.dalnetra.childrenScience.model.Advertisement Advertisement) {
        this.mAdvertisement = Advertisement;
        synchronized(this) {
            // Bit 0x4 makes the next pass recompute the image and video flags through the 0x14
            // mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.main.AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread and re-register the countdown LiveData (mask
            // 0x19). Replacing the view model therefore moves observation to the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the countdown LiveData, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountDownTimerValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTimerValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownTimerValue, int fieldId) {
        // field id 0 covers every property of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the countdown bit so the next pass rereads the value into the skip
                    // button. Returning true makes the base class request that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives meanwhile
        // keeps its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment fragment = mFragment;
        // advertisement
        com.dalnetra.childrenScience.model.Advertisement advertisement = mAdvertisement;
        // viewModel
        com.dalnetra.childrenScience.ui.fragment.main.AdvertisementViewModel viewModel = mViewModel;
        // advertisement.getCoverType().getValue() == 2
        boolean advertisementGetCoverTypeValueInt2 = false;
        // advertisement.getCoverType().getValue() == 1
        boolean advertisementGetCoverTypeValueInt1 = false;
        // viewModel.getCountDownTimerValue().getValue()
        java.lang.String viewModelCountDownTimerValueGetValue = null;

        // 0x14 is the advertisement bit 0x4 plus 0x10. A null advertisement or null cover type
        // leaves the value 0, so both flags stay false. A value of 2 sets only the image flag, and
        // a value of 1 sets only the video flag.
        if ((dirtyFlags & 0x14L) != 0) {
            // advertisement.getCoverType()
            com.dalnetra.childrenScience.model.CoverType advertisementCoverType = null;
            // advertisement.getCoverType().getValue()
            int advertisementGetCoverTypeValue = 0;
            if (advertisement != null) {
                // read advertisement.getCoverType()
                advertisementCoverType = advertisement.getCoverType();
            }
            if (advertisementCoverType != null) {
                // read advertisement.getCoverType().getValue()
                advertisementGetCoverTypeValue = advertisementCoverType.getValue();
            }
            advertisementGetCoverTypeValueInt2 = (advertisementGetCoverTypeValue) == (2);
            advertisementGetCoverTypeValueInt1 = (advertisementGetCoverTypeValue) == (1);
        }
        // 0x19 combines the countdown bit 0x1, the viewModel bit 0x8 and 0x10, so any of the three
        // rereads the text.
        if ((dirtyFlags & 0x19L) != 0) {
            // viewModel.getCountDownTimerValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDownTimerValue = null;
            if (viewModel != null) {
                // read viewModel.getCountDownTimerValue()
                viewModelCountDownTimerValue = viewModel.getCountDownTimerValue();
            }
            // Also runs when the LiveData is null, so a previously observed LiveData is released
            // when the view model is cleared or replaced.
            updateLiveDataRegistration(0, viewModelCountDownTimerValue);
            if (viewModelCountDownTimerValue != null) {
                // read viewModel.getCountDownTimerValue().getValue()
                viewModelCountDownTimerValueGetValue = viewModelCountDownTimerValue.getValue();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both views go to the setGone adapter on every pass that has bit 0x4 or 0x10. For any
            // cover-type value other than 1 or 2, both receive false.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.image, advertisementGetCoverTypeValueInt2);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.video, advertisementGetCoverTypeValueInt1);
        }
        // Click listeners are attached only on a full invalidate, since they never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.root.setOnClickListener(mCallback17);
            this.skipAds.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null view model, or a LiveData with no value yet, gives the skip button null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipAds, viewModelCountDownTimerValueGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull1 = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment fragment = mFragment;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment fragment1 = mFragment;

        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // Without a fragment, a click on the root is ignored.
                if (fragmentJavaLangObjectNull) {



                    fragment.goToRedirectPage();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                // The same null guard applies to skip, through the second copy of mFragment.
                if (fragmentJavaLangObjectNull1) {



                    fragment1.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countDownTimerValue
        flag 1 (0x2L): fragment
        flag 2 (0x4L): advertisement
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
