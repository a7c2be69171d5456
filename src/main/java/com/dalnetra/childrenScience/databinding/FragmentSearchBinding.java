/*
 * Declares the typed view holder for the fragment_search layout. It exposes eight views as public
 * final fields and three bindable variables: the search fragment, its view model and a
 * NavController. Subclasses implement the setters, and the getters simply return the protected
 * fields. All inflate and bind overloads resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_search, and the short forms use DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchViewModel;
import com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView cancelSearch;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout searchFragmentsContainer;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final TextInputEditText searchValue;

  @NonNull
  public final AppCompatImageView showFilter;

  @NonNull
  public final StatusBarPlaceHolder statusBar;

  /**
   * Holds whatever was last passed to setFragment, or null until then.
   */
  @Bindable
  protected SearchFragment mFragment;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected NavController mNav;

  /**
   * Parameter order fixes which view lands in which field, so a subclass passing views by position
   * must keep this order.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView cancelSearch, ImageView goBack, LinearLayout rootLayout,
      FrameLayout searchFragmentsContainer, TextInputLayout searchLayout,
      TextInputEditText searchValue, AppCompatImageView showFilter, StatusBarPlaceHolder statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSearch = cancelSearch;
    this.goBack = goBack;
    this.rootLayout = rootLayout;
    this.searchFragmentsContainer = searchFragmentsContainer;
    this.searchLayout = searchLayout;
    this.searchValue = searchValue;
    this.showFilter = showFilter;
    this.statusBar = statusBar;
  }

  public abstract void setFragment(@Nullable SearchFragment fragment);

  @Nullable
  public SearchFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract, so each implementation decides how a new view model is applied to the layout.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Inflates using root's layout parameters. attachToRoot decides whether the new view is also
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-supplied binding component. The view is inflated with no parent and is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from fragment_search instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
