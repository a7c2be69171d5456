/*
 * Pushes view-model data into the account-security views and routes three clicks back to the
 * fragment or the NavController. The constructor maps nine views into an array, stores them,
 * creates three click listeners and calls invalidateAll. Each setter stores its variable, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under a lock and updates only the views whose inputs are marked. Clicks read the current
 * fragment and nav fields at click time, so those fields may be set after the listeners are
 * attached.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;

public class FragmentAccountSecurityBindingImpl extends FragmentAccountSecurityBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id alone go into slots 5–8 of the bindings array. Slots 0–4 hold the
        // views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.web_title, 6);
        sViewsWithIds.put(R.id.card_base_info, 7);
        sViewsWithIds.put(R.id.layout_base_info, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;

    public FragmentAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills a 9-element array, one slot for each index used in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields: nothing in this layout is watched for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.txtPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 3);
        // Runs last, so every listener field is already assigned when the first binding pass
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that attaches the listeners. It also falls inside the 0x9 mask,
                // so a full invalidate refreshes the model-driven views too.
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
        // The numeric ids select the variable. An unrecognised id changes no field and returns
        // false.
        if (14 == variableId) {
            setModel((com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityViewModel) variable);
        }
        else if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model. executeBindings rereads phone, updating and bindWechatText
            // whenever this bit or 0x8 is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2, because the fragment is only read when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Bit 0x4 is likewise never tested in executeBindings; nav is only read in the toolbar
            // click callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty, so every change report is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs meanwhile leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityViewModel model = mModel;
        com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        // 0x9 is the model bit 0x1 plus the full-invalidate bit 0x8. For example, after setModel
        // alone dirtyFlags is 0x1: this branch runs and the listener branch does not.
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String modelPhone = null;
            boolean modelUpdating = false;
            java.lang.String modelBindWechatText = null;
            // With a null model the defaults stand. Both texts become null and updating counts as
            // false, so both buttons end up enabled.
            if (model != null) {
                // read model.phone
                modelPhone = model.getPhone();
                // read model.updating
                modelUpdating = model.isUpdating();
                // read model.bindWechatText
                modelBindWechatText = model.getBindWechatText();
            }
            // read !model.updating
            boolean modelUpdatingNot = !modelUpdating;

            // Both buttons are blocked while the model reports updating: isUpdating() true gives
            // setEnabled(false) on each.
            this.mboundView3.setEnabled(modelUpdatingNot);
            this.mboundView4.setEnabled(modelUpdatingNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBindWechatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, modelPhone);
        }
        // Listeners are attached only on a full invalidate. They never change, so later variable
        // updates skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback17);
            this.mboundView4.setOnClickListener(mCallback18);
            this.toolbar.setNavigationOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull1 = false;

        // sourceId is the id each listener received in the constructor.
        switch(sourceId) {
            case 1: {
                // nav != null
                navJavaLangObjectNull = (nav) != (null);
                // A null nav makes the toolbar navigation click do nothing instead of throwing.
                if (navJavaLangObjectNull) {



                    nav.navigateUp();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment) != (null);
                // If no fragment has been set yet, the first button's click is dropped.
                if (fragmentJavaLangObjectNull1) {



                    fragment.update();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment) != (null);
                // The same null guard applies to the second button, so wechatAction runs only once
                // a fragment is bound.
                if (fragmentJavaLangObjectNull1) {



                    fragment.wechatAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): nav
        flag 3 (0x8L): null
    flag mapping end*/
}
