/*
 * Declares the typed view holder for the projection controller layout: fourteen views exposed as
 * final fields, three bindable variables (item, fragment, nav) with getters, and static factories
 * that inflate or bind the layout and return the binding cast to this type. A subclass constructor
 * passes the views in, so this class never searches the hierarchy itself. Storing a variable and
 * turning it into view updates is left to the abstract setters.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionItem;

public abstract class FragmentProjectionControllerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView allTime;

  @NonNull
  public final AppCompatImageView collapse;

  @NonNull
  public final AppCompatImageView deviceControllerBg;

  @NonNull
  public final AppCompatImageView deviceControllerInternalBg;

  @NonNull
  public final MaterialTextView mediaTitle;

  @NonNull
  public final AppCompatImageView pause;

  @NonNull
  public final AppCompatImageView playLast;

  @NonNull
  public final AppCompatImageView playNext;

  @NonNull
  public final MaterialTextView playTime;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatImageView turnOff;

  @NonNull
  public final AppCompatImageButton voiceDecrease;

  @NonNull
  public final AppCompatImageButton voiceIncrease;

  /**
   * Media item whose title FragmentProjectionControllerBindingImpl shows in mediaTitle; assigned
   * through setItem.
   */
  @Bindable
  protected ProjectionItem mItem;

  /**
   * Fragment that receives the button callbacks and answers firstVideo and lastVideo; the subclass
   * reads it on each binding pass and each click.
   */
  @Bindable
  protected ProjectionControllerFragment mFragment;

  /**
   * Returned by getNav; FragmentProjectionControllerBindingImpl stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected NavController mNav;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the set of observable fields the
   * binding can track. The views must arrive in the declared order, because each one is assigned
   * to the field of the same name.
   */
  protected FragmentProjectionControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView allTime, AppCompatImageView collapse,
      AppCompatImageView deviceControllerBg, AppCompatImageView deviceControllerInternalBg,
      MaterialTextView mediaTitle, AppCompatImageView pause, AppCompatImageView playLast,
      AppCompatImageView playNext, MaterialTextView playTime, LinearLayout progressLayout,
      AppCompatSeekBar seekBar, AppCompatImageView turnOff, AppCompatImageButton voiceDecrease,
      AppCompatImageButton voiceIncrease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTime = allTime;
    this.collapse = collapse;
    this.deviceControllerBg = deviceControllerBg;
    this.deviceControllerInternalBg = deviceControllerInternalBg;
    this.mediaTitle = mediaTitle;
    this.pause = pause;
    this.playLast = playLast;
    this.playNext = playNext;
    this.playTime = playTime;
    this.progressLayout = progressLayout;
    this.seekBar = seekBar;
    this.turnOff = turnOff;
    this.voiceDecrease = voiceDecrease;
    this.voiceIncrease = voiceIncrease;
  }

  /**
   * FragmentProjectionControllerBindingImpl stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable ProjectionItem item);

  @Nullable
  public ProjectionItem getItem() {
    return mItem;
  }

  public abstract void setFragment(@Nullable ProjectionControllerFragment fragment);

  @Nullable
  public ProjectionControllerFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Uses the default component held by DataBindingUtil; when attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static FragmentProjectionControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectionControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and handed to inflateInternal together with the fixed
    // layout id, so only fragment_projection_controller can be produced.
    return ViewDataBinding.<FragmentProjectionControllerBinding>inflateInternal(inflater, R.layout.fragment_projection_controller, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectionControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectionControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the root view.
    return ViewDataBinding.<FragmentProjectionControllerBinding>inflateInternal(inflater, R.layout.fragment_projection_controller, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentProjectionControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectionControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind; the layout id tells the base class which binding to
    // build.
    return (FragmentProjectionControllerBinding)bind(component, view, R.layout.fragment_projection_controller);
  }
}
