/*
 * Declares the typed view holder for fragment_advertisement. It has an image, a root
 * ConstraintLayout, a skip button and a ScalableVideoView, plus bindable advertisement, view-model
 * and fragment variables. The inflate and bind overloads resolve against that layout and the
 * default binding component. The setters are abstract, and the subclass implements each one to
 * store the value and schedule rebinding.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.model.Advertisement;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementViewModel;
import com.yqritc.scalablevideoview.ScalableVideoView;

/**
 * Abstract so the subclass can keep its dirty-flag bookkeeping in the setters. The getters here
 * only return the stored fields.
 */
public abstract class FragmentAdvertisementBinding extends ViewDataBinding {
  /**
   * The constructor fills each view reference once from the inflated layout. The root view is
   * exposed as a field too, which lets it take its own click listener.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton skipAds;

  @NonNull
  public final ScalableVideoView video;

  /**
   * Backing fields for the bindable variables start null. Binding code reading them must therefore
   * cope with a missing advertisement, view model or fragment.
   */
  @Bindable
  protected Advertisement mAdvertisement;

  @Bindable
  protected AdvertisementViewModel mViewModel;

  @Bindable
  protected AdvertisementFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches.
   */
  protected FragmentAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout root, MaterialButton skipAds, ScalableVideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.root = root;
    this.skipAds = skipAds;
    this.video = video;
  }

  public abstract void setAdvertisement(@Nullable Advertisement advertisement);

  @Nullable
  public Advertisement getAdvertisement() {
    return mAdvertisement;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable AdvertisementFragment fragment);

  @Nullable
  public AdvertisementFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters, and the caller attaches the
   * view later.
   */
  @NonNull
  public static FragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end in inflateInternal with fragment_advertisement, so the binding type and
   * the layout always match.
   */
  @NonNull
  @Deprecated
  public static FragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvertisementBinding>inflateInternal(inflater, R.layout.fragment_advertisement, root, attachToRoot, component);
  }

  /**
   * Parent-less variant: it reaches the overload below, which passes a null root and false.
   */
  @NonNull
  public static FragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvertisementBinding>inflateInternal(inflater, R.layout.fragment_advertisement, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_advertisement, without inflating a new one.
   */
  @NonNull
  public static FragmentAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdvertisementBinding)bind(component, view, R.layout.fragment_advertisement);
  }
}
