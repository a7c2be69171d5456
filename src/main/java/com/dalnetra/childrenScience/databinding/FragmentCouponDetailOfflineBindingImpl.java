/*
 * Keeps the offline coupon detail views in step with a CouponViewModel by recording changes as
 * bits in a dirty-flag word and applying them later in one binding pass. Bits 0x1, 0x2 and 0x4
 * mark new values in the qrCode, barCode and hasMask LiveData. Bit 0x8 marks a replaced view
 * model, and 0x10 marks a full refresh. onFieldChange, setViewModel and invalidateAll only set
 * bits and request a rebind. executeBindings then reads just the values whose bits are set and
 * pushes them into the views. Clicks on the copy button come back through _internalCallbackOnClick
 * and are forwarded to the view model's copy method.
 */
package com.dalnetra.childrenScience.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;
import com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel;

public class FragmentCouponDetailOfflineBindingImpl extends FragmentCouponDetailOfflineBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 13 follow slots 0 to 9, which hold the root and the views with expressions;
        // mapBindings finds these four by id.
        sViewsWithIds.put(R.id.layout_basic_info, 10);
        sViewsWithIds.put(R.id.lbl_expiration, 11);
        sViewsWithIds.put(R.id.view_expiration, 12);
        sViewsWithIds.put(R.id.layout_cover, 13);
    }

    /**
     * The one click callback, with source id 1, attached to btnCopy; it routes clicks to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentCouponDetailOfflineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, slots 0 to 13; it must grow if a numbered slot
        // is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentCouponDetailOfflineBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        // The 3 is the number of observed local fields, which are the LiveData slots 0 to 2 used
        // by updateLiveDataRegistration. Each cast ties an array slot to a view type, so moving a
        // view to another slot means changing the index here as well.
        super(bindingComponent, root, 3, (Button) bindings[9], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[0],
                (LinearLayout) bindings[10], (FrameLayout) bindings[13], (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[7], (View) bindings[12]);
        // Clears the tags that mapBindings used to locate these views, so those tags are no longer
        // set on the views.
        this.btnCopy.setTag(null);
        this.couponTitle.setTag(null);
        this.desc.setTag(null);
        this.imgCover.setTag(null);
        this.imgState.setTag(null);
        this.layoutBaseInfo.setTag(null);
        this.txtBarcode.setTag(null);
        this.txtExpirationEnd.setTag(null);
        this.txtExpirationStart.setTag(null);
        this.txtMask.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 is inside every mask that executeBindings tests (0x1f,
            // 0x18, 0x19, 0x1a, 0x1c), so a full refresh rewrites every bound view and re-attaches
            // the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is the id of the viewModel variable. Any other id returns false, which tells the
        // caller this binding does not hold that variable.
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
            // 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c but not in 0x10. A new view model
            // therefore refreshes every view but leaves the click listener alone; that listener
            // does not need refreshing because it reads mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is qrCode, 1 is barCode
        // and 2 is hasMask. A true result means a bit was set and a rebind is wanted; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelQrCode((LiveData<Bitmap>) object, fieldId);
            case 1:
                return onChangeViewModelBarCode((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelHasMask((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelQrCode(LiveData<Bitmap> ViewModelQrCode, int fieldId) {
        // Only a fieldId of 0 counts as a change. Any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBarCode(MutableLiveData<String> ViewModelBarCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasMask(LiveData<Boolean> ViewModelHasMask, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the bits and clears them under the lock. A change that arrives
            // during the pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTxtMask = null;
        Integer viewModelImgStateRed = null;
        String viewModelFormattedExpirationStartDate = null;
        java.lang.String viewModelBarCodeGetValue = null;
        android.graphics.Bitmap viewModelQrCodeGetValue = null;
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> viewModelQrCode = null;
        String viewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasMask = null;
        java.lang.String viewModelFormattedExpirationEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarCode = null;
        String viewModelTitle = null;
        boolean viewModelHasMaskGetValueBoolean = false;
        boolean viewModelHasMaskGetValueBoolVar = false;
        boolean viewModelHasMaskViewModelValueGetValue0 = false;
        int viewModelImgStateRedInt = 0;
        java.lang.Boolean viewModelHasMaskViewModelValueGetValue = null;

        // 0x1f is the union of all five bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The plain getters are read only for a new view model or a full refresh; a LiveData
            // change alone does not re-read them. A null view model, or a null imgStateRed, leaves
            // the icon id at 0 after safeUnbox.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.formattedExpirationStartDate
                    viewModelFormattedExpirationStartDate = viewModel.getFormattedExpirationStartDate();
                    // read viewModel.txtMask
                    viewModelTxtMask = viewModel.getTxtMask();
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
            // 0x19 is qrCode's own bit plus the new-view-model and full-refresh bits.
            if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.qrCode
                    viewModelQrCode = viewModel.getQrCode();
                }
                // Moves slot 0's observer to the current qrCode LiveData. A null view model passes
                // null, which drops the old registration so the previous view model's LiveData
                // stops setting bit 0x1.
                updateLiveDataRegistration(0, viewModelQrCode);


                // With no LiveData the bitmap stays null, so imgCover is given a null bitmap.
                if (viewModelQrCode != null) {
                    // read viewModel.qrCode.getValue()
                    viewModelQrCodeGetValue = viewModelQrCode.getValue();
                }
            }
            // 0x1a is barCode's bit 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.barCode
                    viewModelBarCode = viewModel.getBarCode();
                }
                // Slot 1 must match case 1 in onFieldChange, or barCode changes would set the
                // wrong bit.
                updateLiveDataRegistration(1, viewModelBarCode);


                if (viewModelBarCode != null) {
                    // read viewModel.barCode.getValue()
                    viewModelBarCodeGetValue = viewModelBarCode.getValue();
                }
            }
            // 0x1c is hasMask's bit 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasMask
                    viewModelHasMask = viewModel.getHasMask();
                }
                // Slot 2 must match case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewModelHasMask);


                // A null LiveData or a null value unboxes to false, and its negation is true. For
                // example, hasMask holding false or null passes true to setGone for txtMask, while
                // true passes false.
                if (viewModelHasMask != null) {
                    // read viewModel.hasMask.getValue()
                    viewModelHasMaskViewModelValueGetValue = viewModelHasMask.getValue();
                }


                // read safeUnbox(viewModel.hasMask.getValue())
                viewModelHasMaskGetValueBoolean = ViewDataBinding.safeUnbox(viewModelHasMaskViewModelValueGetValue);
                // read !(viewModel.hasMask.getValue())
                viewModelHasMaskViewModelValueGetValue0 = !viewModelHasMaskGetValueBoolean;
                // read safeUnbox(!(viewModel.hasMask.getValue()))
                viewModelHasMaskGetValueBoolVar = ViewDataBinding.safeUnbox(viewModelHasMaskViewModelValueGetValue0);
            }
        }
        // Only a full refresh attaches the listener, which in practice happens once after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCopy.setOnClickListener(mCallback1);
        }
        // The same 0x18 mask as the read block, so these six views get the values that were just
        // read and never stale nulls.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.couponTitle, viewModelTitle);
            TextViewBindingAdapter.setText(this.desc, viewModelDescription);
            // The unboxed id is used, so a null imgStateRed reaches setImageResource as 0.
            this.imgState.setImageResource(viewModelImgStateRedInt);
            TextViewBindingAdapter.setText(this.txtExpirationEnd, viewModelFormattedExpirationEndDate);
            TextViewBindingAdapter.setText(this.txtExpirationStart, viewModelFormattedExpirationStartDate);
            TextViewBindingAdapter.setText(this.txtMask, viewModelTxtMask);
        }
        // Runs whenever qrCode's block ran, so a cleared LiveData also clears the image.
        if ((dirtyFlags & 0x19L) != 0) {

            this.imgCover.setImageBitmap(viewModelQrCodeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.txtBarcode, viewModelBarCodeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // txtMask has two separate bindings: its text follows bit 0x8 and its visibility
            // follows hasMask's bit 0x4.
            ViewBindingAdapterKt.setGone(this.txtMask, viewModelHasMaskGetValueBoolVar);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Reads the view model at click time, so a click before any view model is set does
        // nothing. sourceId is not checked because only callback 1 exists.
        CouponViewModel viewModel = mViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {

            viewModel.copy();
        }
    }
}
