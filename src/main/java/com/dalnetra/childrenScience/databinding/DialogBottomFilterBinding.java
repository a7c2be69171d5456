/*
 * Base binding type for the dialog_bottom_filter layout: a cancel button, a RecyclerView and a
 * bindable BottomFilterDialogFragment. Callers get an instance from the inflate or bind factories,
 * which use the default component unless one is passed and resolve the layout resource, and then
 * call setFragment(). DialogBottomFilterBindingImpl implements that setter and uses the stored
 * fragment when the button is clicked.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.login.BottomFilterDialogFragment;

public abstract class DialogBottomFilterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final RecyclerView rvSelecter;

  /**
   * Stays null until setFragment() runs; the click handler in DialogBottomFilterBindingImpl checks
   * for null before using it.
   */
  @Bindable
  protected BottomFilterDialogFragment mFragment;

  /**
   * Views arrive in parameter order button then list, matching the order
   * DialogBottomFilterBindingImpl casts them from its bindings array.
   */
  protected DialogBottomFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnCancel, RecyclerView rvSelecter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.rvSelecter = rvSelecter;
  }

  /**
   * In DialogBottomFilterBindingImpl this stores the value, sets dirty bit 0x1, notifies property
   * id 9 and requests a rebind.
   */
  public abstract void setFragment(@Nullable BottomFilterDialogFragment fragment);

  @Nullable
  public BottomFilterDialogFragment getFragment() {
    // Returns null if setFragment() has not been called.
    return mFragment;
  }

  @NonNull
  public static DialogBottomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the two-argument component one name the layout id; every other
    // factory funnels into them.
    return ViewDataBinding.<DialogBottomFilterBinding>inflateInternal(inflater, R.layout.dialog_bottom_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, since the forwarded call passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomFilterBinding>inflateInternal(inflater, R.layout.dialog_bottom_filter, null, false, component);
  }

  @NonNull
  public static DialogBottomFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_bottom_filter.
    return (DialogBottomFilterBinding)bind(component, view, R.layout.dialog_bottom_filter);
  }
}
