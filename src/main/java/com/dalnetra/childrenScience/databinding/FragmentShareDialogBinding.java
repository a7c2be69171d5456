/*
 * Declares the share dialog's binding type: public final fields give typed access to its cancel
 * button, main layout, list, title and two plain views. Static factories create an instance either
 * by inflating R.layout.fragment_share_dialog or by binding a view that is already inflated. The
 * plain overloads supply DataBindingUtil's default component and forward to the deprecated ones,
 * which pass the layout id to ViewDataBinding. There are no bindable variables, so an instance
 * only holds views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.dalnetra.childrenScience.R;

public abstract class FragmentShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUILinearLayout layoutMain;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The local field count goes to ViewDataBinding unchanged, and each view argument is stored in
   * the field of the same name.
   */
  protected FragmentShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUILinearLayout layoutMain, RecyclerView recyclerView,
      MaterialTextView txtTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDialogBinding>inflateInternal(inflater, R.layout.fragment_share_dialog, null, false, component);
  }

  @NonNull
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view is added to root during inflation; with false, root is
    // still passed to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDialogBinding>inflateInternal(inflater, R.layout.fragment_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_share_dialog, the layout id
    // passed to ViewDataBinding.bind.
    return (FragmentShareDialogBinding)bind(component, view, R.layout.fragment_share_dialog);
  }
}
