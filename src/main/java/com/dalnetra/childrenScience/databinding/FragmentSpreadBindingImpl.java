/*
 * Wires the start button's click to the fragment's openApp for the fragment_spread layout.
 * Construction maps three views from the root: the FrameLayout at index 0, the start button at 1,
 * and the banner at 2, which is found by id. It then creates one click callback and calls
 * invalidateAll. mDirtyFlags records pending work under the object lock, with bit 0x1 set by
 * setFragment and bit 0x2 set by invalidateAll. executeBindings clears the flags and attaches the
 * listener only when 0x2 was set, while a click reads mFragment when it fires.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class FragmentSpreadBindingImpl extends FragmentSpreadBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 is the banner's slot in the bindings array that mapBindings fills. Slots 0 and 1
        // are the root and the start button, which the constructor reads back.
        sViewsWithIds.put(R.id.spread_banner, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Starts with every bit set, so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSpreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSpreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the only bit executeBindings acts on, so one
                // full pass also covers a pending 0x1 from setFragment.
                mDirtyFlags = 0x2L;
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
        // 9 is the variable id for fragment. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.main.SpreadFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.main.SpreadFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings reads nothing for bit 0x1, because the click handler looks up
            // mFragment at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Copying and clearing under the lock means a flag raised while views update schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.main.SpreadFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is set once per full invalidation. A fragment change alone (0x1) leaves
            // it in place.
            this.startBtn.setOnClickListener(mCallback136);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalnetra.childrenScience.ui.fragment.main.SpreadFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // A click before setFragment, or after the fragment was set to null, does nothing instead
        // of throwing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.openApp();
        }
    }
}
