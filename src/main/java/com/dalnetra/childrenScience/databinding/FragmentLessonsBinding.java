/*
 * Declares the typed holder for the fragment_lessons layout. It exposes thirty-eight view
 * references, among them a CoordinatorLayout with an AppBarLayout, two TabLayouts, a ViewPager2, a
 * RecyclerView and two CropImageView backgrounds. It also holds bindable LessonsFragmentViewData
 * and LessonsFragment variables. A concrete subclass resolves the views, passes them to the
 * constructor and implements both setters. Callers obtain an instance from an inflate or bind
 * overload, each of which resolves through the library with R.layout.fragment_lessons and casts
 * the result to this type.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cesards.cropimageview.CropImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragmentViewData;

public abstract class FragmentLessonsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout baseInfo;

  @NonNull
  public final TextView cardAge;

  @NonNull
  public final TextView cardGender;

  @NonNull
  public final TextView cardMajor;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardStudentNum;

  /**
   * contentBg and toolbarBackground are CropImageView instances from the com.cesards.cropimageview
   * library, not platform ImageViews.
   */
  @NonNull
  public final CropImageView contentBg;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView cover;

  @NonNull
  public final TextView cumulativeLearningLabel;

  @NonNull
  public final TextView cumulativeLearningUnit;

  @NonNull
  public final TextView cumulativeLearningValue;

  /**
   * getStudentIdBtn is the only Button in the holder.
   */
  @NonNull
  public final Button getStudentIdBtn;

  @NonNull
  public final ImageView headBackground;

  @NonNull
  public final ImageView headPicture;

  @NonNull
  public final ImageView headPictureNoId;

  @NonNull
  public final ImageView headPictureSmall;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final ConstraintLayout layoutBaseInfo;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final MaterialCardView learningStatistics;

  @NonNull
  public final ConstraintLayout menuLayout;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final MaterialCardView menuWrapper;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout placeHolderLayout;

  @NonNull
  public final TextView studentIdCard;

  @NonNull
  public final TextView studentIdCardCover;

  @NonNull
  public final MaterialCardView studentIdCardInfo;

  @NonNull
  public final TextView studyThisWeekLabel;

  @NonNull
  public final TextView studyThisWeekUnit;

  @NonNull
  public final TextView studyThisWeekValue;

  @NonNull
  public final TextView studyTimeDivide;

  /**
   * tabLayout and toolbarTabLayout are two separate TabLayout views. Code that wires tabs must
   * pick the one it means.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final CropImageView toolbarBackground;

  @NonNull
  public final TabLayout toolbarTabLayout;

  /**
   * viewPaper is the layout's only ViewPager2.
   */
  @NonNull
  public final ViewPager2 viewPaper;

  /**
   * Holds a LessonsFragmentViewData under the viewModel name. getViewModel returns it as stored,
   * or null until a setter runs.
   */
  @Bindable
  protected LessonsFragmentViewData mViewModel;

  /**
   * Holds the fragment variable, which stays null until the subclass's setFragment stores one.
   */
  @Bindable
  protected LessonsFragment mFragment;

  /**
   * The parameters follow the field order, with many TextViews in a row. A subclass passing them
   * out of order would still compile but attach each text view to another's field, so keep this
   * order in step with the fields.
   */
  protected FragmentLessonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseInfo, TextView cardAge, TextView cardGender, TextView cardMajor,
      TextView cardName, TextView cardStudentNum, CropImageView contentBg,
      CoordinatorLayout coordinator, TextView cover, TextView cumulativeLearningLabel,
      TextView cumulativeLearningUnit, TextView cumulativeLearningValue, Button getStudentIdBtn,
      ImageView headBackground, ImageView headPicture, ImageView headPictureNoId,
      ImageView headPictureSmall, AppBarLayout layoutAppBar, ConstraintLayout layoutBaseInfo,
      FrameLayout layoutToolbar, MaterialCardView learningStatistics, ConstraintLayout menuLayout,
      RecyclerView menuRecyclerView, MaterialCardView menuWrapper, TextView name,
      FrameLayout placeHolderLayout, TextView studentIdCard, TextView studentIdCardCover,
      MaterialCardView studentIdCardInfo, TextView studyThisWeekLabel, TextView studyThisWeekUnit,
      TextView studyThisWeekValue, TextView studyTimeDivide, TabLayout tabLayout, TextView title,
      CropImageView toolbarBackground, TabLayout toolbarTabLayout, ViewPager2 viewPaper) {
    // The superclass receives the component, the root and the local field count before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    this.cardAge = cardAge;
    this.cardGender = cardGender;
    this.cardMajor = cardMajor;
    this.cardName = cardName;
    this.cardStudentNum = cardStudentNum;
    this.contentBg = contentBg;
    this.coordinator = coordinator;
    this.cover = cover;
    this.cumulativeLearningLabel = cumulativeLearningLabel;
    this.cumulativeLearningUnit = cumulativeLearningUnit;
    this.cumulativeLearningValue = cumulativeLearningValue;
    this.getStudentIdBtn = getStudentIdBtn;
    this.headBackground = headBackground;
    this.headPicture = headPicture;
    this.headPictureNoId = headPictureNoId;
    this.headPictureSmall = headPictureSmall;
    this.layoutAppBar = layoutAppBar;
    this.layoutBaseInfo = layoutBaseInfo;
    this.layoutToolbar = layoutToolbar;
    this.learningStatistics = learningStatistics;
    this.menuLayout = menuLayout;
    this.menuRecyclerView = menuRecyclerView;
    this.menuWrapper = menuWrapper;
    this.name = name;
    this.placeHolderLayout = placeHolderLayout;
    this.studentIdCard = studentIdCard;
    this.studentIdCardCover = studentIdCardCover;
    this.studentIdCardInfo = studentIdCardInfo;
    this.studyThisWeekLabel = studyThisWeekLabel;
    this.studyThisWeekUnit = studyThisWeekUnit;
    this.studyThisWeekValue = studyThisWeekValue;
    this.studyTimeDivide = studyTimeDivide;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbarBackground = toolbarBackground;
    this.toolbarTabLayout = toolbarTabLayout;
    this.viewPaper = viewPaper;
  }

  /**
   * Abstract, so the subclass decides whether setting this variable marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(LessonsFragmentViewData viewModel);

  public LessonsFragmentViewData getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(LessonsFragment fragment);

  public LessonsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return androidx.databinding.ViewDataBinding.<FragmentLessonsBinding>inflateInternal(inflater, R.layout.fragment_lessons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is left detached and the caller adds it.
    return androidx.databinding.ViewDataBinding.<FragmentLessonsBinding>inflateInternal(inflater, R.layout.fragment_lessons, null, false, component);
  }

  public static FragmentLessonsBinding bind(@NonNull View view) {
    // Uses the default component. view must be the root of a fragment_lessons layout for the cast
    // in the next overload to hold.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind resolved a FragmentLessonsBinding for this layout id.
    return (FragmentLessonsBinding)bind(component, view, R.layout.fragment_lessons);
  }
}
