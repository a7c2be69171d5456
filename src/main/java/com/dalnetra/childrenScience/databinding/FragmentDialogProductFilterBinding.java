/*
 * Typed binding for the product filter dialog layout. Its fields hold the background and bottom
 * line views, the filter RecyclerView, two guide views, a NavigationBarPlaceHolder, and the ok and
 * reset buttons, alongside bindable fragment and NavController variables whose setters are
 * abstract. The inflate and bind overloads create or attach a binding for
 * fragment_dialog_product_filter, taking the component from DataBindingUtil when none is given.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment;
import com.dalnetra.childrenScience.ui.widge.NavigationBarPlaceHolder;

public abstract class FragmentDialogProductFilterBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final RecyclerView filter;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * This is declared as a plain View, unlike guidelineEnd, which is a Guideline, so only View
   * methods are available through it.
   */
  @NonNull
  public final View guidelineStart;

  @NonNull
  public final NavigationBarPlaceHolder navigationView;

  @NonNull
  public final Button ok;

  @NonNull
  public final MaterialButton reset;

  /**
   * Set only through the subclass's setFragment; getFragment returns null until a value has been
   * set.
   */
  @Bindable
  protected ProductFilterDialogFragment mFragment;

  /**
   * Set only through the subclass's setNav; getNav returns null until a value has been set.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Each view is stored exactly as passed, so the caller must pass them in this order. Several
   * parameters share the View type, so a mix-up among them would not be caught when compiling.
   */
  protected FragmentDialogProductFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, View bottomLine, RecyclerView filter, Guideline guidelineEnd,
      View guidelineStart, NavigationBarPlaceHolder navigationView, Button ok,
      MaterialButton reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bottomLine = bottomLine;
    this.filter = filter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.navigationView = navigationView;
    this.ok = ok;
    this.reset = reset;
  }

  /**
   * Left abstract so that a concrete binding decides how a new fragment is recorded and rebound.
   */
  public abstract void setFragment(@Nullable ProductFilterDialogFragment fragment);

  @Nullable
  public ProductFilterDialogFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot only has
   * effect when root is non-null.
   */
  @NonNull
  public static FragmentDialogProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed through unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogProductFilterBinding>inflateInternal(inflater, R.layout.fragment_dialog_product_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root must be added to a hierarchy
   * by the caller.
   */
  @NonNull
  public static FragmentDialogProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogProductFilterBinding>inflateInternal(inflater, R.layout.fragment_dialog_product_filter, null, false, component);
  }

  /**
   * Attaches to a view that already exists instead of inflating one, using the default component.
   */
  public static FragmentDialogProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the plain ViewDataBinding returned by the base bind.
   */
  @Deprecated
  public static FragmentDialogProductFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogProductFilterBinding)bind(component, view, R.layout.fragment_dialog_product_filter);
  }
}
