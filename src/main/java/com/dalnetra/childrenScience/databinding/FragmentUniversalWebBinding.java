/*
 * Holds typed references to the views of the fragment_universal_web layout and two bindable
 * variables: a UniversalWebFragment that supplies the title and button actions, and a
 * UniversalWebParams model that controls which buttons show. Static factories inflate or attach
 * the layout through the data binding library and return it typed as this class. The subclass
 * supplies the six views and implements both setters, which drive its view updates. Each getter
 * returns the last value set, or null.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment;
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams;

public abstract class FragmentUniversalWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnGoBack;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final LinearLayout layoutNavigation;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout webViewWrapper;

  /**
   * Source of the title LiveData and of the back, share and edit actions the buttons call. It is
   * null until setFragment is called.
   */
  @Bindable
  protected UniversalWebFragment mFragment;

  /**
   * Supplies the show-share and show-edit flags. It is null until setModel is called.
   */
  @Bindable
  protected UniversalWebParams mModel;

  /**
   * Views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected FragmentUniversalWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEdit, ImageView btnGoBack, ImageView btnShare, LinearLayout layoutNavigation,
      TextView title, FrameLayout webViewWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnGoBack = btnGoBack;
    this.btnShare = btnShare;
    this.layoutNavigation = layoutNavigation;
    this.title = title;
    this.webViewWrapper = webViewWrapper;
  }

  public abstract void setFragment(@Nullable UniversalWebFragment fragment);

  @Nullable
  public UniversalWebFragment getFragment() {
    return mFragment;
  }

  public abstract void setModel(@Nullable UniversalWebParams model);

  @Nullable
  public UniversalWebParams getModel() {
    return mModel;
  }

  /**
   * Inflates fragment_universal_web with the default component. With attachToRoot false, root only
   * lends layout parameters.
   */
  @NonNull
  public static FragmentUniversalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniversalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniversalWebBinding>inflateInternal(inflater, R.layout.fragment_universal_web, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentUniversalWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniversalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniversalWebBinding>inflateInternal(inflater, R.layout.fragment_universal_web, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_universal_web.
   */
  @NonNull
  public static FragmentUniversalWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniversalWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUniversalWebBinding)bind(component, view, R.layout.fragment_universal_web);
  }
}
