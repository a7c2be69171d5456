/*
 * Binds the fragment_study_weekly_detail layout to typed references for its views: text fields,
 * cards, guidelines, images, a toolbar, layout containers, and one included layout bound as
 * DialogStudyWeeklyShareBinding. It holds three bindable variables: a StudyWeeklyDetailViewData
 * item, the StudyWeeklyDetailFragment and a NavController. Each has an abstract setter and a
 * getter that returns its protected field. The constructor only assigns the references and
 * registers the included binding as a child. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_study_weekly_detail, and the ones
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.card.MaterialCardView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailViewData;

public abstract class FragmentStudyWeeklyDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView appLabel;

  @NonNull
  public final View cardDivideLineDark;

  @NonNull
  public final View cardDivideLineLight;

  @NonNull
  public final MaterialCardView cardLogo;

  @NonNull
  public final MaterialCardView cardStudyTimeInfo;

  @NonNull
  public final TextView cumulativeStudy;

  @NonNull
  public final TextView cumulativeStudyLabel;

  @NonNull
  public final TextView doYouKnow;

  @NonNull
  public final TextView findNaturalScience;

  /**
   * Guideline views only position other children of a ConstraintLayout and draw nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView headPic;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView littleKnowledge;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView overOther;

  @NonNull
  public final TextView overOtherLabel;

  /**
   * The included layout's own binding. Its views are reached as fields of sharePic rather than as
   * fields of this class.
   */
  @NonNull
  public final DialogStudyWeeklyShareBinding sharePic;

  @NonNull
  public final ConstraintLayout sharePicLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView userDesciption;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView weekNumber;

  @NonNull
  public final LinearLayout weekNumberLayout;

  @NonNull
  public final TextView weekTimeInterval;

  @NonNull
  public final TextView weeklyStudyTime;

  @NonNull
  public final TextView weeklyStudyTimeLabel;

  @Bindable
  protected StudyWeeklyDetailViewData mItem;

  @Bindable
  protected StudyWeeklyDetailFragment mFragment;

  @Bindable
  protected NavController mNav;

  protected FragmentStudyWeeklyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appLabel, View cardDivideLineDark, View cardDivideLineLight,
      MaterialCardView cardLogo, MaterialCardView cardStudyTimeInfo, TextView cumulativeStudy,
      TextView cumulativeStudyLabel, TextView doYouKnow, TextView findNaturalScience,
      Guideline guideline, Guideline guidelineEnd, ImageView headPic, ConstraintLayout layout,
      TextView littleKnowledge, ImageView logo, TextView overOther, TextView overOtherLabel,
      DialogStudyWeeklyShareBinding sharePic, ConstraintLayout sharePicLayout, Toolbar toolBar,
      TextView userDesciption, TextView username, TextView weekNumber,
      LinearLayout weekNumberLayout, TextView weekTimeInterval, TextView weeklyStudyTime,
      TextView weeklyStudyTimeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLabel = appLabel;
    this.cardDivideLineDark = cardDivideLineDark;
    this.cardDivideLineLight = cardDivideLineLight;
    this.cardLogo = cardLogo;
    this.cardStudyTimeInfo = cardStudyTimeInfo;
    this.cumulativeStudy = cumulativeStudy;
    this.cumulativeStudyLabel = cumulativeStudyLabel;
    this.doYouKnow = doYouKnow;
    this.findNaturalScience = findNaturalScience;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.headPic = headPic;
    this.layout = layout;
    this.littleKnowledge = littleKnowledge;
    this.logo = logo;
    this.overOther = overOther;
    this.overOtherLabel = overOtherLabel;
    this.sharePic = sharePic;
    // Marks sharePic as contained in this binding, so rebind requests from the included layout are
    // routed through this outer binding.
    setContainedBinding(this.sharePic);
    this.sharePicLayout = sharePicLayout;
    this.toolBar = toolBar;
    this.userDesciption = userDesciption;
    this.username = username;
    this.weekNumber = weekNumber;
    this.weekNumberLayout = weekNumberLayout;
    this.weekTimeInterval = weekTimeInterval;
    this.weeklyStudyTime = weeklyStudyTime;
    this.weeklyStudyTimeLabel = weeklyStudyTimeLabel;
  }

  /**
   * Abstract, like setFragment and setNav below, so the concrete binding decides how a new value
   * marks bindings dirty and triggers a rebind.
   */
  public abstract void setItem(@Nullable StudyWeeklyDetailViewData item);

  @Nullable
  public StudyWeeklyDetailViewData getItem() {
    return mItem;
  }

  public abstract void setFragment(@Nullable StudyWeeklyDetailFragment fragment);

  @Nullable
  public StudyWeeklyDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentStudyWeeklyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater apply its layout parameters, even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyWeeklyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to root. The included share layout is
    // inflated as part of the same layout.
    return ViewDataBinding.<FragmentStudyWeeklyDetailBinding>inflateInternal(inflater, R.layout.fragment_study_weekly_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyWeeklyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyWeeklyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds binding.getRoot() to a
    // container.
    return ViewDataBinding.<FragmentStudyWeeklyDetailBinding>inflateInternal(inflater, R.layout.fragment_study_weekly_detail, null, false, component);
  }

  @NonNull
  public static FragmentStudyWeeklyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyWeeklyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from fragment_study_weekly_detail. The cast fails for a view
    // from any other layout.
    return (FragmentStudyWeeklyDetailBinding)bind(component, view, R.layout.fragment_study_weekly_detail);
  }
}
