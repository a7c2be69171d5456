/*
 * Concrete binding for fragment_universal_web. It shows the fragment's title LiveData in the title
 * view, hides or shows the edit and share buttons from the model, and routes clicks on back, share
 * and edit to the fragment. A dirty-bit word guarded by this object's lock records what changed,
 * with bits for title value, model, fragment and first pass. Setters and the LiveData observer set
 * bits, and executeBindings clears them and redoes only the matching groups of work. The title
 * LiveData is observed through local field slot 0, which executeBindings re-points whenever the
 * fragment changes.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentUniversalWebBindingImpl extends FragmentUniversalWebBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id take slots 5 and 6. The back button, title, share and edit buttons
        // fill slots 1 to 4 through their tags, and the root fills slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view_wrapper, 5);
        sViewsWithIds.put(R.id.layout_navigation, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Each listener carries a source id for _internalCallbackOnClick: mCallback55 is 1 (back),
     * mCallback56 is 2 (share), mCallback57 is 3 (edit).
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;

    public FragmentUniversalWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a seven-slot array, slots 0 to 6, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUniversalWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which onFieldChange and
        // updateLiveDataRegistration use for fragment.title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Clears the lookup tags on every tagged view once captured.
        this.btnEdit.setTag(null);
        this.btnGoBack.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees all listeners created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time bit. It falls inside both the 0xa and 0xd masks, so the
                // first pass sets listeners, button visibility and title together.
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
        // Id 14 routes to setModel and id 9 to setFragment. Any other id returns false.
        if (14 == variableId) {
            setModel((com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams) variable);
        }
        else if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 selects only the visibility branch (mask 0xa). The title is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 selects the title branch (mask 0xd), which re-reads fragment.getTitle() and
            // moves the LiveData observation to the new fragment's title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only slot 0, the title LiveData, is tracked. Changes reported for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentTitle, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which lets the base class schedule a
        // rebind. Any other fieldId is reported as no change.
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
        // The snapshot is taken and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams model = mModel;
        java.lang.String fragmentTitleGet = null;
        boolean viewBindingAdapterTrue = false;
        com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment fragment = mFragment;
        boolean modelShowShareButton = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentTitle = null;
        boolean modelShowEditButton = false;
        boolean viewBindingAdapterTrue1 = false;

        // Mask 0xa is model (0x2) or first pass (0x8). Example: with a null model both show flags
        // stay false, so both negated values become true and both buttons receive true in setGone
        // below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.showShareButton
                    modelShowShareButton = model.getShowShareButton();
                    // read model.showEditButton
                    modelShowEditButton = model.getShowEditButton();
                }


                // a button is gone unless the model asks to show it
                viewBindingAdapterTrue = !modelShowShareButton;
                viewBindingAdapterTrue1 = !modelShowEditButton;
        }
        // Mask 0xd is title value (0x1), fragment (0x4) or first pass (0x8). Example: a new title
        // value sets only 0x1, so this branch runs, the 0xa branch is skipped, and button
        // visibility is untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (fragment != null) {
                    // read fragment.title
                    fragmentTitle = fragment.getTitle();
                }
                // Points slot 0 at the current title LiveData, dropping any earlier one, or clears
                // the slot when there is no fragment or title. Later value changes then return
                // through onFieldChange.
                updateLiveDataRegistration(0, fragmentTitle);


                // With no fragment or no LiveData, fragmentTitleGet stays null and null is passed
                // to setText.
                if (fragmentTitle != null) {
                    // read fragment.title.get()
                    fragmentTitleGet = fragmentTitle.getValue();
                }
        }
        // Click listeners are attached only on the first pass. Each one reads mFragment when
        // clicked, so they need no refresh when the fragment changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnEdit.setOnClickListener(mCallback57);
            this.btnGoBack.setOnClickListener(mCallback55);
            this.btnShare.setOnClickListener(mCallback56);
        }
        // Applied under the same mask that computed the values. A pass that skipped the model
        // therefore never pushes the false defaults onto the buttons.
        if ((dirtyFlags & 0xaL) != 0) {
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.btnEdit, viewBindingAdapterTrue1);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.btnShare, viewBindingAdapterTrue);
        }
        // Same mask as the title read above, so a model-only change never blanks the title with
        // the null default.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, fragmentTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment at click time. If it is null, the click is ignored.
        switch(sourceId) {
            // Source id 2 is the share button.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.share();
                }
                break;
            }
            // Source id 3 is the edit button.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.edit();
                }
                break;
            }
            // Source id 1 is the back button.
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.title
        flag 1 (0x2L): model
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
