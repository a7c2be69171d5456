/*
 * Drives the projection controller screen: seven buttons forward clicks to the bound fragment, the
 * media title follows the item's title, and the previous and next buttons are enabled from the
 * fragment's firstVideo and lastVideo answers. All click listeners share one dispatcher,
 * _internalCallbackOnClick, which switches on the source id each listener was built with. The item
 * and fragment setters set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and touches only the views they cover. Nav is stored but never
 * read here, so setting it causes no rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentProjectionControllerBindingImpl extends FragmentProjectionControllerBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_layout, 9);
        sViewsWithIds.put(R.id.play_time, 10);
        sViewsWithIds.put(R.id.seek_bar, 11);
        sViewsWithIds.put(R.id.all_time, 12);
        sViewsWithIds.put(R.id.device_controller_bg, 13);
        // These ids fill slots 9 to 14 of the fifteen-entry bindings array; slots 0 to 8 hold the
        // root and the eight views that bind text, enabled state or listeners, cast in the private
        // constructor.
        sViewsWithIds.put(R.id.device_controller_internal_bg, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener below carries one source id, from mCallback23 with 1 through mCallback29 with
     * 7, and that id names the button in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;

    public FragmentProjectionControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProjectionControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            );
        // Tags are cleared only on the views found by tag, not on those found by id, and
        // setRootTag then ties the root to this binding.
        this.collapse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaTitle.setTag(null);
        this.pause.setTag(null);
        this.playLast.setTag(null);
        this.playNext.setTag(null);
        this.turnOff.setTag(null);
        this.voiceDecrease.setTag(null);
        this.voiceIncrease.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings (0x9, 0xa and 0x8), so a
                // full pass refreshes the title, both enabled states and all seven listeners.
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
        // Ids 11, 9 and 15 route to item, fragment and nav; any other id returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.fragment.college.ProjectionItem) variable);
        }
        else if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.college.ProjectionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x9, so changing the item refreshes the title and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xa, so a new fragment re-reads firstVideo and lastVideo
            // and resets both enabled states.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        // No dirty bit, notification or rebind follows, because neither executeBindings nor the
        // click dispatcher reads mNav.
        this.mNav = Nav;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change notifications never mark this binding dirty. The
        // previous and next enabled states therefore change only when setFragment or invalidateAll
        // runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits that setters set during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.college.ProjectionItem item = mItem;
        com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment fragment = mFragment;

        java.lang.String itemTitle = null;
        boolean fragmentFirstVideoAndFragmentFirstVideoLastVideo = false;
        boolean fragmentFirstVideoLastVideo = false;
        boolean fragmentFirstVideo = false;
        boolean fragmentLastVideo = false;

        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With fragment null, both reads stay false, so both negations are true and both
                // buttons end up enabled.
                if (fragment != null) {
                    // read fragment.firstVideo()
                    fragmentFirstVideo = fragment.firstVideo();
                    // read fragment.lastVideo()
                    fragmentLastVideo = fragment.lastVideo();
                }


                // read !fragment.firstVideo()
                fragmentFirstVideoAndFragmentFirstVideoLastVideo = !fragmentFirstVideo;
                // read !fragment.lastVideo()
                fragmentFirstVideoLastVideo = !fragmentLastVideo;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass; the dispatcher reads mFragment at click
            // time, so a later setFragment is honoured without reattaching them.
            this.collapse.setOnClickListener(mCallback23);
            this.pause.setOnClickListener(mCallback29);
            this.playLast.setOnClickListener(mCallback27);
            this.playNext.setOnClickListener(mCallback28);
            this.turnOff.setOnClickListener(mCallback24);
            this.voiceDecrease.setOnClickListener(mCallback26);
            this.voiceIncrease.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // itemTitle is null when item is null, and that null is passed to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaTitle, itemTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.playLast.setEnabled(fragmentFirstVideoAndFragmentFirstVideoLastVideo);
            this.playNext.setEnabled(fragmentFirstVideoLastVideo);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mFragment is read once per click; each case checks it for null and does nothing when no
        // fragment is bound.
        com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        switch(sourceId) {
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.playLast();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.increaseVoice();
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.collapse();
                }
                break;
            }
            case 7: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.pauseOrPlay();
                }
                break;
            }
            case 6: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.playNext();
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.decreaseVoice();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.turnOff();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): fragment
        flag 3 (0x8L): listener binding
    flag mapping end*/
}
