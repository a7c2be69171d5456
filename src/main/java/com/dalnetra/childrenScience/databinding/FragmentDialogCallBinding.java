/*
 * Declares the typed handle for the call dialog layout: the cancel and toCall buttons as final
 * fields, plus a bindable CallDialogFragment that the concrete subclass uses for click handling.
 * The static inflate and bind methods pass R.layout.fragment_dialog_call to ViewDataBinding. They
 * use the default binding component unless a caller supplies one through the deprecated overloads.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.CallDialogFragment;

public abstract class FragmentDialogCallBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton toCall;

  /**
   * The subclass's click handling reaches the fragment through this field. It stays null until
   * setFragment is called.
   */
  @Bindable
  protected CallDialogFragment mFragment;

  protected FragmentDialogCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancel, MaterialButton toCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.toCall = toCall;
  }

  public abstract void setFragment(@Nullable CallDialogFragment fragment);

  @Nullable
  public CallDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCallBinding>inflateInternal(inflater, R.layout.fragment_dialog_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not yet in any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCallBinding>inflateInternal(inflater, R.layout.fragment_dialog_call, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDialogCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogCallBinding)bind(component, view, R.layout.fragment_dialog_call);
  }
}
