/*
 * Concrete payment dialog binding. It places the layout's views by index, forwards close and
 * confirm clicks to the fragment, and keeps the order timer and amount text in step with the view
 * model. A dirty bit mask guarded by this object records which inputs changed: setters and the
 * LiveData callback set bits and request a rebind, and executeBindings consumes the mask to
 * refresh only the affected views. The countdown LiveData is observed through local field slot 0,
 * so each new timer value refreshes the timer text, while the amount is reread only when the view
 * model changes or everything is invalidated.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;

public class FragmentDialogPayBindingImpl extends FragmentDialogPayBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 hold views that have no expressions. Slots 0 to 4 are the root, close,
        // payMoney, orderTimer and confirm, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.pay_method_layout, 6);
        sViewsWithIds.put(R.id.payment_channel, 7);
        sViewsWithIds.put(R.id.wechatPay, 8);
        sViewsWithIds.put(R.id.alipay, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;

    public FragmentDialogPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the countdown LiveData that executeBindings
        // registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            );
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderTimer.setTag(null);
        this.payMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the text masks 0xd and 0xc both include 0x8, so a full
                // invalidate refreshes both texts and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // 9 matches setFragment's notification id and 29 matches setViewModel's. Any other id
        // returns false.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 lies outside the masks 0xd, 0xc and 0x8, so changing the fragment refreshes
            // no view; it is read only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xc, so a new view model re-registers the countdown
            // observer and rereads both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountDownTimerValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTimerValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownTimerValue, int fieldId) {
        // A fieldId of 0 reports a change to the LiveData value itself. Bit 0x1 lies only in mask
        // 0xd, so just the timer text is refreshed. Returning true tells the base class to
        // schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDownTimerValue = null;
        com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayViewModel viewModel = mViewModel;
        java.lang.String viewModelNeedPaidValue = null;
        java.lang.String viewModelCountDownTimerValueGetValue = null;

        // 0xd is 0x1, 0x4 and 0x8 combined, so this block runs on a timer tick, a new view model
        // or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.CountDownTimerValue
                    viewModelCountDownTimerValue = viewModel.getCountDownTimerValue();
                }
                // Registering even a null LiveData replaces whatever slot 0 held before, so the
                // previous view model's timer stops driving this binding once the view model is
                // swapped or cleared.
                updateLiveDataRegistration(0, viewModelCountDownTimerValue);


                if (viewModelCountDownTimerValue != null) {
                    // read viewModel.CountDownTimerValue.getValue()
                    viewModelCountDownTimerValueGetValue = viewModelCountDownTimerValue.getValue();
                }
            // 0xc (0x4 plus 0x8) is a subset of 0xd, so it is safe to nest here. For example, a
            // timer tick gives dirtyFlags 0x1, which passes 0xd but not 0xc, so getNeedPaidValue
            // is not called.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needPaidValue
                        viewModelNeedPaidValue = viewModel.getNeedPaidValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.close.setOnClickListener(mCallback30);
            this.confirm.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This uses the same 0xd mask as the read above, so it shows the value just read. That
            // value is null when the view model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimer, viewModelCountDownTimerValueGetValue);
        }
        // payMoney is updated only under 0xc, so timer ticks leave the amount untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMoney, viewModelNeedPaidValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is read once into a local above, so a concurrent setFragment cannot change
        // it between the null check and the call. A null fragment makes both clicks do nothing.
        switch(sourceId) {
            case 1: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // fragment.cancelOrder()
                    fragment.cancelOrder();
                }
                break;
            }
            case 2: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // fragment.confirmPay()
                    fragment.confirmPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.CountDownTimerValue
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
