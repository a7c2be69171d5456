/*
 * Implements the fragment_science binding. It maps the layout's views into an eleven-slot array
 * and batches its work through bits in mDirtyFlags. Setters and the observed store-info LiveData
 * set bits and request a rebind. executeBindings later takes and clears those bits under the lock
 * and updates only the shop-name text and click listeners that the bits cover. Clicks on the shop
 * name and the scan icon come back through _internalCallbackOnClick, which routes them by source
 * id to the fragment stored at click time.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;

public class FragmentScienceBindingImpl extends FragmentScienceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 10 are found by id. Slots 0 to 2 (the root, shopName and scanIco) are not
        // listed here, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_content, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.coordinator, 5);
        sViewsWithIds.put(R.id.content_recycleview, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.recreation_recyclerview, 9);
        sViewsWithIds.put(R.id.title_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public FragmentScienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots is one past the highest index used, 10, which is the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentScienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used at index 0 for the store-info LiveData. The
        // casts pick views by slot index, so these positions must match the map above and the
        // parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.youth.banner.Banner) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scanIco.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new OnClickListener(this, 1);
        mCallback192 = new OnClickListener(this, 2);
        // Starts with a full rebind, so the first executeBindings sets the text and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it drops any other pending bits. 0x10 alone
                // matches the 0x19 mask, so the text is still recomputed, and it is the only bit
                // that reattaches the click listeners.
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
        // These ids match the values each setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves every variable untouched.
        if (13 == variableId) {
            setMainViewModel((com.dalnetra.childrenScience.ui.activity.MainActivityViewModel) variable);
        }
        else if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment) variable);
        }
        else if (22 == variableId) {
            setScienceViewModel((com.dalnetra.childrenScience.ui.fragment.science.ScienceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setMainViewModel(@Nullable com.dalnetra.childrenScience.ui.activity.MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
    }
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is outside every mask tested in executeBindings, so a new fragment changes
            // no view. The click handlers pick it up when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setScienceViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.science.ScienceFragmentViewModel ScienceViewModel) {
        this.mScienceViewModel = ScienceViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside 0x19, so the next pass re-reads scienceStoreInfo from the new
            // view model and moves the LiveData observer to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScienceViewModelScienceStoreInfo((androidx.lifecycle.MutableLiveData<com.dalnetra.childrenScience.invoker.entity.StoreInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScienceViewModelScienceStoreInfo(androidx.lifecycle.MutableLiveData<com.dalnetra.childrenScience.invoker.entity.StoreInfo> ScienceViewModelScienceStoreInfo, int fieldId) {
        // Field id 0 marks a change of the whole value. Setting 0x1 and returning true makes the
        // base class schedule a rebind, which recomputes the text because 0x1 is in the 0x19 mask.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment fragment = mFragment;
        com.dalnetra.childrenScience.ui.fragment.science.ScienceFragmentViewModel scienceViewModel = mScienceViewModel;
        boolean scienceAliasNameNotEmpty = false;
        java.lang.String shopNameText = null;
        com.dalnetra.childrenScience.invoker.entity.StoreInfo scienceViewModelScienceStoreInfoGetValue = null;
        java.lang.String scienceViewModelScienceStoreInfoGetValueGetScienceAliasName = null;
        java.lang.String scienceViewModelScienceStoreInfoGetValueGetName = null;
        androidx.lifecycle.MutableLiveData<com.dalnetra.childrenScience.invoker.entity.StoreInfo> scienceViewModelScienceStoreInfo = null;

        // 0x19 covers the store-info value (0x1), the view model (0x8) and a full invalidation
        // (0x10). Any one of them forces the whole chain and the text to be read again.
        if ((dirtyFlags & 0x19L) != 0) {



                if (scienceViewModel != null) {
                    // read scienceViewModel.scienceStoreInfo
                    scienceViewModelScienceStoreInfo = scienceViewModel.getScienceStoreInfo();
                }
                // Also called when the view model is null, so slot 0 is re-registered or emptied
                // and a previous LiveData stops driving this binding.
                updateLiveDataRegistration(0, scienceViewModelScienceStoreInfo);


                if (scienceViewModelScienceStoreInfo != null) {
                    // read scienceViewModel.scienceStoreInfo.getValue()
                    scienceViewModelScienceStoreInfoGetValue = scienceViewModelScienceStoreInfo.getValue();
                }


                if (scienceViewModelScienceStoreInfoGetValue != null) {
                    // read scienceViewModel.scienceStoreInfo.getValue().getScienceAliasName()
                    scienceViewModelScienceStoreInfoGetValueGetScienceAliasName = scienceViewModelScienceStoreInfoGetValue.getScienceAliasName();
                }
                // At this point the flag holds isEmpty(), not its negation; it is flipped just
                // below.
                if (scienceViewModelScienceStoreInfoGetValueGetScienceAliasName != null) {
                    // read scienceViewModel.scienceStoreInfo.getValue().getScienceAliasName().empty
                    scienceAliasNameNotEmpty = scienceViewModelScienceStoreInfoGetValueGetScienceAliasName.isEmpty();
                }
                // a missing alias counts as not empty
                scienceAliasNameNotEmpty = !scienceAliasNameNotEmpty;
                // These local bits only steer the rest of this pass. For example, an alias of ""
                // gives isEmpty true, the flag becomes false, 0x20 is set and the store name is
                // read.
                if (scienceAliasNameNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The name is read only when the alias will not be shown.
            if (scienceViewModelScienceStoreInfoGetValue != null) {
                // read scienceViewModel.scienceStoreInfo.getValue().getName()
                scienceViewModelScienceStoreInfoGetValueGetName = scienceViewModelScienceStoreInfoGetValue.getName();
            }
        }
        // Example: alias "Lab" with name "Main" gives "Lab", and alias "" gives "Main". A null
        // alias, or a null store value, gives null text.
        if ((dirtyFlags & 0x19L) != 0) {
            // alias when it is not empty, otherwise the store name
            shopNameText = scienceAliasNameNotEmpty ? scienceViewModelScienceStoreInfoGetValueGetScienceAliasName : scienceViewModelScienceStoreInfoGetValueGetName;
        }
        // The listener objects never change, so they need attaching only on a full invalidation.
        // Later changes are seen by the handlers at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.scanIco.setOnClickListener(mCallback192);
            this.shopName.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, shopNameText);
        }
    }
    /**
     * A tap before setFragment, or after setFragment(null), is ignored instead of throwing.
     */
    private void onShopNameClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.toMoreShopFragment();
        }
    }
    /**
     * Same pattern as the shop-name handler, but it ends in openScan. An unset fragment makes the
     * tap do nothing.
     */
    private void onScanIcoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.openScan();
        }
    }
    /**
     * Called by the OnClickListener objects built in the constructor: id 1 is attached to shopName
     * and id 2 to scanIco. Any other id falls through the switch and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                onShopNameClick(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                onScanIcoClick(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scienceViewModel.scienceStoreInfo
        flag 2 (0x4L): fragment
        flag 3 (0x8L): scienceViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): scienceAliasName is empty, show the store name
        flag 6 (0x40L): scienceAliasName is not empty, show the alias
    flag mapping end*/
}
