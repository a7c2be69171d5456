/*
 * Binds the lesson-package screen to a LessonPackageViewModel, a LessonPackageFragment and a
 * NavController, and sends three button clicks back to the fragment or the NavController. Each
 * setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and reads the view-model values
 * only when the view-model bit (0x8) or the full-refresh bit (0x10) is set. Click listeners and
 * the strike-through on the old price are applied only on a full refresh. The included basic-info
 * binding is invalidated, executed and given the lifecycle owner together with this one.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLessonPackageBindingImpl extends FragmentLessonPackageBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 23 slots, matching the bindings array; the layout in slot 1
        // (layoutVideoInfo) gets one included layout placed in slot 10, which the constructor
        // casts to basicInfoLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"recycleview_item_goods_basic_info"},
            new int[] {10},
            new int[] {com.dalnetra.childrenScience.R.layout.recycleview_item_goods_basic_info});
        // Maps the ids of views that have no binding expressions to slots 11 to 22, so mapBindings
        // can put them in the array the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.layout_content, 11);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.coordinator_content, 12);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.viewpager, 13);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.appbar, 14);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.layout_collapsing_toolbar, 15);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.banner, 16);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.banner_indicator, 17);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.lbl_keyword, 18);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.view_desc, 19);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.layout_tab, 20);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.view_tab, 21);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.layout_toolbar, 22);
    }
    /**
     * Bit meanings as used below: 0x1 included binding changed, 0x2 fragment, 0x4 nav, 0x8 view
     * model, 0x10 full refresh; the constructor's invalidateAll replaces this starting value with
     * 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public FragmentLessonPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 23-slot array using the two static
        // tables; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentLessonPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is handled in onFieldChange as the
        // basic-info binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.youth.banner.Banner) bindings[16]
            , (com.dalnetra.childrenScience.ui.widge.indicator.NumIndicator) bindings[17]
            , (com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsBasicInfoBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clears the tags of the views that receive bound values or listeners below, together with
        // the root container.
        this.bottomTool.setTag(null);
        this.btnGoBack.setTag(null);
        this.btnSave.setTag(null);
        this.btnShare.setTag(null);
        this.layoutVideoInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDescription.setTag(null);
        this.productTitle.setTag(null);
        this.txtNewPrice.setTag(null);
        this.txtOldPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind once every field, including the listeners, has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are dropped; 0x10 alone
                // passes both the 0x18 and the 0x10 tests in executeBindings, so nothing is
                // skipped.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding as well, so a full refresh of this screen also
        // refreshes the basic-info block.
        basicInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either a dirty bit here or pending bindings in the included
            // layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (basicInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 15 and 29 go to the fragment, nav and view-model setters; any other id returns
        // false. A value of the wrong type fails the cast with a ClassCastException.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. The click handler reads mFragment when a
            // click happens, so a new fragment takes effect without any view being updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings either; navigateUp uses whichever mNav is
            // set when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the 0x18 mask, so the next executeBindings reads every view-model
            // getter again and rewrites all of those views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that both follow one lifecycle.
        basicInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; for any other id this returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBasicInfoLayout((com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsBasicInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasicInfoLayout(com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsBasicInfoBinding BasicInfoLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; other field ids are ignored.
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
            // The bits are copied and cleared inside one lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubmitText = null;
        boolean viewModelLoading = false;
        boolean viewModelBottomButtonGone = false;
        java.lang.CharSequence viewModelFormattedOldPriceValue = null;
        com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment fragment = mFragment;
        boolean viewModelIsShowPrice = false;
        java.lang.String viewModelDescription = null;
        android.graphics.drawable.Drawable viewModelBgBottomButton = null;
        androidx.navigation.NavController nav = mNav;
        java.lang.CharSequence viewModelFormattedNowPrice = null;
        boolean viewModelShowPrice = false;
        com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // Runs only when the view-model bit (0x8) or the full-refresh bit (0x10) is set; a change
        // that sets only 0x1, 0x2 or 0x4 skips all view-model reads.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model every local keeps its default: false for the flags and
                // null for the text, the prices and the drawable.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                    // read viewModel.showPrice
                    viewModelIsShowPrice = viewModel.isShowPrice();
                    // read viewModel.formattedOldPriceValue
                    viewModelFormattedOldPriceValue = viewModel.getFormattedOldPriceValue();
                    // read viewModel.submitText
                    viewModelSubmitText = viewModel.getSubmitText();
                    // read viewModel.formattedNowPrice
                    viewModelFormattedNowPrice = viewModel.getFormattedNowPrice();
                    // read viewModel.bottomButtonGone
                    viewModelBottomButtonGone = viewModel.isBottomButtonGone();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.bgBottomButton
                    viewModelBgBottomButton = viewModel.getBgBottomButton();
                }


                // read !viewModel.showPrice
                viewModelShowPrice = !viewModelIsShowPrice;
                // read !viewModel.loading
                viewModelLoading = !viewModelLoading;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.bottomTool, viewModelBottomButtonGone);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSave, viewModelBgBottomButton);
            // By this point viewModelLoading holds !isLoading(), so the save button is disabled
            // while loading: isLoading() true gives setEnabled(false), and a null view model gives
            // setEnabled(true).
            this.btnSave.setEnabled(viewModelLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, viewModelSubmitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewPrice, viewModelFormattedNowPrice);
            // viewModelShowPrice holds !isShowPrice(), so setGone receives true when showPrice is
            // false or the view model is null.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.txtNewPrice, viewModelShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOldPrice, viewModelFormattedOldPriceValue);
        }
        // Only invalidateAll sets 0x10, so the listeners and the strike-through are applied once
        // per full refresh, not on every view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnGoBack.setOnClickListener(mCallback77);
            this.btnSave.setOnClickListener(mCallback79);
            this.btnShare.setOnClickListener(mCallback78);
            com.dalnetra.childrenScience.ui.adapter.data_binding.TextBindingAdapterKt.strikeThrough(this.txtOldPrice, true);
        }
        // This runs on every pass, whatever the dirty bits, and lets the included binding apply
        // its own pending changes.
        executeBindingsOn(basicInfoLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment fragment = mFragment;
        // nav != null
        boolean navJavaLangObjectNull = false;
        // nav
        androidx.navigation.NavController nav = mNav;



        // mFragment and mNav are read at click time; if the needed one is null the click does
        // nothing, and an unknown sourceId is ignored.
        switch(sourceId) {
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.submit();
                }
                break;
            }
            case 1: {
                // nav != null
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {



                    nav.navigateUp();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.share();
                }
                break;
            }
        }
    }
}
