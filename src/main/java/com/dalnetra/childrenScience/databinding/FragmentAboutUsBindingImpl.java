/*
 * Concrete binding for the About Us screen. It fills the name and version texts from
 * AboutUsViewModel, loads the app image, and wires four click targets through one callback that
 * routes by source id to the fragment or the NavController. Setters and executeBindings share
 * mDirtyFlags under the object lock: 0x1 model, 0x2 fragment, 0x4 nav, and 0x8 for a full rebind.
 * Fragment and nav are read at click time rather than during binding, so changing them needs no
 * view update.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 12 are views found by id only. Slots 0 to 7 are the root and the bound views,
        // 13 slots in all.
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.web_title, 9);
        sViewsWithIds.put(R.id.layout_version, 10);
        sViewsWithIds.put(R.id.card_base_info, 11);
        sViewsWithIds.put(R.id.layout_base_info, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;

    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // These lines clear the tags that mapBindings used to find the bound views.
        this.imgApp.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is
        // toolbar navigation, and 2, 3 and 4 are the rows mboundView5, 6 and 7.
        mCallback202 = new OnClickListener(this, 4);
        mCallback199 = new OnClickListener(this, 1);
        mCallback200 = new OnClickListener(this, 2);
        // Starting with only the full-rebind bit means the first pass installs the image and the
        // listeners as well as the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0x9 and the 0x8 tests in executeBindings.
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
            // Ids 14, 9 and 15 route to setModel, setFragment and setNav; any other id returns
            // false.
            if (14 == variableId) {
                setModel((com.dalnetra.childrenScience.ui.fragment.mine.AboutUsViewModel) variable);
        }
        else if (9 == variableId) {
                setFragment((com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment) variable);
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
    public void setModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.AboutUsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Besides 0x8, bit 0x1 is the only bit executeBindings tests, so a new model rewrites
            // the two texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 drives no view update; it only keeps hasPendingBindings true until the next
            // pass, because clicks read mFragment directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Bit 0x4 likewise updates no view, because the toolbar click reads mNav when it
            // fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a setter that runs during
            // binding leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.mine.AboutUsViewModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelVersion = null;

        // 0x9 covers a model change or a full rebind. For example, setModel alone gives 0x1 & 0x9
        // = 0x1, so both texts reload, and a null model writes null into them.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.version
                    modelVersion = model.getVersion();
                }
        }
        // This block runs only on a full rebind: the image and the listeners depend on no
        // variable, so later setter calls skip it.
        if ((dirtyFlags & 0x8L) != 0) {

            // This calls the app's loadImage adapter with a null URL, the default_avatar drawable,
            // and the fixed arguments true and 0.0f.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.imgApp, (java.lang.String) null, (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(imgApp.getContext(), R.drawable.default_avatar), (boolean) true, 0.0f);
            this.mboundView5.setOnClickListener(mCallback200);
            this.mboundView6.setOnClickListener(mCallback201);
            this.mboundView7.setOnClickListener(mCallback202);
            this.toolbar.setNavigationOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView3 shows the model's name and mboundView4 its version.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelVersion);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav
        androidx.navigation.NavController nav = mNav;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment fragment = mFragment;



        // The local copies of mNav and mFragment serve both the null check and the call, so a
        // concurrent setter cannot null them in between. A null target makes the click do nothing,
        // and an unknown source id falls through every case.
        switch(sourceId) {
            case 3: {
                // fragment != null
                if (fragment != null) {



                    // Source 3 comes from mboundView6.
                    fragment.privacyTips();
                }
                break;
            }
            case 4: {
                // fragment != null
                if (fragment != null) {



                    // Source 4 comes from mboundView7.
                    fragment.userTips();
                }
                break;
            }
            case 1: {
                // nav != null
                if (nav != null) {
                    // Source 1 is the toolbar's navigation button; the boolean that navigateUp
                    // returns is ignored.
                    nav.navigateUp();
                }
                break;
            }
            case 2: {
                // fragment != null
                if (fragment != null) {



                    // Source 2 comes from mboundView5.
                    fragment.versionUpdate();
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
