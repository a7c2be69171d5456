/*
 * Binds the audio player screen's views to an AudioPlayerFragment and an AudioPlayerViewModel.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose mask matches. The view model supplies title and subtitle LiveData, shown as text, and
 * three display flags whose negations are passed to setGone for five views. A click on btnSeeAlbum
 * goes through mCallback114 into _internalCallbackOnClick, which hands the view model's album id
 * to the fragment.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

/**
 * Implements the Listener so that mCallback114 can route clicks back into _internalCallbackOnClick
 * together with its source id.
 */
public class FragmentAudioPlayerBindingImpl extends FragmentAudioPlayerBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to binding-array slots starting at 10, so slots 0 to 9 stay free for the
        // views that binding expressions write to and the constructor tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.layout_app_bar_child, 12);
        sViewsWithIds.put(R.id.img_player_background, 13);
        sViewsWithIds.put(R.id.layout_app_bar_child2, 14);
        sViewsWithIds.put(R.id.album_cover_view, 15);
        sViewsWithIds.put(R.id.audio_player, 16);
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.layout_audio_introduction, 18);
        sViewsWithIds.put(R.id.list_recommended_products, 19);
        sViewsWithIds.put(R.id.img_album_cover, 20);
        sViewsWithIds.put(R.id.img_album_cover_edge, 21);
        sViewsWithIds.put(R.id.layout_album_introduction, 22);
        sViewsWithIds.put(R.id.txt_album_name, 23);
        sViewsWithIds.put(R.id.txt_album_introduction, 24);
        sViewsWithIds.put(R.id.layout_navigation, 25);
        sViewsWithIds.put(R.id.btn_go_back, 26);
        sViewsWithIds.put(R.id.btn_share, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FragmentAudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 28-slot array, one slot for each index up to the highest mapped
        // slot, 27, and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields and matches the two LiveData slots, title 0
        // and subtitle 1, used by updateLiveDataRegistration and onFieldChange. Each cast relies
        // on the layout putting that view type at that slot.
        super(bindingComponent, root, 2
            , (com.dalnetra.childrenScience.ui.widge.AlbumCoverView) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.cesards.cropimageview.CropImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.webkit.WebView) bindings[8]
            );
        // Clears the tag on each expression-bound view in slots 0 to 9. setRootTag then ties the
        // root view to this binding.
        this.btnSeeAlbum.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.txtNavigationTitle.setTag(null);
        this.txtSubtitle.setTag(null);
        this.txtTitle.setTag(null);
        this.webViewIntroduction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view field and mCallback114 are set before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 alone is enough, because every mask in
                // executeBindings (0x1b, 0x18, 0x19, 0x1a, 0x10) includes it. A full refresh
                // therefore reads everything and reattaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 from setFragment, even though that
            // bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids, 9 and 29, that setFragment and setViewModel pass to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, so the caller
        // learns this layout has no such variable.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new fragment updates no
            // view; the fragment is only read when btnSeeAlbum is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x18, 0x19 and 0x1a. A new view model therefore re-reads the
            // display flags, re-registers both LiveData slots and resets all texts. It does not
            // reattach the click listener, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for title, 1 for
        // subtitle. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A LiveData value change arrives as fieldId 0. Bit 0x1 matches only masks 0x1b and 0x19,
        // so a new title refreshes the two title texts without recomputing visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        // Like the title handler, but bit 0x2 matches only masks 0x1b and 0x1a, so only
        // txtSubtitle is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment fragment = mFragment;
        boolean viewModelIsDisplayAudioIntroduction = false;
        boolean viewModelIsDisplayRecommendedProducts = false;
        com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
        boolean viewModelIsDisplayAlbum = false;
        boolean notDisplayAudioIntroduction = false;
        boolean notDisplayAlbum = false;
        boolean notDisplayRecommendedProducts = false;
        boolean notDisplayAudioIntroductionOrAlbum = false;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelSubtitleGetValue = null;

        // 0x1b covers the title, subtitle, view model and full-refresh bits, so a change of
        // fragment alone (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model the three display flags stay false, so every negated
                    // flag becomes true and all five conditional views are passed true to setGone.
                    if (viewModel != null) {
                        // read viewModel.isDisplayAudioIntroduction
                        viewModelIsDisplayAudioIntroduction = viewModel.isDisplayAudioIntroduction();
                        // read viewModel.isDisplayAlbum
                        viewModelIsDisplayAlbum = viewModel.isDisplayAlbum();
                        // read viewModel.isDisplayRecommendedProducts
                        viewModelIsDisplayRecommendedProducts = viewModel.isDisplayRecommendedProducts();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                        if(viewModelIsDisplayAudioIntroduction) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }


                    // read !viewModel.isDisplayAudioIntroduction()
                    notDisplayAudioIntroduction = !viewModelIsDisplayAudioIntroduction;
                    // read !viewModel.isDisplayAlbum()
                    notDisplayAlbum = !viewModelIsDisplayAlbum;
                    // read !viewModel.isDisplayRecommendedProducts()
                    notDisplayRecommendedProducts = !viewModelIsDisplayRecommendedProducts;
            }

            if ((dirtyFlags & 0x19L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Called even when viewModelTitle is null, which takes slot 0 off any
                        // earlier LiveData. This registration is what later routes title value
                        // changes to onChangeViewModelTitle.
                        updateLiveDataRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.getSubtitle();
                        }
                        // Slot 1 is renewed the same way, so after a view model swap only the new
                        // view model's subtitle LiveData triggers updates.
                        updateLiveDataRegistration(1, viewModelSubtitle);


                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.getValue()
                            viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // the divider is hidden when neither the audio introduction nor the album is shown
            notDisplayAudioIntroductionOrAlbum = !(viewModelIsDisplayAudioIntroduction || viewModelIsDisplayAlbum);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: introduction false, album true and recommended products false give setGone
            // true for mboundView3, false for mboundView4, false for mboundView5, and true for
            // mboundView7 and webViewIntroduction.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView3, notDisplayRecommendedProducts);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView4, notDisplayAudioIntroductionOrAlbum);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView5, notDisplayAlbum);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView7, notDisplayAudioIntroduction);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.webViewIntroduction, notDisplayAudioIntroduction);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, because mCallback114 never changes and reads the
            // fragment and view model only at click time.
            this.btnSeeAlbum.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model, LiveData or value passes null to setText for both title views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNavigationTitle, viewModelTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubtitle, viewModelSubtitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment fragment = mFragment;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel viewModel = mViewModel;



        // The click is dropped unless both fragment and view model are set. sourceId is not
        // consulted, because 1 is the only callback this class creates.
        fragmentJavaLangObjectNull = (fragment) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (fragmentJavaLangObjectNull) {



            if (viewModelJavaLangObjectNull) {


                // read viewModel.albumId
                fragment.seeAlbum(viewModel.getAlbumId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.displayAudioIntroduction
        flag 6 (0x40L): viewModel.displayAudioIntroduction
    flag mapping end*/
}
