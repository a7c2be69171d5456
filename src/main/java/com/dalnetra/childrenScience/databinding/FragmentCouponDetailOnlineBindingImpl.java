/*
 * Copies the CouponViewModel's plain getters (title, description, the two formatted expiration
 * dates and the state icon) into the online coupon detail views. No LiveData is watched: the local
 * field count is 0 and onFieldChange returns false. The views therefore change only when
 * setViewModel or invalidateAll sets a dirty bit. A value that changes inside the same view model
 * stays unseen until one of those calls runs again. Bit 0x1 marks a new view model and 0x2 a full
 * refresh, and executeBindings treats both the same way.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel;

public class FragmentCouponDetailOnlineBindingImpl extends FragmentCouponDetailOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 hold views that have ids but no expressions; slots 0 to 5 are the root and
        // the bound views.
        sViewsWithIds.put(R.id.layout_basic_info_online, 6);
        sViewsWithIds.put(R.id.lbl_expiration, 7);
        sViewsWithIds.put(R.id.view_expiration, 8);
    }

    private long mDirtyFlags = -1L;

    public FragmentCouponDetailOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCouponDetailOnlineBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // 0 local fields because nothing observable is registered. The casts fix each view's slot
        // index.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (android.widget.TextView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.LinearLayout) bindings[6],
                (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4], (View) bindings[8]);
        // Clears the tags that mapBindings used to locate the bound views.
        this.couponTitleOnline.setTag(null);
        this.descOnline.setTag(null);
        this.imgStateOnline.setTag(null);
        this.layoutBaseInfoOnline.setTag(null);
        this.txtExpirationEnd.setTag(null);
        this.txtExpirationStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-refresh bit. The 0x3 mask in executeBindings covers it, so the
            // first pass fills every bound view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is the viewModel variable id, the same id the offline binding uses. Other ids return
        // false.
        if (29 == variableId) {
            setViewModel((CouponViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets the new-view-model bit, which is also covered by 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, then schedules the pass.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the bits and clears them under the lock, so a setViewModel call
            // during the pass sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelFormattedExpirationStartDate = null;
        String viewModelTitle = null;
        String viewModelDescription = null;
        String viewModelFormattedExpirationEndDate = null;
        Integer viewModelImgStateRed = null;
        int viewModelImgStateRedInt = 0;

        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel viewModel = mViewModel;

        // With a null view model every string stays null and safeUnbox turns the null icon into 0.
        // The views are then blanked rather than keeping old text.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.formattedExpirationStartDate
                viewModelFormattedExpirationStartDate = viewModel.getFormattedExpirationStartDate();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.formattedExpirationEndDate
                viewModelFormattedExpirationEndDate = viewModel.getFormattedExpirationEndDate();
                // read viewModel.imgStateRed
                viewModelImgStateRed = viewModel.getImgStateRed();
            }
            // read safeUnbox(viewModel.imgStateRed)
            viewModelImgStateRedInt = ViewDataBinding.safeUnbox(viewModelImgStateRed);
        }
        // Uses the same 0x3 mask as the read block, so the views receive exactly the values that
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.couponTitleOnline, viewModelTitle);
            TextViewBindingAdapter.setText(this.descOnline, viewModelDescription);
            this.imgStateOnline.setImageResource(viewModelImgStateRedInt);
            TextViewBindingAdapter.setText(this.txtExpirationEnd, viewModelFormattedExpirationEndDate);
            TextViewBindingAdapter.setText(this.txtExpirationStart, viewModelFormattedExpirationStartDate);
        }
    }
}
