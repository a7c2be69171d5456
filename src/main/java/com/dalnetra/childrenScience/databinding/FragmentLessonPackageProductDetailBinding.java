/*
 * Declares the typed holder for the product-detail layout, exposing its WebView and two bindable
 * variables: a LessonPackageProductDetailFragment and a LessonPackageViewModel. Subclasses
 * implement the setters. The static inflate and bind overloads all end in the library with
 * R.layout.fragment_lesson_package_product_detail and cast the result to this type. The getters
 * return what the last setter stored, or null before that.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageProductDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageViewModel;

public abstract class FragmentLessonPackageProductDetailBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final WebView webViewInfo;

  /**
   * Only the subclass setter stores this. FragmentLessonPackageProductDetailBindingImpl reads
   * neither variable when it binds.
   */
  @Bindable
  protected LessonPackageProductDetailFragment mFragment;

  @Bindable
  protected LessonPackageViewModel mViewModel;

  /**
   * The subclass passes the WebView from mapping slot 1 here, and it is stored without checks.
   */
  protected FragmentLessonPackageProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webViewInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewInfo = webViewInfo;
  }

  public abstract void setFragment(LessonPackageProductDetailFragment fragment);

  public LessonPackageProductDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(LessonPackageViewModel viewModel);

  public LessonPackageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLessonPackageProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonPackageProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params from it.
    return androidx.databinding.ViewDataBinding.<FragmentLessonPackageProductDetailBinding>inflateInternal(inflater, R.layout.fragment_lesson_package_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonPackageProductDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonPackageProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so placing the root view is left to the
    // caller.
    return androidx.databinding.ViewDataBinding.<FragmentLessonPackageProductDetailBinding>inflateInternal(inflater, R.layout.fragment_lesson_package_product_detail, null, false, component);
  }

  public static FragmentLessonPackageProductDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonPackageProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root view of a fragment_lesson_package_product_detail layout, since the
    // result is cast to this type.
    return (FragmentLessonPackageProductDetailBinding)bind(component, view, R.layout.fragment_lesson_package_product_detail);
  }
}
