/*
 * Concrete binding for the coupon dialog. It places the layout's views by index, wires two click
 * listeners, and routes clicks to whichever nav or fragment variable is current at click time.
 * Changes are tracked in the mDirtyFlags bit mask, guarded by this object's monitor: setters OR in
 * a bit and request a rebind, and executeBindings later swaps the mask to zero and applies only
 * the work its bits call for. The only binding work here is attaching the listeners, which happens
 * when the invalidate-all bit is set.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;

public class FragmentDialogCouponSelectBindingImpl extends FragmentDialogCouponSelectBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids that have no binding expression to fixed slots in the bindings array: title
        // goes to slot 3 and the list to slot 4. Slots 0 to 2 hold the root, the back image and
        // the select button, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.coupon_recycleview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback203;
    private final View.OnClickListener mCallback204;

    public FragmentDialogCouponSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 views. The size must be at least the
        // highest slot used, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCouponSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no LiveData or observable
        // fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.selectBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 1);
        mCallback204 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single 0x4 bit
                // that executeBindings tests before attaching the listeners.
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
        // 9 is the id setFragment reports and 15 the id setNav reports. Any other id returns false
        // and leaves the binding unchanged, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.pay.CouponSelectDialogFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.pay.CouponSelectDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 triggers no view work in executeBindings, because the fragment is only read
            // when the select button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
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
        // The mask is copied and cleared under the lock. A setter that runs concurrently sets its
        // bit in the fresh mask, so its change is applied on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.pay.CouponSelectDialogFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        // Only the invalidate-all bit attaches listeners. For example, calling setNav alone leaves
        // dirtyFlags at 0x2, so this block is skipped and the existing listeners stay.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback203);
            this.selectBtn.setOnClickListener(mCallback204);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.pay.CouponSelectDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;



        // mFragment and mNav are read once into locals above, so a setter racing with the click
        // cannot swap them between the null check and the call. A null nav or fragment makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // nav
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {


                    // The boolean returned by navigateUp is ignored.
                    nav.navigateUp();
                }
                break;
            }
            case 2: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Selection handling lives in the fragment; the binding only forwards the
                    // click.
                    fragment.updateSelectedCoupon();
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
