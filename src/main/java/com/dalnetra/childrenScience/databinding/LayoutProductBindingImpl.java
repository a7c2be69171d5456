/*
 * Binds the product layout's views to eight String properties through a long of dirty bits. Each
 * setter stores its value, sets its own bit, notifies observers and requests a rebind.
 * executeBindings takes and clears the bits under the lock. For status, date and refund money, it
 * first derives a gone flag from whether the value is null. It then updates only the views whose
 * property bit, or the all bit 0x100, is set. Text goes out through
 * TextViewBindingAdapter.setText, visibility through ViewBindingAdapterKt.setGone, and the image
 * through ImageViewBindingAdapterKt.loadImage. The constructor maps ten views and invalidates
 * everything, so the first pass writes every view.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt;
import com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt;

public class LayoutProductBindingImpl extends LayoutProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots. The private constructor reads them as: 0 root, 1 date, 2
        // status, 3 productImage, 4 description, 5 additional, 6 backMoneyLabel, 7 backMoneyValue,
        // 8 price and 9 num.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[8]
            , (ImageView) bindings[3]
            , (MaterialTextView) bindings[2]
            );
        // Clears each view's tag once it is held in a field, so the tags used to find the views
        // are not left on them.
        this.additional.setTag(null);
        this.backMoneyLabel.setTag(null);
        this.backMoneyValue.setTag(null);
        this.date.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.productImage.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100, the bit every mask in executeBindings includes, so
                // each view block runs on the next pass.
                mDirtyFlags = 0x100L;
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
        // Each matched id is the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id leaves every field untouched and returns false.
        if (16 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdditionalInfo((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setRefundMoney((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one bit: num 0x1, status 0x2, imageUrl 0x4, date 0x8, additionalInfo 0x10,
     * description 0x20, refundMoney 0x40 and price 0x80. Every mask in executeBindings is one of
     * these bits ORed with 0x100.
     */
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAdditionalInfo(@Nullable java.lang.String AdditionalInfo) {
        this.mAdditionalInfo = AdditionalInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setRefundMoney(@Nullable java.lang.String RefundMoney) {
        this.mRefundMoney = RefundMoney;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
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
            // Reading and zeroing together under the lock means a set that arrives mid-pass sets a
            // new bit and schedules another rebind, instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees the same value
        // even if a setter runs concurrently.
        java.lang.String Num = mNum;
        boolean backMoneyValueGone = false;
        boolean dateGone = false;
        java.lang.String status = mStatus;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String additionalInfo = mAdditionalInfo;
        java.lang.String description = mDescription;
        java.lang.String refundMoney = mRefundMoney;
        java.lang.String price = mPrice;
        boolean statusGone = false;

        // 0x102 is the status bit plus the all bit. statusGone is true exactly when status is
        // null. The local dirtyFlags is widened after this, but the later view blocks test only
        // the original masks.
        if ((dirtyFlags & 0x102L) != 0) {
            statusGone = status == null ? true : false;
            if((dirtyFlags & 0x102L) != 0) {
                if(statusGone) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Same pattern for date: dateGone is true only when date is null. It is computed only when
        // bit 0x8 or 0x100 is set, and otherwise stays false and unused.
        if ((dirtyFlags & 0x108L) != 0) {
            dateGone = date == null ? true : false;
            if((dirtyFlags & 0x108L) != 0) {
                if(dateGone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // backMoneyValueGone is derived from refundMoney alone, yet it later drives the label view
        // as well as the value view.
        if ((dirtyFlags & 0x140L) != 0) {
            backMoneyValueGone = refundMoney == null ? true : false;
            if((dirtyFlags & 0x140L) != 0) {
                if(backMoneyValueGone) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {
            // The additional view's text follows bit 0x10 only; it has no gone flag, so a null
            // value just sets null text.
            TextViewBindingAdapter.setText(this.additional, additionalInfo);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // For example, after only setRefundMoney(null) the flags are 0x40. This block runs:
            // both backMoney views get gone set to true, and the value text becomes null. Every
            // other block is skipped, because 0x40 shares no bit with their masks.
            ViewBindingAdapterKt.setGone(this.backMoneyLabel, backMoneyValueGone);
            TextViewBindingAdapter.setText(this.backMoneyValue, refundMoney);
            ViewBindingAdapterKt.setGone(this.backMoneyValue, backMoneyValueGone);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.date, date);
            ViewBindingAdapterKt.setGone(this.date, dateGone);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.description, description);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.num, Num);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.price, price);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Runs when bit 0x4 or 0x100 is set. The URL goes to loadImage together with the fixed
            // arguments null, false and 10.0f.
            ImageViewBindingAdapterKt.loadImage(this.productImage, imageUrl, null, false, 10.0f);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.status, status);
            // Status text and its gone flag are written together, so a non-null status both sets
            // the text and passes false to setGone.
            ViewBindingAdapterKt.setGone(this.status, statusGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
