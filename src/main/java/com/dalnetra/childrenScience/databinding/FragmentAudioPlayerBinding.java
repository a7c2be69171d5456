/*
 * Declares the typed binding for the audio player layout: each view of
 * R.layout.fragment_audio_player is a final public field, alongside the bindable view model and
 * fragment, with static inflate and bind factories. A concrete subclass supplies the two setters
 * and the binding pass, and callers obtain instances only through these factories.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cesards.cropimageview.CropImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel;
import com.dalnetra.childrenScience.ui.widge.AlbumCoverView;

/**
 * Abstract because setViewModel, setFragment and the binding pass inherited from ViewDataBinding
 * are left to a subclass, which the library picks when the layout is inflated or bound.
 */
public abstract class FragmentAudioPlayerBinding extends ViewDataBinding {

    @NonNull
    public final AlbumCoverView albumCoverView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final PlayerView audioPlayer;

    @NonNull
    public final ImageView btnGoBack;

    @NonNull
    public final Button btnSeeAlbum;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final ImageView imgAlbumCover;

    @NonNull
    public final ImageView imgAlbumCoverEdge;

    @NonNull
    public final CropImageView imgPlayerBackground;

    @NonNull
    public final LinearLayout layoutAlbumIntroduction;

    @NonNull
    public final FrameLayout layoutAppBarChild;

    @NonNull
    public final LinearLayout layoutAppBarChild2;

    @NonNull
    public final QMUILinearLayout layoutAudioIntroduction;

    @NonNull
    public final CoordinatorLayout layoutMain;

    @NonNull
    public final LinearLayout layoutNavigation;

    @NonNull
    public final RecyclerView listRecommendedProducts;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView txtAlbumIntroduction;

    @NonNull
    public final TextView txtAlbumName;

    @NonNull
    public final MaterialTextView txtNavigationTitle;

    @NonNull
    public final AppCompatTextView txtSubtitle;

    @NonNull
    public final AppCompatTextView txtTitle;

    @NonNull
    public final WebView webViewIntroduction;

    /**
     * Protected so the subclass's setter can store it. getViewModel returns the last stored value,
     * which is null until setViewModel is called.
     */
    @Bindable
    protected AudioPlayerViewModel mViewModel;

    /**
     * Stored by setFragment and returned by getFragment; null until set.
     */
    @Bindable
    protected AudioPlayerFragment mFragment;

    /**
     * Receives views already located by the subclass. It passes the binding component, the root
     * and the count of observed fields to ViewDataBinding, then stores each view.
     */
    protected FragmentAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AlbumCoverView albumCoverView, AppBarLayout appBarLayout, PlayerView audioPlayer,
        ImageView btnGoBack, Button btnSeeAlbum, ImageView btnShare, ImageView imgAlbumCover,
        ImageView imgAlbumCoverEdge, CropImageView imgPlayerBackground,
        LinearLayout layoutAlbumIntroduction, FrameLayout layoutAppBarChild,
        LinearLayout layoutAppBarChild2, QMUILinearLayout layoutAudioIntroduction,
        CoordinatorLayout layoutMain, LinearLayout layoutNavigation,
        RecyclerView listRecommendedProducts, NestedScrollView scrollView,
        TextView txtAlbumIntroduction, TextView txtAlbumName, MaterialTextView txtNavigationTitle,
        AppCompatTextView txtSubtitle, AppCompatTextView txtTitle, WebView webViewIntroduction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCoverView = albumCoverView;
        this.appBarLayout = appBarLayout;
        this.audioPlayer = audioPlayer;
        this.btnGoBack = btnGoBack;
        this.btnSeeAlbum = btnSeeAlbum;
        this.btnShare = btnShare;
        this.imgAlbumCover = imgAlbumCover;
        this.imgAlbumCoverEdge = imgAlbumCoverEdge;
        this.imgPlayerBackground = imgPlayerBackground;
        this.layoutAlbumIntroduction = layoutAlbumIntroduction;
        this.layoutAppBarChild = layoutAppBarChild;
        this.layoutAppBarChild2 = layoutAppBarChild2;
        this.layoutAudioIntroduction = layoutAudioIntroduction;
        this.layoutMain = layoutMain;
        this.layoutNavigation = layoutNavigation;
        this.listRecommendedProducts = listRecommendedProducts;
        this.scrollView = scrollView;
        this.txtAlbumIntroduction = txtAlbumIntroduction;
        this.txtAlbumName = txtAlbumName;
        this.txtNavigationTitle = txtNavigationTitle;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
        this.webViewIntroduction = webViewIntroduction;
    }

    /**
     * Implemented by the subclass, which also decides whether a new model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable AudioPlayerViewModel viewModel);

    @Nullable
    public AudioPlayerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable AudioPlayerFragment fragment);

    @Nullable
    public AudioPlayerFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses the app-wide default component from DataBindingUtil, which is null when none has been
     * set.
     */
    @NonNull
    public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_audio_player into root, attaching it only when attachToRoot is
     * true, and returns the binding. The component is passed as a plain Object.
     */
    @Deprecated
    @NonNull
    public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAudioPlayerBinding>inflateInternal(inflater, R.layout.fragment_audio_player, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied
     * and the caller must add the root view itself.
     */
    @NonNull
    public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAudioPlayerBinding>inflateInternal(inflater, R.layout.fragment_audio_player, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, passing the fragment_audio_player layout id along
     * and casting the result to this type; the view is expected to come from that layout.
     */
    public static FragmentAudioPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAudioPlayerBinding)bind(component, view, R.layout.fragment_audio_player);
    }
}
