/*
 * Base binding type for the dialog_study_weekly_share layout, holding a final reference to each of
 * 26 views plus a bindable StudyWeeklyDetailViewData item. Views enter through the protected
 * constructor, whose parameter order follows the field names alphabetically. Callers obtain
 * instances from the inflate or bind factories, which supply the default component unless one is
 * given and resolve the layout resource, and then provide data through setItem().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailViewData;

public abstract class DialogStudyWeeklyShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView appLabel;

  /**
   * Both divider lines are typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View cardDivideLineDark;

  @NonNull
  public final View cardDivideLineLight;

  /**
   * cardLogo and cardStudyTimeInfo are MaterialCardView containers, so card styling goes through
   * that widget's API.
   */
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
   * guideline and guidelineEnd are ConstraintLayout Guideline helpers, which position other views
   * and draw nothing themselves.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * Typed as QMUIRadiusImageView, so corner rounding is set on that widget rather than here.
   */
  @NonNull
  public final QMUIRadiusImageView headPic;

  /**
   * A MaterialButton, so click handling and icon settings use that widget's API.
   */
  @NonNull
  public final MaterialButton identifyQrCode;

  @NonNull
  public final TextView littleKnowledge;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView overOther;

  @NonNull
  public final TextView overOtherLabel;

  @NonNull
  public final TextView productNameLabel;

  /**
   * Typed as ConstraintLayout, so its children's layout params are ConstraintLayout.LayoutParams.
   */
  @NonNull
  public final ConstraintLayout shareScreenshot;

  @NonNull
  public final TextView userDesciption;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView weekNumber;

  /**
   * weekNumberLayout is a LinearLayout, kept separate from the weekNumber TextView it sits beside
   * in the field list.
   */
  @NonNull
  public final LinearLayout weekNumberLayout;

  @NonNull
  public final TextView weekTimeInterval;

  @NonNull
  public final TextView weeklyStudyTime;

  @NonNull
  public final TextView weeklyStudyTimeLabel;

  /**
   * Null until setItem() assigns it; getItem() returns whatever is stored here.
   */
  @Bindable
  protected StudyWeeklyDetailViewData mItem;

  /**
   * Parameters follow the alphabetical order of the field names. Adding a view means inserting it
   * at its sorted position, and a subclass's super call must shift to match or views will be
   * assigned to the wrong fields. _localFieldCount is forwarded unchanged.
   */
  protected DialogStudyWeeklyShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appLabel, View cardDivideLineDark, View cardDivideLineLight,
      MaterialCardView cardLogo, MaterialCardView cardStudyTimeInfo, TextView cumulativeStudy,
      TextView cumulativeStudyLabel, TextView doYouKnow, TextView findNaturalScience,
      Guideline guideline, Guideline guidelineEnd, QMUIRadiusImageView headPic,
      MaterialButton identifyQrCode, TextView littleKnowledge, ImageView logo, TextView overOther,
      TextView overOtherLabel, TextView productNameLabel, ConstraintLayout shareScreenshot,
      TextView userDesciption, TextView username, TextView weekNumber,
      LinearLayout weekNumberLayout, TextView weekTimeInterval, TextView weeklyStudyTime,
      TextView weeklyStudyTimeLabel) {
    // The parent must be initialised before any view field is assigned.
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
    this.identifyQrCode = identifyQrCode;
    this.littleKnowledge = littleKnowledge;
    this.logo = logo;
    this.overOther = overOther;
    this.overOtherLabel = overOtherLabel;
    this.productNameLabel = productNameLabel;
    this.shareScreenshot = shareScreenshot;
    this.userDesciption = userDesciption;
    this.username = username;
    this.weekNumber = weekNumber;
    this.weekNumberLayout = weekNumberLayout;
    this.weekTimeInterval = weekTimeInterval;
    this.weeklyStudyTime = weeklyStudyTime;
    this.weeklyStudyTimeLabel = weeklyStudyTimeLabel;
  }

  /**
   * Abstract, so the subclass decides how the item reaches the views; this class only reads it
   * back through getItem().
   */
  public abstract void setItem(@Nullable StudyWeeklyDetailViewData item);

  @Nullable
  public StudyWeeklyDetailViewData getItem() {
    // Returns null if no item has been set.
    return mItem;
  }

  @NonNull
  public static DialogStudyWeeklyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the overload it calls names dialog_study_weekly_share.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudyWeeklyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the two-argument component one pass the layout id, so a change of
    // layout belongs in these two.
    return ViewDataBinding.<DialogStudyWeeklyShareBinding>inflateInternal(inflater, R.layout.dialog_study_weekly_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStudyWeeklyShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, since the forwarded call passes null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudyWeeklyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStudyWeeklyShareBinding>inflateInternal(inflater, R.layout.dialog_study_weekly_share, null, false, component);
  }

  @NonNull
  public static DialogStudyWeeklyShareBinding bind(@NonNull View view) {
    // Uses the default component and keeps the given view as the root to bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudyWeeklyShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_study_weekly_share.
    return (DialogStudyWeeklyShareBinding)bind(component, view, R.layout.dialog_study_weekly_share);
  }
}
