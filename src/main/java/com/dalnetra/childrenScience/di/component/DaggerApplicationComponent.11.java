package com.dalnetra.childrenScience.di.component;

import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAboutUsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAccountSecurityFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAdvertisementFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectApplyBusinessFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectApplyContentFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAudioPlayerFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectBindPhoneFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCategoryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCollegeFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCompletePersonnelInfoFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponExchangeDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponListTabFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponPackageFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCustomerServiceFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectDeliveryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectExperienceApplyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectGetStudentIDFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectHotRankingFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectHotRankingTabFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectLessonPackageEmptyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPBaseWebFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSexDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageLessonNoteFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageOrderFragment;
import com.dalnetra.childrenScience.di.module.application_module.InjectActivityModule_MainActivityInject;
import com.dalnetra.childrenScience.ui.activity.MainActivity;
import com.dalnetra.childrenScience.ui.fragment.ChildFragment;
import com.dalnetra.childrenScience.ui.fragment.base.RedirectFragment;
import com.dalnetra.childrenScience.ui.fragment.college.CategoryFragment;
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragment;
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabFragment;
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragment;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchRecommendationFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryFragment;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment;
import com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingTabFragment;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyProgressFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.SubscribeFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNoteFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageProductDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment;
import com.dalnetra.childrenScience.ui.fragment.login.BottomFilterDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment;
import com.dalnetra.childrenScience.ui.fragment.main.MainFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.MessageCenterFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.MineFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponListTabFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragment;
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment;
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component. Activity and fragment injectors hang off it as nested inner classes, so
 * each level can read the providers held by the levels that enclose it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Not final, so it stays null until assigned. The fragment-level map reads it, so that map
     * must only be built after this field is set.
     */
    private Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;
  /**
   * Activity-scoped component. Its fields hold one injector-factory provider per fragment type.
   * The inner FragmentComponentImpl reads these fields directly, through the enclosing instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Wrapping the factory in a Provider defers obtaining it until an injection for that class is
     * actually requested. Like the fields below, it is null until assigned.
     */
    private Provider<InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AccountSecurityFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectAccountSecurityFragment
                .AccountSecurityFragmentSubcomponent
                .Factory>
        accountSecurityFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AdvertisementFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent
                .Factory>
        advertisementFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ApplyBusinessFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent
                .Factory>
        applyBusinessFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ApplyContentFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent
                .Factory>
        applyContentFragmentSubcomponentFactoryProvider;

    /**
     * The module method name says ExperienceApply, but the map below registers this provider under
     * ApplyExperienceFragment.class. The map key, not the method name, decides which fragment uses
     * it.
     */
    private Provider<
            InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent
                .Factory>
        applyExperienceFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AudioPlayerFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory>
        audioPlayerFragmentSubcomponentFactoryProvider;

    /**
     * The module name carries a "P" prefix, but the map key is BaseWebFragment.class.
     * UniversalWebFragment is keyed under its own separate provider.
     */
    private Provider<
            InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory>
        baseWebFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under BindPhoneFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>
        bindPhoneFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named for a sex dialog, but the subcomponent and the map key are both
     * BottomFilterDialogFragment. Renaming either side must keep the map entry pointing at this
     * field.
     */
    private Provider<
            InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent
                .Factory>
        bottomFilterDialogFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CategoryFragment. SubCategoryFragment has its own entry.
     */
    private Provider<
            InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory>
        categoryFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CollegeFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory>
        collegeFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CompletePersonnelInfoFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent
                .Factory>
        completePersonnelInfoFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CouponDetailFragment. PurchaseCouponDetailFragment is a separate key with its
     * own provider.
     */
    private Provider<
            InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory>
        couponDetailFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CouponExchangeDialogFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectCouponExchangeDialogFragment
                .CouponExchangeDialogFragmentSubcomponent
                .Factory>
        couponExchangeDialogFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CouponListTabFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent
                .Factory>
        couponListTabFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CouponPackageFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent
                .Factory>
        couponPackageFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CustomerServiceFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent
                .Factory>
        customerServiceFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under DeliveryFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory>
        deliveryFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under GetStudentIDFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent
                .Factory>
        getStudentIDFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under HotRankingFragment. The tab fragment below is a distinct key.
     */
    private Provider<
            InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory>
        hotRankingFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under HotRankingTabFragment in the map below.
     */
    private Provider<
            InjectFragmentModule_InjectHotRankingTabFragment
                .HotRankingTabFragmentSubcomponent
                .Factory>
        hotRankingTabFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under LessonPackageEmptyFragment, separate from LessonPackageFragment.
     */
    private Provider<
            InjectFragmentModule_InjectLessonPackageEmptyFragment
                .LessonPackageEmptyFragmentSubcomponent
                .Factory>
        lessonPackageEmptyFragmentSubcomponentFactoryProvider;

    /**
     * The module method refers to a video package order, but the map registers this provider under
     * LessonPackageFragment.class.
     */
    private Provider<
            InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent
                .Factory>
        lessonPackageFragmentSubcomponentFactoryProvider;

    /**
     * The module method refers to a video package lesson note, but the map key is
     * LessonPackageNoteFragment.class.
     */
    private Provider<
            InjectFragmentModule_InjectVideoPackageLessonNoteFragment
                .LessonPackageNoteFragmentSubcomponent
                .Factory>
        lessonPackageNoteFragmentSubcomponentFactoryProvider;

  /**
   * Fragment-level component nested inside ActivityComponentImpl. It builds its injector map from
   * providers owned by both enclosing levels, including the root's MainActivity provider.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    // Maps each injectable activity or fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 68 equals the number of put calls below. Adding or removing an entry
      // should keep the two in step so the backing map is sized exactly. Each class appears once,
      // and a class with no entry here has no injector factory in this map. The raw (Provider)
      // casts are needed because Java generics are invariant: a Provider of one concrete Factory
      // type is not a Provider<AndroidInjector.Factory<?>>, so each value is widened unchecked. A
      // mismatched class/provider pair would therefore compile and only fail when that class is
      // injected. If this method runs before the provider fields are assigned, it stores nulls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(RedirectFragment.class, (Provider) redirectFragmentSubcomponentFactoryProvider)
          .put(LessonPackageFragment.class, (Provider) lessonPackageFragmentSubcomponentFactoryProvider)
          .put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentSubcomponentFactoryProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
          .put(RecommendFragment.class, (Provider) recommendFragmentSubcomponentFactoryProvider)
          .put(CollegeFragment.class, (Provider) collegeFragmentSubcomponentFactoryProvider)
          .put(ScienceFragment.class, (Provider) scienceFragmentSubcomponentFactoryProvider)
          .put(ScienceListFragment.class, (Provider) scienceListFragmentSubcomponentFactoryProvider)
          .put(PurchasePhysicalGoodsFragment.class, (Provider) purchasePhysicalGoodsFragmentSubcomponentFactoryProvider)
          .put(LessonPackageNoteFragment.class, (Provider) lessonPackageNoteFragmentSubcomponentFactoryProvider)
          .put(LessonPackageOutlineFragment.class, (Provider) lessonPackageOutlineFragmentSubcomponentFactoryProvider)
          .put(LessonPackageProductDetailFragment.class, (Provider) lessonPackageProductDetailFragmentSubcomponentFactoryProvider)
          .put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider)
          .put(MagicLabFragment.class, (Provider) magicLabFragmentSubcomponentFactoryProvider)
          .put(ProjectionDeviceSearcherFragment.class, (Provider) projectionDeviceSearcherFragmentSubcomponentFactoryProvider)
          .put(ProjectionControllerFragment.class, (Provider) projectionControllerFragmentSubcomponentFactoryProvider)
          .put(HotRankingFragment.class, (Provider) hotRankingFragmentSubcomponentFactoryProvider)
          .put(HotRankingTabFragment.class, (Provider) hotRankingTabFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(SearchHistoryFragment.class, (Provider) searchHistoryFragmentSubcomponentFactoryProvider)
          .put(SearchRecommendationFragment.class, (Provider) searchRecommendationFragmentSubcomponentFactoryProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider)
          .put(SubCategoryFragment.class, (Provider) subCategoryFragmentSubcomponentFactoryProvider)
          .put(OrderPaymentFragment.class, (Provider) orderPaymentFragmentSubcomponentFactoryProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentFactoryProvider)
          .put(UpdatePhoneResultFragment.class, (Provider) updatePhoneResultFragmentSubcomponentFactoryProvider)
          .put(UpdatePhoneFragment.class, (Provider) updatePhoneFragmentSubcomponentFactoryProvider)
          .put(BindPhoneFragment.class, (Provider) bindPhoneFragmentSubcomponentFactoryProvider)
          .put(CompletePersonnelInfoFragment.class, (Provider) completePersonnelInfoFragmentSubcomponentFactoryProvider)
          .put(BottomFilterDialogFragment.class, (Provider) bottomFilterDialogFragmentSubcomponentFactoryProvider)
          .put(ProductFilterDialogFragment.class, (Provider) productFilterDialogFragmentSubcomponentFactoryProvider)
          .put(BaseWebFragment.class, (Provider) baseWebFragmentSubcomponentFactoryProvider)
          .put(StudyProgressFragment.class, (Provider) studyProgressFragmentSubcomponentFactoryProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider)
          .put(ApplyExperienceFragment.class, (Provider) applyExperienceFragmentSubcomponentFactoryProvider)
          .put(StudyWeeklyFragment.class, (Provider) studyWeeklyFragmentSubcomponentFactoryProvider)
          .put(StudyWeeklyDetailFragment.class, (Provider) studyWeeklyDetailFragmentSubcomponentFactoryProvider)
          .put(ApplyContentFragment.class, (Provider) applyContentFragmentSubcomponentFactoryProvider)
          .put(ApplyBusinessFragment.class, (Provider) applyBusinessFragmentSubcomponentFactoryProvider)
          .put(CouponPackageFragment.class, (Provider) couponPackageFragmentSubcomponentFactoryProvider)
          .put(CouponListTabFragment.class, (Provider) couponListTabFragmentSubcomponentFactoryProvider)
          .put(CouponExchangeDialogFragment.class, (Provider) couponExchangeDialogFragmentSubcomponentFactoryProvider)
          .put(CouponDetailFragment.class, (Provider) couponDetailFragmentSubcomponentFactoryProvider)
          .put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider)
          .put(MoreShopFragment.class, (Provider) moreShopFragmentSubcomponentFactoryProvider)
          .put(GetStudentIDFragment.class, (Provider) getStudentIDFragmentSubcomponentFactoryProvider)
          .put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider)
          .put(UniversalWebFragment.class, (Provider) universalWebFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(AccountSecurityFragment.class, (Provider) accountSecurityFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(CustomerServiceFragment.class, (Provider) customerServiceFragmentSubcomponentFactoryProvider)
          .put(RefundRequestFragment.class, (Provider) refundRequestFragmentSubcomponentFactoryProvider)
          .put(MessageCenterFragment.class, (Provider) messageCenterFragmentSubcomponentFactoryProvider)
          .put(AudioPlayerFragment.class, (Provider) audioPlayerFragmentSubcomponentFactoryProvider)
          .put(RefundDetailFragment.class, (Provider) refundDetailFragmentSubcomponentFactoryProvider)
          .put(PayResultFragment.class, (Provider) payResultFragmentSubcomponentFactoryProvider)
          .put(PayDialogFragment.class, (Provider) payDialogFragmentSubcomponentFactoryProvider)
          .put(DeliveryFragment.class, (Provider) deliveryFragmentSubcomponentFactoryProvider)
          .put(LessonsFragment.class, (Provider) lessonsFragmentSubcomponentFactoryProvider)
          .put(StudyWeeklyDetailEmptyFragment.class, (Provider) studyWeeklyDetailEmptyFragmentSubcomponentFactoryProvider)
          .put(AdvertisementFragment.class, (Provider) advertisementFragmentSubcomponentFactoryProvider)
          .put(NewComerCouponDialog.class, (Provider) newComerCouponDialogSubcomponentFactoryProvider)
          .put(LessonPackageEmptyFragment.class, (Provider) lessonPackageEmptyFragmentSubcomponentFactoryProvider)
          .put(PurchaseCouponDetailFragment.class, (Provider) purchaseCouponDetailFragmentSubcomponentFactoryProvider)
          .put(ChildFragment.class, (Provider) childFragmentSubcomponentFactoryProvider)
          .build();
    }

  }
  }
}
