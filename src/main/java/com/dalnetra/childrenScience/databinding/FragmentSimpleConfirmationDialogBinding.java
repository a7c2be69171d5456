/*
 * Declares the binding type for the simple confirmation dialog: public fields expose its two
 * buttons, card, layouts, header image and two texts, and two @Bindable fields hold the dialog
 * fragment and its view model. The setters are abstract;
 * FragmentSimpleConfirmationDialogBindingImpl's versions store the value, set a dirty bit, notify
 * the property and request a rebind, while the getters only return what was stored. Static inflate
 * and bind factories create an instance for R.layout.fragment_simple_confirmation_dialog, the
 * plain overloads supplying DataBindingUtil's default component to the deprecated ones.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog;
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogViewModel;

public abstract class FragmentSimpleConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnYes;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialCardView dialogCard;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final ImageView header;

  @NonNull
  public final LinearLayout operationButtonLayout;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected SimpleConfirmationDialogViewModel mViewModel;

  /**
   * Handled as BR id 9 by setVariable in the implementation.
   */
  @Bindable
  protected SimpleConfirmationDialog mFragment;

  protected FragmentSimpleConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnYes, MaterialButton cancelButton,
      MaterialCardView dialogCard, LinearLayout dialogLayout, ImageView header,
      LinearLayout operationButtonLayout, TextView txtContent, MaterialTextView txtTitle) {
    // Each view argument is stored in the field of the same name, in the order the implementation
    // passes its slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.cancelButton = cancelButton;
    this.dialogCard = dialogCard;
    this.dialogLayout = dialogLayout;
    this.header = header;
    this.operationButtonLayout = operationButtonLayout;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementation also requests a rebind, so calling this is how the dialog's texts, labels
   * and setGone flags get refreshed.
   */
  public abstract void setViewModel(@Nullable SimpleConfirmationDialogViewModel viewModel);

  @Nullable
  public SimpleConfirmationDialogViewModel getViewModel() {
    // Null until setViewModel or setVariable with the viewModel id has run.
    return mViewModel;
  }

  public abstract void setFragment(@Nullable SimpleConfirmationDialog fragment);

  @Nullable
  public SimpleConfirmationDialog getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSimpleConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentSimpleConfirmationDialogBinding>inflateInternal(inflater, R.layout.fragment_simple_confirmation_dialog, null, false, component);
  }

  @NonNull
  public static FragmentSimpleConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleConfirmationDialogBinding>inflateInternal(inflater, R.layout.fragment_simple_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_simple_confirmation_dialog,
    // the layout id passed to ViewDataBinding.bind.
    return (FragmentSimpleConfirmationDialogBinding)bind(component, view, R.layout.fragment_simple_confirmation_dialog);
  }
}
