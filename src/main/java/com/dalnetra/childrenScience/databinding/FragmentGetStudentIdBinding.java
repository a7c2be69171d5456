/*
 * Declares the typed view fields and the bindable variables for the student id form layout, with
 * static inflate and bind helpers for R.layout.fragment_get_student_id. Views are stored once by
 * the constructor and exposed as final fields. The view model, fragment and NavController are
 * @Bindable fields that change only through abstract setters, which a subclass implements to
 * schedule a rebind. The helpers that take no component pass DataBindingUtil's default component
 * to the deprecated overloads, which call inflateInternal or bind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudentIDViewModel;

public abstract class FragmentGetStudentIdBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final MaterialCardView cardBaseInfo;

  @NonNull
  public final QMUIRadiusImageView2 imgPersonnelHead;

  @NonNull
  public final ConstraintLayout layoutBaseInfo;

  @NonNull
  public final LinearLayout layoutHeadChoose;

  @NonNull
  public final TextView lblAlias;

  @NonNull
  public final TextView lblBirth;

  @NonNull
  public final TextView lblHead;

  @NonNull
  public final TextView lblSex;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText txtAlias;

  @NonNull
  public final TextView txtBirth;

  @NonNull
  public final TextView txtHead;

  @NonNull
  public final TextView txtSex;

  @NonNull
  public final TextView webTitle;

  /**
   * Written only by the subclass setter. The getter below returns it as stored, so it is null
   * until setViewModel runs.
   */
  @Bindable
  protected StudentIDViewModel mViewModel;

  @Bindable
  protected GetStudentIDFragment mFragment;

  @Bindable
  protected NavController mNav;

  /**
   * Each argument is assigned to the field of the same name in the order given, so a subclass must
   * pass the views in exactly this order. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected FragmentGetStudentIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnSave, MaterialCardView cardBaseInfo,
      QMUIRadiusImageView2 imgPersonnelHead, ConstraintLayout layoutBaseInfo,
      LinearLayout layoutHeadChoose, TextView lblAlias, TextView lblBirth, TextView lblHead,
      TextView lblSex, Toolbar toolbar, EditText txtAlias, TextView txtBirth, TextView txtHead,
      TextView txtSex, TextView webTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSave = btnSave;
    this.cardBaseInfo = cardBaseInfo;
    this.imgPersonnelHead = imgPersonnelHead;
    this.layoutBaseInfo = layoutBaseInfo;
    this.layoutHeadChoose = layoutHeadChoose;
    this.lblAlias = lblAlias;
    this.lblBirth = lblBirth;
    this.lblHead = lblHead;
    this.lblSex = lblSex;
    this.toolbar = toolbar;
    this.txtAlias = txtAlias;
    this.txtBirth = txtBirth;
    this.txtHead = txtHead;
    this.txtSex = txtSex;
    this.webTitle = webTitle;
  }

  public abstract void setViewModel(@Nullable StudentIDViewModel viewModel);

  @Nullable
  public StudentIDViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable GetStudentIDFragment fragment);

  @Nullable
  public GetStudentIDFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentGetStudentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component. That overload is deprecated,
    // so callers should prefer this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStudentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_get_student_id and returns its binding typed as this
    // class. With attachToRoot false, root is used only for layout parameters, per LayoutInflater
    // rules.
    return ViewDataBinding.<FragmentGetStudentIdBinding>inflateInternal(inflater, R.layout.fragment_get_student_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetStudentIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStudentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view receives no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentGetStudentIdBinding>inflateInternal(inflater, R.layout.fragment_get_student_id, null, false, component);
  }

  @NonNull
  public static FragmentGetStudentIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStudentIdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree using the fragment_get_student_id layout id and casts
    // the result to this class.
    return (FragmentGetStudentIdBinding)bind(component, view, R.layout.fragment_get_student_id);
  }
}
