/*
 * Declares the binding type for the fragment_lesson_package layout. It holds a final field for
 * each view the layout names, plus the binding of an included goods-info layout, all set once by
 * the protected constructor. Three bindable variables (the fragment, a NavController and a
 * LessonPackageViewModel) sit in protected fields with public getters, and their setters are
 * abstract and left to a subclass. The static inflate and bind overloads all resolve through
 * ViewDataBinding using this layout's ID. The non-deprecated overloads supply DataBindingUtil's
 * default component, and the deprecated ones take an explicit component.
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

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageViewModel;

public abstract class FragmentLessonPackageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final com.youth.banner.Banner banner;

    /**
     * Typed with the app's own NumIndicator widget rather than a platform view.
     */
    @NonNull
    public final com.dalnetra.childrenScience.ui.widge.indicator.NumIndicator bannerIndicator;

    /**
     * A binding object rather than a view; the constructor registers it as contained by this
     * binding.
     */
    @NonNull
    public final com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsBasicInfoBinding basicInfoLayout;

    @NonNull
    public final android.widget.LinearLayout bottomTool;

    @NonNull
    public final android.widget.ImageView btnGoBack;

    @NonNull
    public final android.widget.Button btnSave;

    @NonNull
    public final android.widget.ImageView btnShare;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorContent;

    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout layoutCollapsingToolbar;

    @NonNull
    public final android.widget.FrameLayout layoutContent;

    @NonNull
    public final com.google.android.material.tabs.TabLayout layoutTab;

    @NonNull
    public final android.widget.LinearLayout layoutToolbar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutVideoInfo;

    /**
     * Typed as a RecyclerView, so it shows a list through an adapter set elsewhere.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lblKeyword;

    @NonNull
    public final android.widget.TextView productDescription;

    @NonNull
    public final android.widget.TextView productTitle;

    @NonNull
    public final android.widget.TextView txtNewPrice;

    /**
     * Declared as a MaterialTextView, while txtNewPrice is a plain TextView.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtOldPrice;

    /**
     * viewDesc and viewTab are plain View instances with no narrower type.
     */
    @NonNull
    public final android.view.View viewDesc;

    @NonNull
    public final android.view.View viewTab;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;

  @Bindable
  protected LessonPackageFragment mFragment;

  @Bindable
  protected androidx.navigation.NavController mNav;

  @Bindable
  protected LessonPackageViewModel mViewModel;

  /**
   * Each argument is stored as given. The parameter order must match the subclass's super call,
   * which passes views by position from its bindings array.
   */
  protected FragmentLessonPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      com.youth.banner.Banner banner,
      com.dalnetra.childrenScience.ui.widge.indicator.NumIndicator bannerIndicator,
      com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsBasicInfoBinding basicInfoLayout,
      android.widget.LinearLayout bottomTool,
      android.widget.ImageView btnGoBack,
      android.widget.Button btnSave,
      android.widget.ImageView btnShare,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorContent,
      com.google.android.material.appbar.CollapsingToolbarLayout layoutCollapsingToolbar,
      android.widget.FrameLayout layoutContent,
      com.google.android.material.tabs.TabLayout layoutTab,
      android.widget.LinearLayout layoutToolbar,
      androidx.constraintlayout.widget.ConstraintLayout layoutVideoInfo,
      androidx.recyclerview.widget.RecyclerView lblKeyword,
      android.widget.TextView productDescription,
      android.widget.TextView productTitle,
      android.widget.TextView txtNewPrice,
      com.google.android.material.textview.MaterialTextView txtOldPrice,
      android.view.View viewDesc,
      android.view.View viewTab,
      androidx.viewpager2.widget.ViewPager2 viewpager) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.bannerIndicator = bannerIndicator;
    this.basicInfoLayout = basicInfoLayout;
    // Links the included layout's binding to this one as its container, so pending bindings on
    // this binding also reach the included one.
    setContainedBinding(this.basicInfoLayout);
    this.bottomTool = bottomTool;
    this.btnGoBack = btnGoBack;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.coordinatorContent = coordinatorContent;
    this.layoutCollapsingToolbar = layoutCollapsingToolbar;
    this.layoutContent = layoutContent;
    this.layoutTab = layoutTab;
    this.layoutToolbar = layoutToolbar;
    this.layoutVideoInfo = layoutVideoInfo;
    this.lblKeyword = lblKeyword;
    this.productDescription = productDescription;
    this.productTitle = productTitle;
    this.txtNewPrice = txtNewPrice;
    this.txtOldPrice = txtOldPrice;
    this.viewDesc = viewDesc;
    this.viewTab = viewTab;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so each subclass decides whether a new fragment marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setFragment(@Nullable LessonPackageFragment fragment);

  @Nullable
  public LessonPackageFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract, and a subclass may re-bind views that depend on the controller.
   */
  public abstract void setNav(@Nullable androidx.navigation.NavController nav);

  @Nullable
  public androidx.navigation.NavController getNav() {
    return mNav;
  }

  /**
   * Abstract; the view model is otherwise only readable through getViewModel.
   */
  public abstract void setViewModel(@Nullable LessonPackageViewModel viewModel);

  @Nullable
  public LessonPackageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLessonPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component via DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLessonPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params but the view is not added to
    // it.
    return ViewDataBinding.<FragmentLessonPackageBinding>inflateInternal(inflater, R.layout.fragment_lesson_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLessonPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentLessonPackageBinding>inflateInternal(inflater, R.layout.fragment_lesson_package, null, false, component);
  }

  public static FragmentLessonPackageBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so ViewDataBinding can match the view to this layout's binding. The
    // cast assumes the view came from fragment_lesson_package.
    return (FragmentLessonPackageBinding)bind(component, view, R.layout.fragment_lesson_package);
  }
}
