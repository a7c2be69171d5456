/*
 * Connects the purchase screen's layout views to a fragment and a NavController and routes four
 * button clicks to them. The constructor fills a 12-slot view array, casts the slots into the
 * parent's view fields and builds one click listener per button, each carrying a numeric source
 * id. State shared between threads is the dirty-flag word: setters and invalidateAll set bits
 * under a lock, and executeBindings takes a snapshot and clears them, then attaches the listeners.
 * When a button is clicked, the handler switches on the source id and reads the current fragment
 * or nav at that moment.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentPurchasePhysicalGoodsBindingImpl extends FragmentPurchasePhysicalGoodsBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so each id only needs a fixed slot (5 to 11) in
        // the array built by mapBindings. Slot 0 is the root and slots 1 to 4 are the four
        // clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_layout, 5);
        sViewsWithIds.put(R.id.content_info_recycleview, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.back_small_btn, 9);
        sViewsWithIds.put(R.id.layout_tab, 10);
        sViewsWithIds.put(R.id.buy_now_btn_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener shareSmallBtnListener;
    @Nullable
    private final android.view.View.OnClickListener buyNowBtnListener;
    @Nullable
    private final android.view.View.OnClickListener backBtnListener;
    @Nullable
    private final android.view.View.OnClickListener shareBtnListener;

    public FragmentPurchasePhysicalGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed here must be larger than every slot index in use (0 to 11), or a cast in
        // the private constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasePhysicalGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means this binding observes no fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tags are cleared after mapBindings has read them, so the views no longer carry
        // binding markers.
        this.backBtn.setTag(null);
        this.buyNowBtn.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareBtn.setTag(null);
        this.shareSmallBtn.setTag(null);
        setRootTag(root);
        // listeners
        shareSmallBtnListener = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        buyNowBtnListener = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        backBtnListener = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        shareBtnListener = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with just the 0x4 bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending fragment or nav bits are dropped. Only
                // 0x4 changes the views anyway.
                mDirtyFlags = 0x4L;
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
        // These ids match the ones passed to notifyPropertyChanged in the setters. Returning false
        // tells the caller that the variable does not belong to this layout.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests 0x1. The fragment is read only when a click happens, so
            // a new value takes effect on the next click without any listener being reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, and the view work runs afterwards outside
            // it. A setter that runs in the meantime sets fresh bits and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment Fragment = mFragment;
        androidx.navigation.NavController Nav = mNav;
        // Only a full invalidate (0x4) attaches the listeners. After the first pass, later
        // setFragment or setNav calls leave this block skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backBtn.setOnClickListener(backBtnListener);
            this.buyNowBtn.setOnClickListener(buyNowBtnListener);
            this.shareBtn.setOnClickListener(shareBtnListener);
            this.shareSmallBtn.setOnClickListener(shareSmallBtnListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field into a local once, so the null check and the call use the
        // same reference. A click while the target is null does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment Fragment = mFragment;
                // fragment != null
                boolean FragmentJavaLangObjectNull = false;



                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {




                    Fragment.share();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment Fragment = mFragment;
                // fragment != null
                boolean FragmentJavaLangObjectNull = false;



                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {




                    Fragment.toOrderPayment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // nav
                androidx.navigation.NavController Nav = mNav;
                // nav != null
                boolean NavJavaLangObjectNull = false;



                NavJavaLangObjectNull = (Nav) != (null);
                if (NavJavaLangObjectNull) {




                    // Back (source id 1) goes to the NavController. Every other button goes to the
                    // fragment: both share buttons call share() and buy now calls
                    // toOrderPayment().
                    Nav.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment Fragment = mFragment;
                // fragment != null
                boolean FragmentJavaLangObjectNull = false;



                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {




                    Fragment.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): null
    flag mapping end*/
}
