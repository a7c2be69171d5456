/*
 * Maps Android layout resource ids and root-view tags to the binding classes for this app's
 * layouts, and maps binding-variable ids to their names. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1 to 156. The single-view
 * getDataBinder then switches on that number, checks the root view's tag string and constructs the
 * matching binding class. getLayoutId goes the other way, turning a tag string back into a layout
 * resource id through InnerLayoutIdLookup, and convertBrIdToString resolves variable ids through
 * InnerBrLookup. All tables are static and filled once in static initializers, and
 * collectDependencies hands back two further mapper instances.
 */
package com.dalnetra.childrenScience;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.databinding.BannerItemCollegeBindingImpl;
import com.dalnetra.childrenScience.databinding.BannerItemScienceBindingImpl;
import com.dalnetra.childrenScience.databinding.BannerItemSpreadBindingImpl;
import com.dalnetra.childrenScience.databinding.CollegeRecycleviewShopItemBindingImpl;
import com.dalnetra.childrenScience.databinding.CollegeViewpageGroupItem2BindingImpl;
import com.dalnetra.childrenScience.databinding.CollegeViewpageGroupItemBindingImpl;
import com.dalnetra.childrenScience.databinding.DialogBottomFilterBindingImpl;
import com.dalnetra.childrenScience.databinding.DialogStudyWeeklyShareBindingImpl;
import com.dalnetra.childrenScience.databinding.EmptyCouponListBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentAboutUsBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentAccountSecurityBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentAdvertisementBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentApplyBusinessBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentApplyContentBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentApplyExperienceBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentAudioPlayerBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentBaseWebBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentBindPhoneBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentCategoryBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentCollegeBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentCompletePersonnelInfoBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentCouponDetailBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentCouponDetailOfflineBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentCouponDetailOnlineBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentCouponListTabBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentCouponPackageBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentCouponReceiveSuccessBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentCustomerServiceBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentDeliveryBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentDialogCallBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentDialogCouponExchangeBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentDialogCouponSelectBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentDialogPayBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentDialogProductFilterBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentGetStudentIdBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentHotRankingBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentHotRankingTabBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentLessonPackageBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentLessonPackageEmptyBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentLessonPackageNoteBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentLessonPackageOutlineBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentLessonPackageProductDetailBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentLessonsBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentLuckyInfoBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentMagicLabBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentMediaExpiredBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentMessageCenterBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentMineBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentMoreShopBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentNewComerCouponDialogBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentOrderBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentOrderDetailBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentOrderListBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentOrderPaymentBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentPayResultBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentPlaylistDialogListDialogBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentPrivacyTipsDialogBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentProductBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentProjectionControllerBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentProjectionDeviceSearcherBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentPurchaseCouponDetailBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentPurchasePhysicalGoodsBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentRecommendBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentRefundDetailBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentRefundRequestBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentScanQRcodeBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentScienceBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentScienceListBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentSearchBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentSearchHistoryBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentSearchRecommendationBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentSettingsBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentShareDialogBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentSimpleConfirmationDialogBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentSpreadBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentStudyProgressBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentStudyWeeklyBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentStudyWeeklyDetailBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentStudyWeeklyDetailEmptyBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentSubCategoryBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentSubscribeBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentTvProjectionBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentUniversalWebBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentUpdatePhoneBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentUpdatePhoneResultBindingImpl;
import com.dalnetra.childrenScience.databinding.FragmentVideoPlayerBindingImpl;
import com.dalnetra.childrenScience.databinding.GroupContentTitleItemBindingImpl;
import com.dalnetra.childrenScience.databinding.LayoutOrderDetailBindingImpl;
import com.dalnetra.childrenScience.databinding.LayoutOrderDetailVirtualBindingImpl;
import com.dalnetra.childrenScience.databinding.LayoutOrderInfoBindingImpl;
import com.dalnetra.childrenScience.databinding.LayoutProductBindingImpl;
import com.dalnetra.childrenScience.databinding.MenuItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemAudioAlbumOutlineBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemAudioPlaylistBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductVerticalBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemCouponBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemGoodBasicInfoItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemMessageCouponBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemMessageOrderBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemNewComerCouponBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemRecreationItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecyclerviewItemVideoPackageLessonOutlineBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewBottomNavigationBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewCollegeChargeStationItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewCollegeFavoriteItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewCollegeHotListItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewCollegeNewsItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewContentTitleItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewCurriculumItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewCustomerServiceOrderBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewDeliveryBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewFilterBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewHotListItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemActivitiesBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemBottomListFitlerBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemBranchStoreBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemCouponBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemCourseBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemCurriculumBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemFilterTextBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsBasicInfoBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsHeadRecommendBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsImageDescriptionBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsInfoBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsRecommendBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemHotRankingBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemHotSearchBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemMagicLabBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemNewspeperBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemPhysicalOrderBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemProductBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemProductRecommendationBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemProjectionDeviceBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemRecommendArticleBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemRecommendAudioBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemRecommendCourseBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemRecommendVideoBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemSearchRecommendationBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemShopBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemShowFilterBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemStudyProgressBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemStudyWeeklyBaseInfoBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemStudyWeeklyCumulativeBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemStudyWeeklyMonthYearBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemSubscribeBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemTagTextBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewItemVideoRecommendationBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewMenuCardBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewOrderBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewScienceCurriculumItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewSearchHistoryBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewShopGoodItemBindingImpl;
import com.dalnetra.childrenScience.databinding.RecycleviewStudyWeeklyEmptyBindingImpl;
import com.dalnetra.childrenScience.databinding.ShareDialogItemBindingImpl;
import com.dalnetra.childrenScience.databinding.ToastImageTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here needs five matching pieces kept in step: an import of its binding
 * class, a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view
 * getDataBinder and a tag entry in InnerLayoutIdLookup. A layout without its put gets 0 from the
 * lookup, so getDataBinder returns null for it. A layout without its tag entry makes getLayoutId
 * return 0 for that tag, even though getDataBinder would accept the same tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder relies on that by treating only values above 0 as known layouts. Giving any
   * layout the value 0 would make it indistinguishable from an unknown id, and its binding would
   * never be built.
   */
  private static final int LAYOUT_BANNERITEMCOLLEGE = 1;

  /**
   * Each constant is used as a case label in the switch of getDataBinder, so every value must be a
   * compile-time constant and no two may be equal. Two layouts sharing a number would not compile,
   * because duplicate case labels are rejected.
   */
  private static final int LAYOUT_BANNERITEMSCIENCE = 2;

  /**
   * The numbers run from 1 to 156 without gaps and follow the alphabetical order of the layout
   * resource names. The lookups only need them to be distinct and positive, so the order itself
   * carries no meaning for any method here.
   */
  private static final int LAYOUT_BANNERITEMSPREAD = 3;

  /**
   * This resource name begins with college_ and contains recycleview only in the middle. It
   * therefore sorts among the college_ layouts at 4, not in the 104 to 154 block that holds the
   * names beginning with recycleview_.
   */
  private static final int LAYOUT_COLLEGERECYCLEVIEWSHOPITEM = 4;

  /**
   * college_viewpage_group_item is 5, and college_viewpage_group_item2 on the next constant is 6.
   * They are separate layouts with separate tag strings and binding classes.
   */
  private static final int LAYOUT_COLLEGEVIEWPAGEGROUPITEM = 5;

  /**
   * The trailing 2 is part of the resource name, so the expected tag is
   * 'layout/college_viewpage_group_item2_0'. The tag check uses exact equality, so a view tagged
   * for number 5 is rejected here with an IllegalArgumentException rather than accepted as a near
   * match.
   */
  private static final int LAYOUT_COLLEGEVIEWPAGEGROUPITEM2 = 6;

  /**
   * Numbering follows the first letters of the resource name, not the kind of screen.
   * dialog_bottom_filter is 7 while fragment_dialog_pay is 33, and the two dialog-like layouts are
   * handled by unrelated cases.
   */
  private static final int LAYOUT_DIALOGBOTTOMFILTER = 7;

  private static final int LAYOUT_DIALOGSTUDYWEEKLYSHARE = 8;

  /**
   * empty_coupon_list sorts before every fragment_ name, which is why it takes 9, just before the
   * fragment block starts at 10.
   */
  private static final int LAYOUT_EMPTYCOUPONLIST = 9;

  /**
   * From 10 up to 86 the numbers cover the layouts whose names begin with fragment_, 77 of them
   * (86 − 10 + 1). That is nearly half of the 156 entries.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 10;

  private static final int LAYOUT_FRAGMENTACCOUNTSECURITY = 11;

  private static final int LAYOUT_FRAGMENTADVERTISEMENT = 12;

  private static final int LAYOUT_FRAGMENTAPPLYBUSINESS = 13;

  private static final int LAYOUT_FRAGMENTAPPLYCONTENT = 14;

  private static final int LAYOUT_FRAGMENTAPPLYEXPERIENCE = 15;

  private static final int LAYOUT_FRAGMENTAUDIOPLAYER = 16;

  private static final int LAYOUT_FRAGMENTBASEWEB = 17;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 18;

  private static final int LAYOUT_FRAGMENTCATEGORY = 19;

  private static final int LAYOUT_FRAGMENTCOLLEGE = 20;

  private static final int LAYOUT_FRAGMENTCOMPLETEPERSONNELINFO = 21;

  /**
   * fragment_coupon_detail is 22, fragment_coupon_detail_offline is 23 and
   * fragment_coupon_detail_online is 24. Their tag strings share a prefix, but equals compares
   * whole strings. So 'layout/fragment_coupon_detail_0' matches only case 22, and a view tagged
   * 'layout/fragment_coupon_detail_online_0' passed with the id for 22 throws.
   */
  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 22;

  /**
   * Same rule as for 22: this number is reached only through
   * R.layout.fragment_coupon_detail_offline, and only its own tag passes its case.
   */
  private static final int LAYOUT_FRAGMENTCOUPONDETAILOFFLINE = 23;

  private static final int LAYOUT_FRAGMENTCOUPONDETAILONLINE = 24;

  /**
   * fragment_coupon_list_tab (25) and recycleview_item_coupon (118) belong to different blocks of
   * the numbering even though both concern coupons. The numbering groups by name prefix, not by
   * topic.
   */
  private static final int LAYOUT_FRAGMENTCOUPONLISTTAB = 25;

  private static final int LAYOUT_FRAGMENTCOUPONPACKAGE = 26;

  private static final int LAYOUT_FRAGMENTCOUPONRECEIVESUCCESS = 27;

  private static final int LAYOUT_FRAGMENTCUSTOMERSERVICE = 28;

  private static final int LAYOUT_FRAGMENTDELIVERY = 29;

  private static final int LAYOUT_FRAGMENTDIALOGCALL = 30;

  private static final int LAYOUT_FRAGMENTDIALOGCOUPONEXCHANGE = 31;

  private static final int LAYOUT_FRAGMENTDIALOGCOUPONSELECT = 32;

  private static final int LAYOUT_FRAGMENTDIALOGPAY = 33;

  private static final int LAYOUT_FRAGMENTDIALOGPRODUCTFILTER = 34;

  private static final int LAYOUT_FRAGMENTGETSTUDENTID = 35;

  /**
   * fragment_hot_ranking is 36 and fragment_hot_ranking_tab is 37. As with the coupon detail
   * layouts, the shorter name is a prefix of the longer one but never matches its tag.
   */
  private static final int LAYOUT_FRAGMENTHOTRANKING = 36;

  private static final int LAYOUT_FRAGMENTHOTRANKINGTAB = 37;

  /**
   * Five related layouts sit together from 38 to 42: fragment_lesson_package and its _empty,
   * _note, _outline and _product_detail variants. Each has its own case and its own binding class,
   * so adding another variant means inserting a new number and renumbering nothing else is
   * required as long as values stay distinct.
   */
  private static final int LAYOUT_FRAGMENTLESSONPACKAGE = 38;

  private static final int LAYOUT_FRAGMENTLESSONPACKAGEEMPTY = 39;

  private static final int LAYOUT_FRAGMENTLESSONPACKAGENOTE = 40;

  private static final int LAYOUT_FRAGMENTLESSONPACKAGEOUTLINE = 41;

  private static final int LAYOUT_FRAGMENTLESSONPACKAGEPRODUCTDETAIL = 42;

  private static final int LAYOUT_FRAGMENTLESSONS = 43;

  private static final int LAYOUT_FRAGMENTLUCKYINFO = 44;

  private static final int LAYOUT_FRAGMENTMAGICLAB = 45;

  private static final int LAYOUT_FRAGMENTMEDIAEXPIRED = 46;

  private static final int LAYOUT_FRAGMENTMESSAGECENTER = 47;

  private static final int LAYOUT_FRAGMENTMINE = 48;

  private static final int LAYOUT_FRAGMENTMORESHOP = 49;

  private static final int LAYOUT_FRAGMENTNEWCOMERCOUPONDIALOG = 50;

  private static final int LAYOUT_FRAGMENTORDER = 51;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 52;

  private static final int LAYOUT_FRAGMENTORDERLIST = 53;

  private static final int LAYOUT_FRAGMENTORDERPAYMENT = 54;

  private static final int LAYOUT_FRAGMENTPAYRESULT = 55;

  /**
   * The word dialog appears twice in this resource name. The constant, the tag literal
   * 'layout/fragment_playlist_dialog_list_dialog_0' and the InnerLayoutIdLookup key all repeat it,
   * and all three must keep the same spelling for the round trip through getLayoutId and
   * getDataBinder to succeed.
   */
  private static final int LAYOUT_FRAGMENTPLAYLISTDIALOGLISTDIALOG = 56;

  private static final int LAYOUT_FRAGMENTPRIVACYTIPSDIALOG = 57;

  private static final int LAYOUT_FRAGMENTPRODUCT = 58;

  private static final int LAYOUT_FRAGMENTPROJECTIONCONTROLLER = 59;

  private static final int LAYOUT_FRAGMENTPROJECTIONDEVICESEARCHER = 60;

  private static final int LAYOUT_FRAGMENTPURCHASECOUPONDETAIL = 61;

  private static final int LAYOUT_FRAGMENTPURCHASEPHYSICALGOODS = 62;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 63;

  private static final int LAYOUT_FRAGMENTREFUNDDETAIL = 64;

  private static final int LAYOUT_FRAGMENTREFUNDREQUEST = 65;

  /**
   * Number 66. The resource is named fragment_scan_q_rcode and its binding class
   * FragmentScanQRcodeBindingImpl, so searches for this layout must use those exact spellings. The
   * constant drops the underscores, giving LAYOUT_FRAGMENTSCANQRCODE.
   */
  private static final int LAYOUT_FRAGMENTSCANQRCODE = 66;

  private static final int LAYOUT_FRAGMENTSCIENCE = 67;

  private static final int LAYOUT_FRAGMENTSCIENCELIST = 68;

  private static final int LAYOUT_FRAGMENTSEARCH = 69;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 70;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMENDATION = 71;

  private static final int LAYOUT_FRAGMENTSETTINGS = 72;

  private static final int LAYOUT_FRAGMENTSHAREDIALOG = 73;

  private static final int LAYOUT_FRAGMENTSIMPLECONFIRMATIONDIALOG = 74;

  private static final int LAYOUT_FRAGMENTSPREAD = 75;

  private static final int LAYOUT_FRAGMENTSTUDYPROGRESS = 76;

  /**
   * The study_weekly layouts are spread over several blocks by prefix: 8 for the dialog, 77 to 79
   * for the fragments, 143 to 145 for the recycleview items and 154 for the empty recycleview
   * layout.
   */
  private static final int LAYOUT_FRAGMENTSTUDYWEEKLY = 77;

  private static final int LAYOUT_FRAGMENTSTUDYWEEKLYDETAIL = 78;

  private static final int LAYOUT_FRAGMENTSTUDYWEEKLYDETAILEMPTY = 79;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 80;

  private static final int LAYOUT_FRAGMENTSUBSCRIBE = 81;

  private static final int LAYOUT_FRAGMENTTVPROJECTION = 82;

  private static final int LAYOUT_FRAGMENTUNIVERSALWEB = 83;

  private static final int LAYOUT_FRAGMENTUPDATEPHONE = 84;

  private static final int LAYOUT_FRAGMENTUPDATEPHONERESULT = 85;

  /**
   * 86 is the last fragment_ number. The next name alphabetically, group_content_title_item,
   * starts a new block at 87.
   */
  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 86;

  /**
   * group_content_title_item (87) and recycleview_content_title_item (109) are different resources
   * with different tags. A binding for one cannot be obtained with the other's id.
   */
  private static final int LAYOUT_GROUPCONTENTTITLEITEM = 87;

  /**
   * 88 to 91 cover the resources whose own names begin with layout_. That is why these constants
   * read LAYOUT_LAYOUT…, and why their tags read 'layout/layout_…_0'.
   */
  private static final int LAYOUT_LAYOUTORDERDETAIL = 88;

  private static final int LAYOUT_LAYOUTORDERDETAILVIRTUAL = 89;

  private static final int LAYOUT_LAYOUTORDERINFO = 90;

  private static final int LAYOUT_LAYOUTPRODUCT = 91;

  /**
   * menu_item is 92 and recycleview_menu_card is 149. They are unrelated entries in the table and
   * each is checked against its own tag.
   */
  private static final int LAYOUT_MENUITEM = 92;

  /**
   * 93 to 103 hold the names beginning with recyclerview_ and 104 to 154 those beginning with
   * recycleview_. The two spellings are different resource names, and recyclerview_ sorts first
   * because 'r' comes before 'v' at the eighth letter.
   */
  private static final int LAYOUT_RECYCLERVIEWITEMAUDIOALBUMOUTLINE = 93;

  private static final int LAYOUT_RECYCLERVIEWITEMAUDIOPLAYLIST = 94;

  private static final int LAYOUT_RECYCLERVIEWITEMBASEPRODUCT = 95;

  private static final int LAYOUT_RECYCLERVIEWITEMBASEPRODUCTVERTICAL = 96;

  /**
   * recyclerview_item_coupon is 97 and recycleview_item_coupon is 118. They differ only by one
   * letter in the prefix, yet they are two layouts with two binding classes. Passing the id of one
   * with a view tagged for the other throws IllegalArgumentException.
   */
  private static final int LAYOUT_RECYCLERVIEWITEMCOUPON = 97;

  private static final int LAYOUT_RECYCLERVIEWITEMGOODBASICINFOITEM = 98;

  private static final int LAYOUT_RECYCLERVIEWITEMMESSAGECOUPON = 99;

  private static final int LAYOUT_RECYCLERVIEWITEMMESSAGEORDER = 100;

  private static final int LAYOUT_RECYCLERVIEWITEMNEWCOMERCOUPON = 101;

  private static final int LAYOUT_RECYCLERVIEWITEMRECREATIONITEM = 102;

  private static final int LAYOUT_RECYCLERVIEWITEMVIDEOPACKAGELESSONOUTLINE = 103;

  /**
   * First of the 51 recycleview_ numbers (154 − 104 + 1), the largest block after the fragments.
   */
  private static final int LAYOUT_RECYCLEVIEWBOTTOMNAVIGATION = 104;

  private static final int LAYOUT_RECYCLEVIEWCOLLEGECHARGESTATIONITEM = 105;

  private static final int LAYOUT_RECYCLEVIEWCOLLEGEFAVORITEITEM = 106;

  private static final int LAYOUT_RECYCLEVIEWCOLLEGEHOTLISTITEM = 107;

  private static final int LAYOUT_RECYCLEVIEWCOLLEGENEWSITEM = 108;

  private static final int LAYOUT_RECYCLEVIEWCONTENTTITLEITEM = 109;

  private static final int LAYOUT_RECYCLEVIEWCURRICULUMITEM = 110;

  private static final int LAYOUT_RECYCLEVIEWCUSTOMERSERVICEORDER = 111;

  private static final int LAYOUT_RECYCLEVIEWDELIVERY = 112;

  private static final int LAYOUT_RECYCLEVIEWFILTER = 113;

  private static final int LAYOUT_RECYCLEVIEWHOTLISTITEM = 114;

  private static final int LAYOUT_RECYCLEVIEWITEMACTIVITIES = 115;

  /**
   * The constant copies the resource name recycleview_item_bottom_list_fitler letter for letter.
   * The tag literal in getDataBinder and the key in InnerLayoutIdLookup use the same spelling, and
   * all three must agree for a lookup to succeed.
   */
  private static final int LAYOUT_RECYCLEVIEWITEMBOTTOMLISTFITLER = 116;

  private static final int LAYOUT_RECYCLEVIEWITEMBRANCHSTORE = 117;

  /**
   * recycleview_item_coupon, number 118. It is the partner of recyclerview_item_coupon at 97, and
   * only the tag 'layout/recycleview_item_coupon_0' passes this number's case.
   */
  private static final int LAYOUT_RECYCLEVIEWITEMCOUPON = 118;

  private static final int LAYOUT_RECYCLEVIEWITEMCOURSE = 119;

  private static final int LAYOUT_RECYCLEVIEWITEMCURRICULUM = 120;

  private static final int LAYOUT_RECYCLEVIEWITEMFILTERTEXT = 121;

  private static final int LAYOUT_RECYCLEVIEWITEMGOODSBASICINFO = 122;

  private static final int LAYOUT_RECYCLEVIEWITEMGOODSHEADRECOMMEND = 123;

  private static final int LAYOUT_RECYCLEVIEWITEMGOODSIMAGEDESCRIPTION = 124;

  private static final int LAYOUT_RECYCLEVIEWITEMGOODSINFO = 125;

  private static final int LAYOUT_RECYCLEVIEWITEMGOODSRECOMMEND = 126;

  private static final int LAYOUT_RECYCLEVIEWITEMHOTRANKING = 127;

  private static final int LAYOUT_RECYCLEVIEWITEMHOTSEARCH = 128;

  private static final int LAYOUT_RECYCLEVIEWITEMMAGICLAB = 129;

  /**
   * Kept with the resource's own spelling, newspeper. If the resource is ever renamed, the tag
   * literal in getDataBinder and the InnerLayoutIdLookup key must change together, while the
   * constant name matters only for readability.
   */
  private static final int LAYOUT_RECYCLEVIEWITEMNEWSPEPER = 130;

  private static final int LAYOUT_RECYCLEVIEWITEMPHYSICALORDER = 131;

  private static final int LAYOUT_RECYCLEVIEWITEMPRODUCT = 132;

  private static final int LAYOUT_RECYCLEVIEWITEMPRODUCTRECOMMENDATION = 133;

  private static final int LAYOUT_RECYCLEVIEWITEMPROJECTIONDEVICE = 134;

  private static final int LAYOUT_RECYCLEVIEWITEMRECOMMENDARTICLE = 135;

  private static final int LAYOUT_RECYCLEVIEWITEMRECOMMENDAUDIO = 136;

  private static final int LAYOUT_RECYCLEVIEWITEMRECOMMENDCOURSE = 137;

  private static final int LAYOUT_RECYCLEVIEWITEMRECOMMENDVIDEO = 138;

  private static final int LAYOUT_RECYCLEVIEWITEMSEARCHRECOMMENDATION = 139;

  private static final int LAYOUT_RECYCLEVIEWITEMSHOP = 140;

  private static final int LAYOUT_RECYCLEVIEWITEMSHOWFILTER = 141;

  private static final int LAYOUT_RECYCLEVIEWITEMSTUDYPROGRESS = 142;

  private static final int LAYOUT_RECYCLEVIEWITEMSTUDYWEEKLYBASEINFO = 143;

  private static final int LAYOUT_RECYCLEVIEWITEMSTUDYWEEKLYCUMULATIVE = 144;

  private static final int LAYOUT_RECYCLEVIEWITEMSTUDYWEEKLYMONTHYEAR = 145;

  private static final int LAYOUT_RECYCLEVIEWITEMSUBSCRIBE = 146;

  private static final int LAYOUT_RECYCLEVIEWITEMTAGTEXT = 147;

  private static final int LAYOUT_RECYCLEVIEWITEMVIDEORECOMMENDATION = 148;

  private static final int LAYOUT_RECYCLEVIEWMENUCARD = 149;

  private static final int LAYOUT_RECYCLEVIEWORDER = 150;

  private static final int LAYOUT_RECYCLEVIEWSCIENCECURRICULUMITEM = 151;

  private static final int LAYOUT_RECYCLEVIEWSEARCHHISTORY = 152;

  private static final int LAYOUT_RECYCLEVIEWSHOPGOODITEM = 153;

  /**
   * 154 is the last of the recycleview_ block. share_dialog_item and toast_image_text follow
   * alphabetically at 155 and 156.
   */
  private static final int LAYOUT_RECYCLEVIEWSTUDYWEEKLYEMPTY = 154;

  private static final int LAYOUT_SHAREDIALOGITEM = 155;

  /**
   * 156 is both the highest number and the count of layouts. It matches the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TOASTIMAGETEXT = 156;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity of 156
   * is only a starting size: SparseIntArray grows on demand, so adding a layout without raising it
   * still works. Lookups are a binary search over sorted keys, so each getDataBinder call costs at
   * most about 8 comparisons (log2 of 156 is about 7.3).
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(156);

  static {
    // Runs once when the class is initialized, before any method here can be called, so
    // getDataBinder never reads a partly filled table. Putting the same resource id twice would
    // overwrite the earlier value in the SparseIntArray rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_college, LAYOUT_BANNERITEMCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_science, LAYOUT_BANNERITEMSCIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_spread, LAYOUT_BANNERITEMSPREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_recycleview_shop_item, LAYOUT_COLLEGERECYCLEVIEWSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_viewpage_group_item, LAYOUT_COLLEGEVIEWPAGEGROUPITEM);
    // The item2 layout maps to 6 and the line above maps the plain item layout to 5. Swapping the
    // two constants here would send each id to the other's case, where the tag check would then
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_viewpage_group_item2, LAYOUT_COLLEGEVIEWPAGEGROUPITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_filter, LAYOUT_DIALOGBOTTOMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_study_weekly_share, LAYOUT_DIALOGSTUDYWEEKLYSHARE);
    // The key is the resource id from R.layout, whose value is assigned outside this class. Only
    // the right-hand side, the internal number, is defined here, so the table stays correct
    // whatever integer the resource id happens to be.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_coupon_list, LAYOUT_EMPTYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_security, LAYOUT_FRAGMENTACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advertisement, LAYOUT_FRAGMENTADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_business, LAYOUT_FRAGMENTAPPLYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_content, LAYOUT_FRAGMENTAPPLYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_experience, LAYOUT_FRAGMENTAPPLYEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_player, LAYOUT_FRAGMENTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_web, LAYOUT_FRAGMENTBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_college, LAYOUT_FRAGMENTCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_personnel_info, LAYOUT_FRAGMENTCOMPLETEPERSONNELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    // fragment_coupon_detail_offline goes to 23. Each coupon detail variant has its own put, so
    // none of them can fall back on another's number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail_offline, LAYOUT_FRAGMENTCOUPONDETAILOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail_online, LAYOUT_FRAGMENTCOUPONDETAILONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_list_tab, LAYOUT_FRAGMENTCOUPONLISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_package, LAYOUT_FRAGMENTCOUPONPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_receive_success, LAYOUT_FRAGMENTCOUPONRECEIVESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service, LAYOUT_FRAGMENTCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery, LAYOUT_FRAGMENTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_call, LAYOUT_FRAGMENTDIALOGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_coupon_exchange, LAYOUT_FRAGMENTDIALOGCOUPONEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_coupon_select, LAYOUT_FRAGMENTDIALOGCOUPONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_pay, LAYOUT_FRAGMENTDIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_product_filter, LAYOUT_FRAGMENTDIALOGPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_student_id, LAYOUT_FRAGMENTGETSTUDENTID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_ranking, LAYOUT_FRAGMENTHOTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_ranking_tab, LAYOUT_FRAGMENTHOTRANKINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_package, LAYOUT_FRAGMENTLESSONPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_package_empty, LAYOUT_FRAGMENTLESSONPACKAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_package_note, LAYOUT_FRAGMENTLESSONPACKAGENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_package_outline, LAYOUT_FRAGMENTLESSONPACKAGEOUTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_package_product_detail, LAYOUT_FRAGMENTLESSONPACKAGEPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lessons, LAYOUT_FRAGMENTLESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_info, LAYOUT_FRAGMENTLUCKYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magic_lab, LAYOUT_FRAGMENTMAGICLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_expired, LAYOUT_FRAGMENTMEDIAEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center, LAYOUT_FRAGMENTMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_shop, LAYOUT_FRAGMENTMORESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comer_coupon_dialog, LAYOUT_FRAGMENTNEWCOMERCOUPONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_payment, LAYOUT_FRAGMENTORDERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_result, LAYOUT_FRAGMENTPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist_dialog_list_dialog, LAYOUT_FRAGMENTPLAYLISTDIALOGLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_tips_dialog, LAYOUT_FRAGMENTPRIVACYTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projection_controller, LAYOUT_FRAGMENTPROJECTIONCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projection_device_searcher, LAYOUT_FRAGMENTPROJECTIONDEVICESEARCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_coupon_detail, LAYOUT_FRAGMENTPURCHASECOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_physical_goods, LAYOUT_FRAGMENTPURCHASEPHYSICALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_detail, LAYOUT_FRAGMENTREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_request, LAYOUT_FRAGMENTREFUNDREQUEST);
    // The resource id uses the underscore spelling fragment_scan_q_rcode. Its internal number is
    // 66.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_q_rcode, LAYOUT_FRAGMENTSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_science, LAYOUT_FRAGMENTSCIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_science_list, LAYOUT_FRAGMENTSCIENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history, LAYOUT_FRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommendation, LAYOUT_FRAGMENTSEARCHRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_dialog, LAYOUT_FRAGMENTSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_confirmation_dialog, LAYOUT_FRAGMENTSIMPLECONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spread, LAYOUT_FRAGMENTSPREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_progress, LAYOUT_FRAGMENTSTUDYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_weekly, LAYOUT_FRAGMENTSTUDYWEEKLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_weekly_detail, LAYOUT_FRAGMENTSTUDYWEEKLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_weekly_detail_empty, LAYOUT_FRAGMENTSTUDYWEEKLYDETAILEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscribe, LAYOUT_FRAGMENTSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_projection, LAYOUT_FRAGMENTTVPROJECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_universal_web, LAYOUT_FRAGMENTUNIVERSALWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone, LAYOUT_FRAGMENTUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone_result, LAYOUT_FRAGMENTUPDATEPHONERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    // First entry after the fragment block. R.layout.group_content_title_item maps to 87.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_content_title_item, LAYOUT_GROUPCONTENTTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail, LAYOUT_LAYOUTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_virtual, LAYOUT_LAYOUTORDERDETAILVIRTUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_info, LAYOUT_LAYOUTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product, LAYOUT_LAYOUTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item, LAYOUT_MENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_audio_album_outline, LAYOUT_RECYCLERVIEWITEMAUDIOALBUMOUTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_audio_playlist, LAYOUT_RECYCLERVIEWITEMAUDIOPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_base_product, LAYOUT_RECYCLERVIEWITEMBASEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_base_product_vertical, LAYOUT_RECYCLERVIEWITEMBASEPRODUCTVERTICAL);
    // recyclerview_item_coupon maps to 97. Its near-namesake recycleview_item_coupon is put
    // further down with 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_coupon, LAYOUT_RECYCLERVIEWITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_good_basic_info_item, LAYOUT_RECYCLERVIEWITEMGOODBASICINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_message_coupon, LAYOUT_RECYCLERVIEWITEMMESSAGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_message_order, LAYOUT_RECYCLERVIEWITEMMESSAGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_new_comer_coupon, LAYOUT_RECYCLERVIEWITEMNEWCOMERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_recreation_item, LAYOUT_RECYCLERVIEWITEMRECREATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_video_package_lesson_outline, LAYOUT_RECYCLERVIEWITEMVIDEOPACKAGELESSONOUTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_bottom_navigation, LAYOUT_RECYCLEVIEWBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_college_charge_station_item, LAYOUT_RECYCLEVIEWCOLLEGECHARGESTATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_college_favorite_item, LAYOUT_RECYCLEVIEWCOLLEGEFAVORITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_college_hot_list_item, LAYOUT_RECYCLEVIEWCOLLEGEHOTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_college_news_item, LAYOUT_RECYCLEVIEWCOLLEGENEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_content_title_item, LAYOUT_RECYCLEVIEWCONTENTTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_curriculum_item, LAYOUT_RECYCLEVIEWCURRICULUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_customer_service_order, LAYOUT_RECYCLEVIEWCUSTOMERSERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_delivery, LAYOUT_RECYCLEVIEWDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_filter, LAYOUT_RECYCLEVIEWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_hot_list_item, LAYOUT_RECYCLEVIEWHOTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_activities, LAYOUT_RECYCLEVIEWITEMACTIVITIES);
    // The resource id keeps the spelling fitler, matching the constant and the tag literal used
    // for number 116.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_bottom_list_fitler, LAYOUT_RECYCLEVIEWITEMBOTTOMLISTFITLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_branch_store, LAYOUT_RECYCLEVIEWITEMBRANCHSTORE);
    // recycleview_item_coupon maps to 118, separate from the 97 used for recyclerview_item_coupon.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_coupon, LAYOUT_RECYCLEVIEWITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_course, LAYOUT_RECYCLEVIEWITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_curriculum, LAYOUT_RECYCLEVIEWITEMCURRICULUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_filter_text, LAYOUT_RECYCLEVIEWITEMFILTERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_goods_basic_info, LAYOUT_RECYCLEVIEWITEMGOODSBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_goods_head_recommend, LAYOUT_RECYCLEVIEWITEMGOODSHEADRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_goods_image_description, LAYOUT_RECYCLEVIEWITEMGOODSIMAGEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_goods_info, LAYOUT_RECYCLEVIEWITEMGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_goods_recommend, LAYOUT_RECYCLEVIEWITEMGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_hot_ranking, LAYOUT_RECYCLEVIEWITEMHOTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_hot_search, LAYOUT_RECYCLEVIEWITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_magic_lab, LAYOUT_RECYCLEVIEWITEMMAGICLAB);
    // recycleview_item_newspeper maps to 130. The spelling here must match the R.layout field name
    // or this line would not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_newspeper, LAYOUT_RECYCLEVIEWITEMNEWSPEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_physical_order, LAYOUT_RECYCLEVIEWITEMPHYSICALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_product, LAYOUT_RECYCLEVIEWITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_product_recommendation, LAYOUT_RECYCLEVIEWITEMPRODUCTRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_projection_device, LAYOUT_RECYCLEVIEWITEMPROJECTIONDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_recommend_article, LAYOUT_RECYCLEVIEWITEMRECOMMENDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_recommend_audio, LAYOUT_RECYCLEVIEWITEMRECOMMENDAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_recommend_course, LAYOUT_RECYCLEVIEWITEMRECOMMENDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_recommend_video, LAYOUT_RECYCLEVIEWITEMRECOMMENDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_search_recommendation, LAYOUT_RECYCLEVIEWITEMSEARCHRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_shop, LAYOUT_RECYCLEVIEWITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_show_filter, LAYOUT_RECYCLEVIEWITEMSHOWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_study_progress, LAYOUT_RECYCLEVIEWITEMSTUDYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_study_weekly_base_info, LAYOUT_RECYCLEVIEWITEMSTUDYWEEKLYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_study_weekly_cumulative, LAYOUT_RECYCLEVIEWITEMSTUDYWEEKLYCUMULATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_study_weekly_month_year, LAYOUT_RECYCLEVIEWITEMSTUDYWEEKLYMONTHYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_subscribe, LAYOUT_RECYCLEVIEWITEMSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_tag_text, LAYOUT_RECYCLEVIEWITEMTAGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_video_recommendation, LAYOUT_RECYCLEVIEWITEMVIDEORECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_menu_card, LAYOUT_RECYCLEVIEWMENUCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_order, LAYOUT_RECYCLEVIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_science_curriculum_item, LAYOUT_RECYCLEVIEWSCIENCECURRICULUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_search_history, LAYOUT_RECYCLEVIEWSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_shop_good_item, LAYOUT_RECYCLEVIEWSHOPGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_study_weekly_empty, LAYOUT_RECYCLEVIEWSTUDYWEEKLYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog_item, LAYOUT_SHAREDIALOGITEM);
    // Last of the 156 puts. After this block INTERNAL_LAYOUT_ID_LOOKUP holds every layout id that
    // the single-view getDataBinder can bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_image_text, LAYOUT_TOASTIMAGETEXT);
  }

  /**
   * Resolves a binding in two steps: the layout id becomes an internal number, then the switch
   * picks the binding class, and the root view's tag must equal that layout's 'layout/<name>_0'
   * string. Example: R.layout.fragment_mine gives 48, the tag must be 'layout/fragment_mine_0',
   * and a new FragmentMineBindingImpl is returned. An id not in the table returns null without
   * reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put into the table, SparseIntArray.get yields 0, which fails the
    // test on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries. A result of 0 means the layout is unknown here and
    // skips straight to return null, so the view's tag is not even read and may be null for such
    // ids.
    if(localizedLayoutId > 0) {
      // Read once and reused by whichever case matches. Each case compares against its own literal
      // rather than re-reading the view.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be verified, so this throws a plain
      // RuntimeException before the switch. The case bodies throw IllegalArgumentException
      // instead, which lets a caller tell an absent tag from a wrong one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal number from 1 to 156 has exactly one case. There is no default branch, so a
      // number without a case would leave the switch and reach return null.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: compare the tag with the literal expected for that
        // layout, return a new binding built from component and view on a match, otherwise throw.
        // equals is called on the literal, so a tag that is not a String just makes equals return
        // false instead of throwing.
        case  LAYOUT_BANNERITEMCOLLEGE: {
          if ("layout/banner_item_college_0".equals(tag)) {
            // A new binding object is created on every call and nothing is cached here, so two
            // calls for the same view give two different instances.
            return new BannerItemCollegeBindingImpl(component, view);
          }
          // The message names the expected layout and the tag received. For example, a view tagged
          // 'layout/fragment_order_0' passed with the id for banner_item_college yields 'The tag
          // for banner_item_college is invalid. Received: layout/fragment_order_0'.
          throw new IllegalArgumentException("The tag for banner_item_college is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERITEMSCIENCE: {
          if ("layout/banner_item_science_0".equals(tag)) {
            return new BannerItemScienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_item_science is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERITEMSPREAD: {
          if ("layout/banner_item_spread_0".equals(tag)) {
            return new BannerItemSpreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_item_spread is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGERECYCLEVIEWSHOPITEM: {
          if ("layout/college_recycleview_shop_item_0".equals(tag)) {
            return new CollegeRecycleviewShopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_recycleview_shop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGEVIEWPAGEGROUPITEM: {
          if ("layout/college_viewpage_group_item_0".equals(tag)) {
            return new CollegeViewpageGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_viewpage_group_item is invalid. Received: " + tag);
        }
        // Case 6. Its literal ends in item2_0, so a view inflated from college_viewpage_group_item
        // (case 5) fails here even though the names differ by one character.
        case  LAYOUT_COLLEGEVIEWPAGEGROUPITEM2: {
          if ("layout/college_viewpage_group_item2_0".equals(tag)) {
            return new CollegeViewpageGroupItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_viewpage_group_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMFILTER: {
          if ("layout/dialog_bottom_filter_0".equals(tag)) {
            return new DialogBottomFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTUDYWEEKLYSHARE: {
          if ("layout/dialog_study_weekly_share_0".equals(tag)) {
            return new DialogStudyWeeklyShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_study_weekly_share is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOUPONLIST: {
          if ("layout/empty_coupon_list_0".equals(tag)) {
            return new EmptyCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_coupon_list is invalid. Received: " + tag);
        }
        // Case 10, the first fragment layout. Trace: R.layout.fragment_about_us → 10 → tag
        // 'layout/fragment_about_us_0' → FragmentAboutUsBindingImpl.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSECURITY: {
          if ("layout/fragment_account_security_0".equals(tag)) {
            return new FragmentAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVERTISEMENT: {
          if ("layout/fragment_advertisement_0".equals(tag)) {
            return new FragmentAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYBUSINESS: {
          if ("layout/fragment_apply_business_0".equals(tag)) {
            return new FragmentApplyBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_business is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYCONTENT: {
          if ("layout/fragment_apply_content_0".equals(tag)) {
            return new FragmentApplyContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYEXPERIENCE: {
          if ("layout/fragment_apply_experience_0".equals(tag)) {
            return new FragmentApplyExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOPLAYER: {
          if ("layout/fragment_audio_player_0".equals(tag)) {
            return new FragmentAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEWEB: {
          if ("layout/fragment_base_web_0".equals(tag)) {
            return new FragmentBaseWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDPHONE: {
          if ("layout/fragment_bind_phone_0".equals(tag)) {
            return new FragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLEGE: {
          if ("layout/fragment_college_0".equals(tag)) {
            return new FragmentCollegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_college is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEPERSONNELINFO: {
          if ("layout/fragment_complete_personnel_info_0".equals(tag)) {
            return new FragmentCompletePersonnelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_personnel_info is invalid. Received: " + tag);
        }
        // Case 22 accepts only 'layout/fragment_coupon_detail_0'. The offline and online tags,
        // although they start with the same text, fail this equals and throw.
        case  LAYOUT_FRAGMENTCOUPONDETAIL: {
          if ("layout/fragment_coupon_detail_0".equals(tag)) {
            return new FragmentCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
        }
        // Case 23, offline variant. It builds FragmentCouponDetailOfflineBindingImpl, a class
        // distinct from the one case 22 returns.
        case  LAYOUT_FRAGMENTCOUPONDETAILOFFLINE: {
          if ("layout/fragment_coupon_detail_offline_0".equals(tag)) {
            return new FragmentCouponDetailOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_detail_offline is invalid. Received: " + tag);
        }
        // Case 24, online variant, the last of the three coupon detail cases.
        case  LAYOUT_FRAGMENTCOUPONDETAILONLINE: {
          if ("layout/fragment_coupon_detail_online_0".equals(tag)) {
            return new FragmentCouponDetailOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_detail_online is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONLISTTAB: {
          if ("layout/fragment_coupon_list_tab_0".equals(tag)) {
            return new FragmentCouponListTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_list_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONPACKAGE: {
          if ("layout/fragment_coupon_package_0".equals(tag)) {
            return new FragmentCouponPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_package is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONRECEIVESUCCESS: {
          if ("layout/fragment_coupon_receive_success_0".equals(tag)) {
            return new FragmentCouponReceiveSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_receive_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERSERVICE: {
          if ("layout/fragment_customer_service_0".equals(tag)) {
            return new FragmentCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERY: {
          if ("layout/fragment_delivery_0".equals(tag)) {
            return new FragmentDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCALL: {
          if ("layout/fragment_dialog_call_0".equals(tag)) {
            return new FragmentDialogCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCOUPONEXCHANGE: {
          if ("layout/fragment_dialog_coupon_exchange_0".equals(tag)) {
            return new FragmentDialogCouponExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_coupon_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCOUPONSELECT: {
          if ("layout/fragment_dialog_coupon_select_0".equals(tag)) {
            return new FragmentDialogCouponSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_coupon_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPAY: {
          if ("layout/fragment_dialog_pay_0".equals(tag)) {
            return new FragmentDialogPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPRODUCTFILTER: {
          if ("layout/fragment_dialog_product_filter_0".equals(tag)) {
            return new FragmentDialogProductFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_product_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETSTUDENTID: {
          if ("layout/fragment_get_student_id_0".equals(tag)) {
            return new FragmentGetStudentIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_student_id is invalid. Received: " + tag);
        }
        // Case 36 and case 37 below differ only by the _tab suffix in both the tag and the binding
        // class name.
        case  LAYOUT_FRAGMENTHOTRANKING: {
          if ("layout/fragment_hot_ranking_0".equals(tag)) {
            return new FragmentHotRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTRANKINGTAB: {
          if ("layout/fragment_hot_ranking_tab_0".equals(tag)) {
            return new FragmentHotRankingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_ranking_tab is invalid. Received: " + tag);
        }
        // Cases 38 to 42 cover the lesson package layouts. Each returns its own binding class and
        // accepts only its own tag.
        case  LAYOUT_FRAGMENTLESSONPACKAGE: {
          if ("layout/fragment_lesson_package_0".equals(tag)) {
            return new FragmentLessonPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lesson_package is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESSONPACKAGEEMPTY: {
          if ("layout/fragment_lesson_package_empty_0".equals(tag)) {
            return new FragmentLessonPackageEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lesson_package_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESSONPACKAGENOTE: {
          if ("layout/fragment_lesson_package_note_0".equals(tag)) {
            return new FragmentLessonPackageNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lesson_package_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESSONPACKAGEOUTLINE: {
          if ("layout/fragment_lesson_package_outline_0".equals(tag)) {
            return new FragmentLessonPackageOutlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lesson_package_outline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESSONPACKAGEPRODUCTDETAIL: {
          if ("layout/fragment_lesson_package_product_detail_0".equals(tag)) {
            return new FragmentLessonPackageProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lesson_package_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESSONS: {
          if ("layout/fragment_lessons_0".equals(tag)) {
            return new FragmentLessonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lessons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUCKYINFO: {
          if ("layout/fragment_lucky_info_0".equals(tag)) {
            return new FragmentLuckyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGICLAB: {
          if ("layout/fragment_magic_lab_0".equals(tag)) {
            return new FragmentMagicLabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magic_lab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIAEXPIRED: {
          if ("layout/fragment_media_expired_0".equals(tag)) {
            return new FragmentMediaExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGECENTER: {
          if ("layout/fragment_message_center_0".equals(tag)) {
            return new FragmentMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
        }
        // Case 48, used as the worked example above: the tag must be 'layout/fragment_mine_0', and
        // the result is a new FragmentMineBindingImpl.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORESHOP: {
          if ("layout/fragment_more_shop_0".equals(tag)) {
            return new FragmentMoreShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCOMERCOUPONDIALOG: {
          if ("layout/fragment_new_comer_coupon_dialog_0".equals(tag)) {
            return new FragmentNewComerCouponDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_comer_coupon_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERPAYMENT: {
          if ("layout/fragment_order_payment_0".equals(tag)) {
            return new FragmentOrderPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYRESULT: {
          if ("layout/fragment_pay_result_0".equals(tag)) {
            return new FragmentPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_result is invalid. Received: " + tag);
        }
        // Case 56. The literal repeats dialog twice, exactly as in the resource name and in the
        // InnerLayoutIdLookup key.
        case  LAYOUT_FRAGMENTPLAYLISTDIALOGLISTDIALOG: {
          if ("layout/fragment_playlist_dialog_list_dialog_0".equals(tag)) {
            return new FragmentPlaylistDialogListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist_dialog_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYTIPSDIALOG: {
          if ("layout/fragment_privacy_tips_dialog_0".equals(tag)) {
            return new FragmentPrivacyTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTIONCONTROLLER: {
          if ("layout/fragment_projection_controller_0".equals(tag)) {
            return new FragmentProjectionControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projection_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTIONDEVICESEARCHER: {
          if ("layout/fragment_projection_device_searcher_0".equals(tag)) {
            return new FragmentProjectionDeviceSearcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projection_device_searcher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASECOUPONDETAIL: {
          if ("layout/fragment_purchase_coupon_detail_0".equals(tag)) {
            return new FragmentPurchaseCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEPHYSICALGOODS: {
          if ("layout/fragment_purchase_physical_goods_0".equals(tag)) {
            return new FragmentPurchasePhysicalGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_physical_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDDETAIL: {
          if ("layout/fragment_refund_detail_0".equals(tag)) {
            return new FragmentRefundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDREQUEST: {
          if ("layout/fragment_refund_request_0".equals(tag)) {
            return new FragmentRefundRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_request is invalid. Received: " + tag);
        }
        // Case 66. The tag literal uses scan_q_rcode with underscores, while the binding class is
        // FragmentScanQRcodeBindingImpl. The error message also names the layout with the
        // underscore spelling.
        case  LAYOUT_FRAGMENTSCANQRCODE: {
          if ("layout/fragment_scan_q_rcode_0".equals(tag)) {
            return new FragmentScanQRcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_q_rcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCIENCE: {
          if ("layout/fragment_science_0".equals(tag)) {
            return new FragmentScienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_science is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCIENCELIST: {
          if ("layout/fragment_science_list_0".equals(tag)) {
            return new FragmentScienceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_science_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORY: {
          if ("layout/fragment_search_history_0".equals(tag)) {
            return new FragmentSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMENDATION: {
          if ("layout/fragment_search_recommendation_0".equals(tag)) {
            return new FragmentSearchRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREDIALOG: {
          if ("layout/fragment_share_dialog_0".equals(tag)) {
            return new FragmentShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLECONFIRMATIONDIALOG: {
          if ("layout/fragment_simple_confirmation_dialog_0".equals(tag)) {
            return new FragmentSimpleConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPREAD: {
          if ("layout/fragment_spread_0".equals(tag)) {
            return new FragmentSpreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spread is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYPROGRESS: {
          if ("layout/fragment_study_progress_0".equals(tag)) {
            return new FragmentStudyProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYWEEKLY: {
          if ("layout/fragment_study_weekly_0".equals(tag)) {
            return new FragmentStudyWeeklyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_weekly is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYWEEKLYDETAIL: {
          if ("layout/fragment_study_weekly_detail_0".equals(tag)) {
            return new FragmentStudyWeeklyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_weekly_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYWEEKLYDETAILEMPTY: {
          if ("layout/fragment_study_weekly_detail_empty_0".equals(tag)) {
            return new FragmentStudyWeeklyDetailEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_weekly_detail_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBCATEGORY: {
          if ("layout/fragment_sub_category_0".equals(tag)) {
            return new FragmentSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIBE: {
          if ("layout/fragment_subscribe_0".equals(tag)) {
            return new FragmentSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTVPROJECTION: {
          if ("layout/fragment_tv_projection_0".equals(tag)) {
            return new FragmentTvProjectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_projection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNIVERSALWEB: {
          if ("layout/fragment_universal_web_0".equals(tag)) {
            return new FragmentUniversalWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_universal_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPHONE: {
          if ("layout/fragment_update_phone_0".equals(tag)) {
            return new FragmentUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPHONERESULT: {
          if ("layout/fragment_update_phone_result_0".equals(tag)) {
            return new FragmentUpdatePhoneResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_phone_result is invalid. Received: " + tag);
        }
        // Case 86 closes the fragment block. Every fragment_ layout from 10 to 86 is handled by
        // one of the cases above.
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        // Case 87, group_content_title_item. Its tag differs from recycleview_content_title_item
        // at case 109, so neither view passes the other's check.
        case  LAYOUT_GROUPCONTENTTITLEITEM: {
          if ("layout/group_content_title_item_0".equals(tag)) {
            return new GroupContentTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_content_title_item is invalid. Received: " + tag);
        }
        // Cases 88 to 91 handle the resources named layout_…, so their tags begin
        // 'layout/layout_'. The first segment is the fixed 'layout/' that every tag here has, and
        // the second is part of the resource name.
        case  LAYOUT_LAYOUTORDERDETAIL: {
          if ("layout/layout_order_detail_0".equals(tag)) {
            return new LayoutOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERDETAILVIRTUAL: {
          if ("layout/layout_order_detail_virtual_0".equals(tag)) {
            return new LayoutOrderDetailVirtualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail_virtual is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERINFO: {
          if ("layout/layout_order_info_0".equals(tag)) {
            return new LayoutOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCT: {
          if ("layout/layout_product_0".equals(tag)) {
            return new LayoutProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEM: {
          if ("layout/menu_item_0".equals(tag)) {
            return new MenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
        }
        // Cases 93 to 103 use the recyclerview_ spelling in both the tag literal and the binding
        // class name (RecyclerviewItem…). Cases 104 to 154 use recycleview_ and Recycleview….
        case  LAYOUT_RECYCLERVIEWITEMAUDIOALBUMOUTLINE: {
          if ("layout/recyclerview_item_audio_album_outline_0".equals(tag)) {
            return new RecyclerviewItemAudioAlbumOutlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_audio_album_outline is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMAUDIOPLAYLIST: {
          if ("layout/recyclerview_item_audio_playlist_0".equals(tag)) {
            return new RecyclerviewItemAudioPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_audio_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMBASEPRODUCT: {
          if ("layout/recyclerview_item_base_product_0".equals(tag)) {
            return new RecyclerviewItemBaseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_base_product is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMBASEPRODUCTVERTICAL: {
          if ("layout/recyclerview_item_base_product_vertical_0".equals(tag)) {
            return new RecyclerviewItemBaseProductVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_base_product_vertical is invalid. Received: " + tag);
        }
        // Case 97 expects 'layout/recyclerview_item_coupon_0' and returns
        // RecyclerviewItemCouponBindingImpl. Case 118 further down expects the recycleview_ tag
        // and returns RecycleviewItemCouponBindingImpl.
        case  LAYOUT_RECYCLERVIEWITEMCOUPON: {
          if ("layout/recyclerview_item_coupon_0".equals(tag)) {
            return new RecyclerviewItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMGOODBASICINFOITEM: {
          if ("layout/recyclerview_item_good_basic_info_item_0".equals(tag)) {
            return new RecyclerviewItemGoodBasicInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_good_basic_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMESSAGECOUPON: {
          if ("layout/recyclerview_item_message_coupon_0".equals(tag)) {
            return new RecyclerviewItemMessageCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_message_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMESSAGEORDER: {
          if ("layout/recyclerview_item_message_order_0".equals(tag)) {
            return new RecyclerviewItemMessageOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_message_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMNEWCOMERCOUPON: {
          if ("layout/recyclerview_item_new_comer_coupon_0".equals(tag)) {
            return new RecyclerviewItemNewComerCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_new_comer_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMRECREATIONITEM: {
          if ("layout/recyclerview_item_recreation_item_0".equals(tag)) {
            return new RecyclerviewItemRecreationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_recreation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMVIDEOPACKAGELESSONOUTLINE: {
          if ("layout/recyclerview_item_video_package_lesson_outline_0".equals(tag)) {
            return new RecyclerviewItemVideoPackageLessonOutlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_video_package_lesson_outline is invalid. Received: " + tag);
        }
        // Case 104, the first of the recycleview_ block. Trace:
        // R.layout.recycleview_bottom_navigation → 104 → tag
        // 'layout/recycleview_bottom_navigation_0' → RecycleviewBottomNavigationBindingImpl.
        case  LAYOUT_RECYCLEVIEWBOTTOMNAVIGATION: {
          if ("layout/recycleview_bottom_navigation_0".equals(tag)) {
            return new RecycleviewBottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_bottom_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOLLEGECHARGESTATIONITEM: {
          if ("layout/recycleview_college_charge_station_item_0".equals(tag)) {
            return new RecycleviewCollegeChargeStationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_college_charge_station_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOLLEGEFAVORITEITEM: {
          if ("layout/recycleview_college_favorite_item_0".equals(tag)) {
            return new RecycleviewCollegeFavoriteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_college_favorite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOLLEGEHOTLISTITEM: {
          if ("layout/recycleview_college_hot_list_item_0".equals(tag)) {
            return new RecycleviewCollegeHotListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_college_hot_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOLLEGENEWSITEM: {
          if ("layout/recycleview_college_news_item_0".equals(tag)) {
            return new RecycleviewCollegeNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_college_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCONTENTTITLEITEM: {
          if ("layout/recycleview_content_title_item_0".equals(tag)) {
            return new RecycleviewContentTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_content_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCURRICULUMITEM: {
          if ("layout/recycleview_curriculum_item_0".equals(tag)) {
            return new RecycleviewCurriculumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_curriculum_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCUSTOMERSERVICEORDER: {
          if ("layout/recycleview_customer_service_order_0".equals(tag)) {
            return new RecycleviewCustomerServiceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_customer_service_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWDELIVERY: {
          if ("layout/recycleview_delivery_0".equals(tag)) {
            return new RecycleviewDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWFILTER: {
          if ("layout/recycleview_filter_0".equals(tag)) {
            return new RecycleviewFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWHOTLISTITEM: {
          if ("layout/recycleview_hot_list_item_0".equals(tag)) {
            return new RecycleviewHotListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_hot_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMACTIVITIES: {
          if ("layout/recycleview_item_activities_0".equals(tag)) {
            return new RecycleviewItemActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_activities is invalid. Received: " + tag);
        }
        // Case 116. The literal keeps the spelling fitler, matching InnerLayoutIdLookup, so a tag
        // obtained for this layout through getLayoutId round-trips to this case.
        case  LAYOUT_RECYCLEVIEWITEMBOTTOMLISTFITLER: {
          if ("layout/recycleview_item_bottom_list_fitler_0".equals(tag)) {
            return new RecycleviewItemBottomListFitlerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_bottom_list_fitler is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMBRANCHSTORE: {
          if ("layout/recycleview_item_branch_store_0".equals(tag)) {
            return new RecycleviewItemBranchStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_branch_store is invalid. Received: " + tag);
        }
        // Case 118. A view tagged 'layout/recyclerview_item_coupon_0' that is passed with this
        // layout's id throws here, with that recyclerview_ tag shown in the message.
        case  LAYOUT_RECYCLEVIEWITEMCOUPON: {
          if ("layout/recycleview_item_coupon_0".equals(tag)) {
            return new RecycleviewItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMCOURSE: {
          if ("layout/recycleview_item_course_0".equals(tag)) {
            return new RecycleviewItemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_course is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMCURRICULUM: {
          if ("layout/recycleview_item_curriculum_0".equals(tag)) {
            return new RecycleviewItemCurriculumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_curriculum is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMFILTERTEXT: {
          if ("layout/recycleview_item_filter_text_0".equals(tag)) {
            return new RecycleviewItemFilterTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_filter_text is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMGOODSBASICINFO: {
          if ("layout/recycleview_item_goods_basic_info_0".equals(tag)) {
            return new RecycleviewItemGoodsBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_goods_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMGOODSHEADRECOMMEND: {
          if ("layout/recycleview_item_goods_head_recommend_0".equals(tag)) {
            return new RecycleviewItemGoodsHeadRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_goods_head_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMGOODSIMAGEDESCRIPTION: {
          if ("layout/recycleview_item_goods_image_description_0".equals(tag)) {
            return new RecycleviewItemGoodsImageDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_goods_image_description is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMGOODSINFO: {
          if ("layout/recycleview_item_goods_info_0".equals(tag)) {
            return new RecycleviewItemGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_goods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMGOODSRECOMMEND: {
          if ("layout/recycleview_item_goods_recommend_0".equals(tag)) {
            return new RecycleviewItemGoodsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_goods_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMHOTRANKING: {
          if ("layout/recycleview_item_hot_ranking_0".equals(tag)) {
            return new RecycleviewItemHotRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_hot_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMHOTSEARCH: {
          if ("layout/recycleview_item_hot_search_0".equals(tag)) {
            return new RecycleviewItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMMAGICLAB: {
          if ("layout/recycleview_item_magic_lab_0".equals(tag)) {
            return new RecycleviewItemMagicLabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_magic_lab is invalid. Received: " + tag);
        }
        // Case 130. The tag, the resource name and the binding class all use newspeper, so they
        // stay consistent with each other.
        case  LAYOUT_RECYCLEVIEWITEMNEWSPEPER: {
          if ("layout/recycleview_item_newspeper_0".equals(tag)) {
            return new RecycleviewItemNewspeperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_newspeper is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMPHYSICALORDER: {
          if ("layout/recycleview_item_physical_order_0".equals(tag)) {
            return new RecycleviewItemPhysicalOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_physical_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMPRODUCT: {
          if ("layout/recycleview_item_product_0".equals(tag)) {
            return new RecycleviewItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMPRODUCTRECOMMENDATION: {
          if ("layout/recycleview_item_product_recommendation_0".equals(tag)) {
            return new RecycleviewItemProductRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_product_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMPROJECTIONDEVICE: {
          if ("layout/recycleview_item_projection_device_0".equals(tag)) {
            return new RecycleviewItemProjectionDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_projection_device is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMRECOMMENDARTICLE: {
          if ("layout/recycleview_item_recommend_article_0".equals(tag)) {
            return new RecycleviewItemRecommendArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_recommend_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMRECOMMENDAUDIO: {
          if ("layout/recycleview_item_recommend_audio_0".equals(tag)) {
            return new RecycleviewItemRecommendAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_recommend_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMRECOMMENDCOURSE: {
          if ("layout/recycleview_item_recommend_course_0".equals(tag)) {
            return new RecycleviewItemRecommendCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_recommend_course is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMRECOMMENDVIDEO: {
          if ("layout/recycleview_item_recommend_video_0".equals(tag)) {
            return new RecycleviewItemRecommendVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_recommend_video is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSEARCHRECOMMENDATION: {
          if ("layout/recycleview_item_search_recommendation_0".equals(tag)) {
            return new RecycleviewItemSearchRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_search_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSHOP: {
          if ("layout/recycleview_item_shop_0".equals(tag)) {
            return new RecycleviewItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSHOWFILTER: {
          if ("layout/recycleview_item_show_filter_0".equals(tag)) {
            return new RecycleviewItemShowFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_show_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSTUDYPROGRESS: {
          if ("layout/recycleview_item_study_progress_0".equals(tag)) {
            return new RecycleviewItemStudyProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_study_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSTUDYWEEKLYBASEINFO: {
          if ("layout/recycleview_item_study_weekly_base_info_0".equals(tag)) {
            return new RecycleviewItemStudyWeeklyBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_study_weekly_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSTUDYWEEKLYCUMULATIVE: {
          if ("layout/recycleview_item_study_weekly_cumulative_0".equals(tag)) {
            return new RecycleviewItemStudyWeeklyCumulativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_study_weekly_cumulative is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSTUDYWEEKLYMONTHYEAR: {
          if ("layout/recycleview_item_study_weekly_month_year_0".equals(tag)) {
            return new RecycleviewItemStudyWeeklyMonthYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_study_weekly_month_year is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSUBSCRIBE: {
          if ("layout/recycleview_item_subscribe_0".equals(tag)) {
            return new RecycleviewItemSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMTAGTEXT: {
          if ("layout/recycleview_item_tag_text_0".equals(tag)) {
            return new RecycleviewItemTagTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_tag_text is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMVIDEORECOMMENDATION: {
          if ("layout/recycleview_item_video_recommendation_0".equals(tag)) {
            return new RecycleviewItemVideoRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_video_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWMENUCARD: {
          if ("layout/recycleview_menu_card_0".equals(tag)) {
            return new RecycleviewMenuCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_menu_card is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWORDER: {
          if ("layout/recycleview_order_0".equals(tag)) {
            return new RecycleviewOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSCIENCECURRICULUMITEM: {
          if ("layout/recycleview_science_curriculum_item_0".equals(tag)) {
            return new RecycleviewScienceCurriculumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_science_curriculum_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSEARCHHISTORY: {
          if ("layout/recycleview_search_history_0".equals(tag)) {
            return new RecycleviewSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSHOPGOODITEM: {
          if ("layout/recycleview_shop_good_item_0".equals(tag)) {
            return new RecycleviewShopGoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_shop_good_item is invalid. Received: " + tag);
        }
        // Case 154, the last recycleview_ case.
        case  LAYOUT_RECYCLEVIEWSTUDYWEEKLYEMPTY: {
          if ("layout/recycleview_study_weekly_empty_0".equals(tag)) {
            return new RecycleviewStudyWeeklyEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_study_weekly_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREDIALOGITEM: {
          if ("layout/share_dialog_item_0".equals(tag)) {
            return new ShareDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_dialog_item is invalid. Received: " + tag);
        }
        // Case 156, the last case. Every number put into INTERNAL_LAYOUT_ID_LOOKUP therefore has a
        // case in this switch.
        case  LAYOUT_TOASTIMAGETEXT: {
          if ("layout/toast_image_text_0".equals(tag)) {
            return new ToastImageTextBindingImpl(component, view);
          }
          // As with every case, a wrong tag for a known layout ends here with an exception and
          // never reaches the return null below.
          throw new IllegalArgumentException("The tag for toast_image_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown (internal number 0) or a number has no case. A
    // known layout with a bad tag never gets here, because each case either returns or throws.
    return null;
  }

  /**
   * Variant that takes an array of root views, of which only the first view's tag is read. The
   * switch has no cases, so this method always either returns null or throws. It returns null for
   * a null or empty array, for an unknown layout id, or for a known id whose first view has a tag.
   * It throws RuntimeException when that first view's tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup so that views[0] below is never read from an empty array,
    // where it would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method. An id outside the table gives 0 and goes
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected and later elements are never read. A null element at index 0
      // would throw NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the 156 layouts has a case here, so after the tag check control always leaves the
      // switch and reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: 'layout/fragment_mine_0' returns R.layout.fragment_mine, which
   * getDataBinder then maps to 48 and matches against the same string. Any string that is not a
   * key in InnerLayoutIdLookup returns 0, including one that differs only in letter case or in the
   * _0 suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag before the HashMap is consulted. 0 is the value this class uses
    // throughout to mean no layout.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static block. The
    // 156-entry map is therefore built on the first getLayoutId call rather than when this class
    // loads, and class initialization makes that build happen only once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked for null before unboxing. Returning tmpVal directly for an unknown
    // key would throw NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name, for example 0 to '_all', 14 to 'model' and 29 to 'viewModel'.
   * Any id outside 0 to 29 returns null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, the first call here initializes the nested InnerBrLookup class and fills
    // its table. No null check is needed because the result is a reference that is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding new instances of two other mappers. The first is
   * the baseAdapters mapper from androidx.databinding, and the second is the DataBinderMapperImpl
   * in the com.chad.library package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two adds below. The list's order is the order of those
    // add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new instance per call; no mapper object is shared between calls to collectDependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Referenced by its fully qualified name, because its simple name is the same as this class's
    // name, DataBinderMapperImpl.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by the ids that convertBrIdToString receives. As a nested
   * static class, its table is filled on the first use of sKeys, not when the outer class loads,
   * and the outer static block never touches it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 matches the 30 entries, ids 0 through 29. SparseArray grows on demand if more
     * are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is '_all'. From id 1 onward the names run in alphabetical order, but lookups depend
      // only on each id being paired with its name.
      sKeys.put(0, "_all");
      // For convertBrIdToString to return the right name, each number here must equal the id
      // callers pass for that variable. A mismatch gives a wrong name rather than an error.
      sKeys.put(1, "additionalInfo");
      sKeys.put(2, "advertisement");
      sKeys.put(3, "bindPhoneViewData");
      // 'couponItem' at 4 and 'courseItem' at 5 are separate variable names. Their neighbouring
      // ids make them easy to swap when editing this table by hand.
      sKeys.put(4, "couponItem");
      sKeys.put(5, "courseItem");
      sKeys.put(6, "date");
      sKeys.put(7, "deliveryCompany");
      sKeys.put(8, "description");
      sKeys.put(9, "fragment");
      sKeys.put(10, "imageUrl");
      sKeys.put(11, "item");
      sKeys.put(12, "label");
      // 'mainViewModel' is 13, 'model' is 14, 'scienceViewModel' is 22 and 'viewModel' is 29.
      // These are four distinct names, and each id returns exactly one of them.
      sKeys.put(13, "mainViewModel");
      sKeys.put(14, "model");
      sKeys.put(15, "nav");
      sKeys.put(16, "num");
      sKeys.put(17, "order");
      sKeys.put(18, "orderRefund");
      sKeys.put(19, "params");
      sKeys.put(20, "price");
      sKeys.put(21, "refundMoney");
      sKeys.put(22, "scienceViewModel");
      sKeys.put(23, "status");
      // This variable happens to be named 'tag', at id 24. It is a binding-variable name and is
      // unrelated to the view tags compared in getDataBinder and looked up in getLayoutId.
      sKeys.put(24, "tag");
      sKeys.put(25, "text");
      sKeys.put(26, "toast");
      sKeys.put(27, "value");
      sKeys.put(28, "viewData");
      // Last entry, id 29. 'viewData' at 28 and 'viewModel' at 29 are separate names, and any id
      // of 30 or more returns null.
      sKeys.put(29, "viewModel");
    }
  }

  /**
   * Table from tag string to layout resource id, used by getLayoutId. Its 156 keys are exactly the
   * strings the switch cases in getDataBinder compare against, so a round trip from tag to id to
   * binding succeeds only when both places carry the same spelling.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(156) rounds its table up to 256 buckets with a resize threshold of 192 (256 × 0.75).
     * All 156 entries therefore fit without rehashing, and up to 36 more could be added before a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(156);

    static {
      // Every key has the form 'layout/' + resource name + '_0'. The lookup is exact, so
      // 'layout/banner_item_college' without the '_0' is not a key and getLayoutId returns 0 for
      // it.
      sKeys.put("layout/banner_item_college_0", R.layout.banner_item_college);
      sKeys.put("layout/banner_item_science_0", R.layout.banner_item_science);
      sKeys.put("layout/banner_item_spread_0", R.layout.banner_item_spread);
      sKeys.put("layout/college_recycleview_shop_item_0", R.layout.college_recycleview_shop_item);
      sKeys.put("layout/college_viewpage_group_item_0", R.layout.college_viewpage_group_item);
      // Keys for college_viewpage_group_item and college_viewpage_group_item2 are both present,
      // each mapping to its own resource id.
      sKeys.put("layout/college_viewpage_group_item2_0", R.layout.college_viewpage_group_item2);
      sKeys.put("layout/dialog_bottom_filter_0", R.layout.dialog_bottom_filter);
      sKeys.put("layout/dialog_study_weekly_share_0", R.layout.dialog_study_weekly_share);
      sKeys.put("layout/empty_coupon_list_0", R.layout.empty_coupon_list);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_security_0", R.layout.fragment_account_security);
      sKeys.put("layout/fragment_advertisement_0", R.layout.fragment_advertisement);
      sKeys.put("layout/fragment_apply_business_0", R.layout.fragment_apply_business);
      sKeys.put("layout/fragment_apply_content_0", R.layout.fragment_apply_content);
      sKeys.put("layout/fragment_apply_experience_0", R.layout.fragment_apply_experience);
      sKeys.put("layout/fragment_audio_player_0", R.layout.fragment_audio_player);
      sKeys.put("layout/fragment_base_web_0", R.layout.fragment_base_web);
      sKeys.put("layout/fragment_bind_phone_0", R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_college_0", R.layout.fragment_college);
      sKeys.put("layout/fragment_complete_personnel_info_0", R.layout.fragment_complete_personnel_info);
      sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
      // The three coupon detail keys map to three different resource ids. getLayoutId resolves
      // each one only from its full string.
      sKeys.put("layout/fragment_coupon_detail_offline_0", R.layout.fragment_coupon_detail_offline);
      sKeys.put("layout/fragment_coupon_detail_online_0", R.layout.fragment_coupon_detail_online);
      sKeys.put("layout/fragment_coupon_list_tab_0", R.layout.fragment_coupon_list_tab);
      sKeys.put("layout/fragment_coupon_package_0", R.layout.fragment_coupon_package);
      sKeys.put("layout/fragment_coupon_receive_success_0", R.layout.fragment_coupon_receive_success);
      sKeys.put("layout/fragment_customer_service_0", R.layout.fragment_customer_service);
      sKeys.put("layout/fragment_delivery_0", R.layout.fragment_delivery);
      sKeys.put("layout/fragment_dialog_call_0", R.layout.fragment_dialog_call);
      sKeys.put("layout/fragment_dialog_coupon_exchange_0", R.layout.fragment_dialog_coupon_exchange);
      sKeys.put("layout/fragment_dialog_coupon_select_0", R.layout.fragment_dialog_coupon_select);
      sKeys.put("layout/fragment_dialog_pay_0", R.layout.fragment_dialog_pay);
      sKeys.put("layout/fragment_dialog_product_filter_0", R.layout.fragment_dialog_product_filter);
      sKeys.put("layout/fragment_get_student_id_0", R.layout.fragment_get_student_id);
      sKeys.put("layout/fragment_hot_ranking_0", R.layout.fragment_hot_ranking);
      sKeys.put("layout/fragment_hot_ranking_tab_0", R.layout.fragment_hot_ranking_tab);
      sKeys.put("layout/fragment_lesson_package_0", R.layout.fragment_lesson_package);
      sKeys.put("layout/fragment_lesson_package_empty_0", R.layout.fragment_lesson_package_empty);
      sKeys.put("layout/fragment_lesson_package_note_0", R.layout.fragment_lesson_package_note);
      sKeys.put("layout/fragment_lesson_package_outline_0", R.layout.fragment_lesson_package_outline);
      sKeys.put("layout/fragment_lesson_package_product_detail_0", R.layout.fragment_lesson_package_product_detail);
      sKeys.put("layout/fragment_lessons_0", R.layout.fragment_lessons);
      sKeys.put("layout/fragment_lucky_info_0", R.layout.fragment_lucky_info);
      sKeys.put("layout/fragment_magic_lab_0", R.layout.fragment_magic_lab);
      sKeys.put("layout/fragment_media_expired_0", R.layout.fragment_media_expired);
      sKeys.put("layout/fragment_message_center_0", R.layout.fragment_message_center);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_more_shop_0", R.layout.fragment_more_shop);
      sKeys.put("layout/fragment_new_comer_coupon_dialog_0", R.layout.fragment_new_comer_coupon_dialog);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_payment_0", R.layout.fragment_order_payment);
      sKeys.put("layout/fragment_pay_result_0", R.layout.fragment_pay_result);
      sKeys.put("layout/fragment_playlist_dialog_list_dialog_0", R.layout.fragment_playlist_dialog_list_dialog);
      sKeys.put("layout/fragment_privacy_tips_dialog_0", R.layout.fragment_privacy_tips_dialog);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_projection_controller_0", R.layout.fragment_projection_controller);
      sKeys.put("layout/fragment_projection_device_searcher_0", R.layout.fragment_projection_device_searcher);
      sKeys.put("layout/fragment_purchase_coupon_detail_0", R.layout.fragment_purchase_coupon_detail);
      sKeys.put("layout/fragment_purchase_physical_goods_0", R.layout.fragment_purchase_physical_goods);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_refund_detail_0", R.layout.fragment_refund_detail);
      sKeys.put("layout/fragment_refund_request_0", R.layout.fragment_refund_request);
      // Key and resource both use scan_q_rcode with underscores, matching the literal in case 66
      // of getDataBinder.
      sKeys.put("layout/fragment_scan_q_rcode_0", R.layout.fragment_scan_q_rcode);
      sKeys.put("layout/fragment_science_0", R.layout.fragment_science);
      sKeys.put("layout/fragment_science_list_0", R.layout.fragment_science_list);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_history_0", R.layout.fragment_search_history);
      sKeys.put("layout/fragment_search_recommendation_0", R.layout.fragment_search_recommendation);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_share_dialog_0", R.layout.fragment_share_dialog);
      sKeys.put("layout/fragment_simple_confirmation_dialog_0", R.layout.fragment_simple_confirmation_dialog);
      sKeys.put("layout/fragment_spread_0", R.layout.fragment_spread);
      sKeys.put("layout/fragment_study_progress_0", R.layout.fragment_study_progress);
      sKeys.put("layout/fragment_study_weekly_0", R.layout.fragment_study_weekly);
      sKeys.put("layout/fragment_study_weekly_detail_0", R.layout.fragment_study_weekly_detail);
      sKeys.put("layout/fragment_study_weekly_detail_empty_0", R.layout.fragment_study_weekly_detail_empty);
      sKeys.put("layout/fragment_sub_category_0", R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_subscribe_0", R.layout.fragment_subscribe);
      sKeys.put("layout/fragment_tv_projection_0", R.layout.fragment_tv_projection);
      sKeys.put("layout/fragment_universal_web_0", R.layout.fragment_universal_web);
      sKeys.put("layout/fragment_update_phone_0", R.layout.fragment_update_phone);
      sKeys.put("layout/fragment_update_phone_result_0", R.layout.fragment_update_phone_result);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      // First key after the fragment keys. The order of puts here follows the numbering above,
      // though a HashMap keeps no order of its own.
      sKeys.put("layout/group_content_title_item_0", R.layout.group_content_title_item);
      sKeys.put("layout/layout_order_detail_0", R.layout.layout_order_detail);
      sKeys.put("layout/layout_order_detail_virtual_0", R.layout.layout_order_detail_virtual);
      sKeys.put("layout/layout_order_info_0", R.layout.layout_order_info);
      sKeys.put("layout/layout_product_0", R.layout.layout_product);
      sKeys.put("layout/menu_item_0", R.layout.menu_item);
      sKeys.put("layout/recyclerview_item_audio_album_outline_0", R.layout.recyclerview_item_audio_album_outline);
      sKeys.put("layout/recyclerview_item_audio_playlist_0", R.layout.recyclerview_item_audio_playlist);
      sKeys.put("layout/recyclerview_item_base_product_0", R.layout.recyclerview_item_base_product);
      sKeys.put("layout/recyclerview_item_base_product_vertical_0", R.layout.recyclerview_item_base_product_vertical);
      // The recyclerview_ key for the coupon item. The recycleview_ key for the other coupon item
      // comes later, and each maps to its own resource id.
      sKeys.put("layout/recyclerview_item_coupon_0", R.layout.recyclerview_item_coupon);
      sKeys.put("layout/recyclerview_item_good_basic_info_item_0", R.layout.recyclerview_item_good_basic_info_item);
      sKeys.put("layout/recyclerview_item_message_coupon_0", R.layout.recyclerview_item_message_coupon);
      sKeys.put("layout/recyclerview_item_message_order_0", R.layout.recyclerview_item_message_order);
      sKeys.put("layout/recyclerview_item_new_comer_coupon_0", R.layout.recyclerview_item_new_comer_coupon);
      sKeys.put("layout/recyclerview_item_recreation_item_0", R.layout.recyclerview_item_recreation_item);
      sKeys.put("layout/recyclerview_item_video_package_lesson_outline_0", R.layout.recyclerview_item_video_package_lesson_outline);
      // First key with the recycleview_ spelling. Keys from here on pair with cases 104 to 154 of
      // getDataBinder.
      sKeys.put("layout/recycleview_bottom_navigation_0", R.layout.recycleview_bottom_navigation);
      sKeys.put("layout/recycleview_college_charge_station_item_0", R.layout.recycleview_college_charge_station_item);
      sKeys.put("layout/recycleview_college_favorite_item_0", R.layout.recycleview_college_favorite_item);
      sKeys.put("layout/recycleview_college_hot_list_item_0", R.layout.recycleview_college_hot_list_item);
      sKeys.put("layout/recycleview_college_news_item_0", R.layout.recycleview_college_news_item);
      sKeys.put("layout/recycleview_content_title_item_0", R.layout.recycleview_content_title_item);
      sKeys.put("layout/recycleview_curriculum_item_0", R.layout.recycleview_curriculum_item);
      sKeys.put("layout/recycleview_customer_service_order_0", R.layout.recycleview_customer_service_order);
      sKeys.put("layout/recycleview_delivery_0", R.layout.recycleview_delivery);
      sKeys.put("layout/recycleview_filter_0", R.layout.recycleview_filter);
      sKeys.put("layout/recycleview_hot_list_item_0", R.layout.recycleview_hot_list_item);
      sKeys.put("layout/recycleview_item_activities_0", R.layout.recycleview_item_activities);
      // The key keeps the spelling fitler. A tag written with a different spelling is not found,
      // and getLayoutId returns 0 for it.
      sKeys.put("layout/recycleview_item_bottom_list_fitler_0", R.layout.recycleview_item_bottom_list_fitler);
      sKeys.put("layout/recycleview_item_branch_store_0", R.layout.recycleview_item_branch_store);
      // recycleview_item_coupon, separate from the recyclerview_item_coupon key above. Putting a
      // duplicate key would replace the earlier value, but these two strings differ.
      sKeys.put("layout/recycleview_item_coupon_0", R.layout.recycleview_item_coupon);
      sKeys.put("layout/recycleview_item_course_0", R.layout.recycleview_item_course);
      sKeys.put("layout/recycleview_item_curriculum_0", R.layout.recycleview_item_curriculum);
      sKeys.put("layout/recycleview_item_filter_text_0", R.layout.recycleview_item_filter_text);
      sKeys.put("layout/recycleview_item_goods_basic_info_0", R.layout.recycleview_item_goods_basic_info);
      sKeys.put("layout/recycleview_item_goods_head_recommend_0", R.layout.recycleview_item_goods_head_recommend);
      sKeys.put("layout/recycleview_item_goods_image_description_0", R.layout.recycleview_item_goods_image_description);
      sKeys.put("layout/recycleview_item_goods_info_0", R.layout.recycleview_item_goods_info);
      sKeys.put("layout/recycleview_item_goods_recommend_0", R.layout.recycleview_item_goods_recommend);
      sKeys.put("layout/recycleview_item_hot_ranking_0", R.layout.recycleview_item_hot_ranking);
      sKeys.put("layout/recycleview_item_hot_search_0", R.layout.recycleview_item_hot_search);
      sKeys.put("layout/recycleview_item_magic_lab_0", R.layout.recycleview_item_magic_lab);
      // The key uses newspeper, consistent with the resource name and with case 130.
      sKeys.put("layout/recycleview_item_newspeper_0", R.layout.recycleview_item_newspeper);
      sKeys.put("layout/recycleview_item_physical_order_0", R.layout.recycleview_item_physical_order);
      sKeys.put("layout/recycleview_item_product_0", R.layout.recycleview_item_product);
      sKeys.put("layout/recycleview_item_product_recommendation_0", R.layout.recycleview_item_product_recommendation);
      sKeys.put("layout/recycleview_item_projection_device_0", R.layout.recycleview_item_projection_device);
      sKeys.put("layout/recycleview_item_recommend_article_0", R.layout.recycleview_item_recommend_article);
      sKeys.put("layout/recycleview_item_recommend_audio_0", R.layout.recycleview_item_recommend_audio);
      sKeys.put("layout/recycleview_item_recommend_course_0", R.layout.recycleview_item_recommend_course);
      sKeys.put("layout/recycleview_item_recommend_video_0", R.layout.recycleview_item_recommend_video);
      sKeys.put("layout/recycleview_item_search_recommendation_0", R.layout.recycleview_item_search_recommendation);
      sKeys.put("layout/recycleview_item_shop_0", R.layout.recycleview_item_shop);
      sKeys.put("layout/recycleview_item_show_filter_0", R.layout.recycleview_item_show_filter);
      sKeys.put("layout/recycleview_item_study_progress_0", R.layout.recycleview_item_study_progress);
      sKeys.put("layout/recycleview_item_study_weekly_base_info_0", R.layout.recycleview_item_study_weekly_base_info);
      sKeys.put("layout/recycleview_item_study_weekly_cumulative_0", R.layout.recycleview_item_study_weekly_cumulative);
      sKeys.put("layout/recycleview_item_study_weekly_month_year_0", R.layout.recycleview_item_study_weekly_month_year);
      sKeys.put("layout/recycleview_item_subscribe_0", R.layout.recycleview_item_subscribe);
      sKeys.put("layout/recycleview_item_tag_text_0", R.layout.recycleview_item_tag_text);
      sKeys.put("layout/recycleview_item_video_recommendation_0", R.layout.recycleview_item_video_recommendation);
      sKeys.put("layout/recycleview_menu_card_0", R.layout.recycleview_menu_card);
      sKeys.put("layout/recycleview_order_0", R.layout.recycleview_order);
      sKeys.put("layout/recycleview_science_curriculum_item_0", R.layout.recycleview_science_curriculum_item);
      sKeys.put("layout/recycleview_search_history_0", R.layout.recycleview_search_history);
      sKeys.put("layout/recycleview_shop_good_item_0", R.layout.recycleview_shop_good_item);
      sKeys.put("layout/recycleview_study_weekly_empty_0", R.layout.recycleview_study_weekly_empty);
      sKeys.put("layout/share_dialog_item_0", R.layout.share_dialog_item);
      // Last of the 156 keys. Together with the last put into INTERNAL_LAYOUT_ID_LOOKUP, it closes
      // the set of layouts this class can resolve in both directions.
      sKeys.put("layout/toast_image_text_0", R.layout.toast_image_text);
    }
  }
}
