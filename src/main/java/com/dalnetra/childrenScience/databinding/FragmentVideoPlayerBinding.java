/*
 * Holds typed references to the views of the fragment_video_player layout, plus three bindable
 * variables (a view model, a navigation controller and the owning fragment) that the layout's
 * expressions read. The static inflate overloads build the view tree from that layout resource and
 * return a binding for it. bind wraps a view tree that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart,
 * which does the work through ViewDataBinding. The variable setters are abstract, so a concrete
 * subclass decides how a new value is stored and re-applied; the getters here only return the
 * protected fields.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerViewModel;
import com.dalnetra.childrenScience.ui.widge.DqmPlayerView;

/**
 * A caller gets an instance only through inflate or bind, because the constructor is protected and
 * the class is abstract.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned exactly once in the constructor, so a reference
   * stays valid for the life of the binding. It does not track later changes to the view tree.
   */
  @NonNull
  public final MaterialTextView allTime;

  @NonNull
  public final MaterialTextView autoPlayVideoTip;

  @NonNull
  public final ConstraintLayout collectionDetail;

  @NonNull
  public final AppCompatImageView collectionImage;

  @NonNull
  public final MaterialTextView collectionNum;

  @NonNull
  public final MaterialTextView collectionTitle;

  @NonNull
  public final MaterialButton continuePlayVideo;

  @NonNull
  public final View divideLine1;

  @NonNull
  public final View divideLine3;

  @NonNull
  public final ImageView goProjectionController;

  @NonNull
  public final Button goToCollection;

  @NonNull
  public final RecyclerView labels;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final AppCompatImageView networkCheckerBack;

  @NonNull
  public final ConstraintLayout networkCheckerLayout;

  @NonNull
  public final MaterialTextView networkFlowTip;

  @NonNull
  public final AppCompatImageView pauseOrPlay;

  @NonNull
  public final MaterialTextView playTime;

  @NonNull
  public final WebView productIntroduce;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final AppCompatImageView projectionBack;

  @NonNull
  public final MaterialTextView projectionDeviceName;

  @NonNull
  public final ConstraintLayout projectionLayout;

  @NonNull
  public final LinearLayout recommendation;

  @NonNull
  public final RecyclerView recommendationProducts;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * The player view is declared with its concrete custom type, so callers can use its own methods
   * without casting.
   */
  @NonNull
  public final DqmPlayerView superVodPlayerView;

  @NonNull
  public final MaterialTextView switchProjectionDevice;

  @NonNull
  public final AppCompatImageView turnOff;

  @NonNull
  public final MaterialTextView videoDesc;

  @NonNull
  public final MaterialTextView videoDetailDesc;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final AppCompatImageView videoPoster;

  /**
   * Backing field for getViewModel. It is written only through the subclass's setViewModel, so it
   * is null until that setter runs.
   */
  @Bindable
  protected VideoPlayerViewModel mViewModel;

  /**
   * Backing field for getNav. It stays null until setNav is called, so expressions that use it see
   * null before then.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Backing field for getFragment. It holds whatever was last passed to setFragment, including
   * null.
   */
  @Bindable
  protected VideoPlayerFragment mFragment;

  /**
   * The caller passes views it has already located in the inflated tree, and this constructor only
   * stores them. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observable fields that the layout expressions watch.
   */
  protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView allTime, MaterialTextView autoPlayVideoTip,
      ConstraintLayout collectionDetail, AppCompatImageView collectionImage,
      MaterialTextView collectionNum, MaterialTextView collectionTitle,
      MaterialButton continuePlayVideo, View divideLine1, View divideLine3,
      ImageView goProjectionController, Button goToCollection, RecyclerView labels,
      ConstraintLayout layoutMain, AppCompatImageView networkCheckerBack,
      ConstraintLayout networkCheckerLayout, MaterialTextView networkFlowTip,
      AppCompatImageView pauseOrPlay, MaterialTextView playTime, WebView productIntroduce,
      LinearLayout progressLayout, AppCompatImageView projectionBack,
      MaterialTextView projectionDeviceName, ConstraintLayout projectionLayout,
      LinearLayout recommendation, RecyclerView recommendationProducts, ScrollView scrollView,
      AppCompatSeekBar seekBar, DqmPlayerView superVodPlayerView,
      MaterialTextView switchProjectionDevice, AppCompatImageView turnOff,
      MaterialTextView videoDesc, MaterialTextView videoDetailDesc,
      ConstraintLayout videoLayout, AppCompatImageView videoPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTime = allTime;
    this.autoPlayVideoTip = autoPlayVideoTip;
    this.collectionDetail = collectionDetail;
    this.collectionImage = collectionImage;
    this.collectionNum = collectionNum;
    this.collectionTitle = collectionTitle;
    this.continuePlayVideo = continuePlayVideo;
    this.divideLine1 = divideLine1;
    this.divideLine3 = divideLine3;
    this.goProjectionController = goProjectionController;
    this.goToCollection = goToCollection;
    this.labels = labels;
    this.layoutMain = layoutMain;
    this.networkCheckerBack = networkCheckerBack;
    this.networkCheckerLayout = networkCheckerLayout;
    this.networkFlowTip = networkFlowTip;
    this.pauseOrPlay = pauseOrPlay;
    this.playTime = playTime;
    this.productIntroduce = productIntroduce;
    this.progressLayout = progressLayout;
    this.projectionBack = projectionBack;
    this.projectionDeviceName = projectionDeviceName;
    this.projectionLayout = projectionLayout;
    this.recommendation = recommendation;
    this.recommendationProducts = recommendationProducts;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.superVodPlayerView = superVodPlayerView;
    this.switchProjectionDevice = switchProjectionDevice;
    this.turnOff = turnOff;
    this.videoDesc = videoDesc;
    this.videoDetailDesc = videoDetailDesc;
    this.videoLayout = videoLayout;
    this.videoPoster = videoPoster;
  }

  /**
   * Abstract so that the implementing subclass both assigns mViewModel and triggers a rebind.
   * Assigning the field directly would skip that refresh.
   */
  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setFragment(@Nullable VideoPlayerFragment fragment);

  @Nullable
  public VideoPlayerFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the layout root's own layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the superclass method returns to this layout's
    // binding type. The fixed layout id tells it which layout the view came from.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
