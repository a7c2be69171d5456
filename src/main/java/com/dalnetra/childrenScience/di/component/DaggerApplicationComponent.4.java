package com.dalnetra.childrenScience.di.component;

import android.app.Activity;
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
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPlayerFragment;
import com.dalnetra.childrenScience.di.module.application_module.InjectActivityModule_MainActivityInject;
import com.dalnetra.childrenScience.ui.activity.MainActivity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Each put casts a typed subcomponent factory provider to a raw Provider so it fits the shared
 * value type Provider<AndroidInjector.Factory<?>>. Those raw casts are what need the unchecked and
 * rawtypes suppression.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // This provider belongs to the application-level component, yet the activity-level map also
  // reads it through DaggerApplicationComponent.this. It must be assigned before any
  // ActivityComponentImpl builds its map, or the MainActivity entry will hold whatever the field
  // held then.
  private Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // This is an inner, non-static class so it can reach the outer component's providers, such as
  // the one for MainActivity, through DaggerApplicationComponent.this.
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Each field holds the factory provider for one fragment's subcomponent. These are the values
     * stored in the class-keyed injector map under the matching fragment class.
     */
    private Provider<InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Factory> accountSecurityFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent.Factory> advertisementFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent.Factory> applyBusinessFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent.Factory> applyContentFragmentSubcomponentFactoryProvider;
    /**
     * The InjectExperienceApplyFragment module provides for ApplyExperienceFragment, which has the
     * name parts in the opposite order.
     */
    private Provider<InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent.Factory> applyExperienceFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;
    /**
     * The InjectPBaseWebFragment module backs BaseWebFragment. UniversalWebFragment has its own
     * separate map entry, so it does not go through this provider.
     */
    private Provider<InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory> baseWebFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory> bindPhoneFragmentSubcomponentFactoryProvider;
    /**
     * The module method is named InjectSexDialogFragment, yet the subcomponent and its map key are
     * BottomFilterDialogFragment. Renaming either side means updating the map entry as well.
     */
    private Provider<InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent.Factory> bottomFilterDialogFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory> collegeFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent.Factory> completePersonnelInfoFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent.Factory> couponExchangeDialogFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent.Factory> couponListTabFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent.Factory> couponPackageFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory> customerServiceFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory> deliveryFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent.Factory> getStudentIDFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory> hotRankingFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent.Factory> hotRankingTabFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent.Factory> lessonPackageEmptyFragmentSubcomponentFactoryProvider;
    /**
     * The module method is named InjectVideoPackageOrderFragment, but this subcomponent serves
     * LessonPackageFragment, which is also its map key. The subcomponent type decides which class
     * gets injected, not the module method name.
     */
    private Provider<InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent.Factory> lessonPackageFragmentSubcomponentFactoryProvider;
    /**
     * This is the same kind of naming mismatch. The InjectVideoPackageLessonNoteFragment module
     * supplies the factory for LessonPackageNoteFragment.
     */
    private Provider<InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent.Factory> lessonPackageNoteFragmentSubcomponentFactoryProvider;
    private Provider<InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so only code inside DaggerApplicationComponent can create this
     * component for a given Activity.
     */
    private ActivityComponentImpl(Activity activityParam) {

      // All provider fields are assigned here rather than in their declarations, which is why they
      // are not final. No map may be built before this call returns.
      initialize(activityParam);

    }

    /**
     * Keys are exact Class objects, and lookups use the runtime class of the instance being
     * injected. Each concrete fragment therefore needs its own entry, and a subclass does not
     * inherit its parent's entry. The MainActivity entry sits here too, so this one map serves
     * both the activity and its fragments.
     */
    private Map<
        Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 67 equals the number of put calls below, so keep it in step when an entry
      // is added or removed. Every provider field read here must already be assigned by
      // initialize, because the map copies whatever value each field holds at the moment of the
      // call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(67).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
      .put(RedirectFragment.class, (Provider) redirectFragmentSubcomponentFactoryProvider)
      .put(
          LessonPackageFragment.class,
          (Provider) lessonPackageFragmentSubcomponentFactoryProvider)
      .put(
          VideoPlayerFragment.class,
          (Provider) videoPlayerFragmentSubcomponentFactoryProvider)
      .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
      .put(
          RecommendFragment.class,
          (Provider) recommendFragmentSubcomponentFactoryProvider)
      .put(CollegeFragment.class, (Provider) collegeFragmentSubcomponentFactoryProvider)
      .put(ScienceFragment.class, (Provider) scienceFragmentSubcomponentFactoryProvider)
      .put(ScienceListFragment.class, (Provider) scienceListFragmentSubcomponentFactoryProvider)
      .put(
          PurchasePhysicalGoodsFragment.class,
          (Provider) purchasePhysicalGoodsFragmentSubcomponentFactoryProvider)
      .put(
          LessonPackageNoteFragment.class,
          (Provider)
              lessonPackageNoteFragmentSubcomponentFactoryProvider)
      .put(
          LessonPackageOutlineFragment.class,
          (Provider)
              lessonPackageOutlineFragmentSubcomponentFactoryProvider)
      .put(
          LessonPackageProductDetailFragment.class,
          (Provider)
              lessonPackageProductDetailFragmentSubcomponentFactoryProvider)
      .put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider)
      .put(MagicLabFragment.class, (Provider) magicLabFragmentSubcomponentFactoryProvider)
      .put(
          ProjectionDeviceSearcherFragment.class,
          (Provider)
              projectionDeviceSearcherFragmentSubcomponentFactoryProvider)
      .put(
          ProjectionControllerFragment.class,
          (Provider)
              projectionControllerFragmentSubcomponentFactoryProvider)
      .put(
          HotRankingFragment.class,
          (Provider) hotRankingFragmentSubcomponentFactoryProvider)
      .put(
          HotRankingTabFragment.class,
          (Provider) hotRankingTabFragmentSubcomponentFactoryProvider)
      .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
      .put(
          SearchHistoryFragment.class,
          (Provider) searchHistoryFragmentSubcomponentFactoryProvider)
      .put(
          SearchRecommendationFragment.class,
          (Provider)
              searchRecommendationFragmentSubcomponentFactoryProvider)
      .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider)
      .put(
          SubCategoryFragment.class,
          (Provider) subCategoryFragmentSubcomponentFactoryProvider)
      .put(
          OrderPaymentFragment.class,
          (Provider) orderPaymentFragmentSubcomponentFactoryProvider)
      .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentFactoryProvider)
      .put(
          UpdatePhoneResultFragment.class,
          (Provider) updatePhoneResultFragmentSubcomponentFactoryProvider)
      .put(
          UpdatePhoneFragment.class,
          (Provider) updatePhoneFragmentSubcomponentFactoryProvider)
      .put(BindPhoneFragment.class, (Provider) bindPhoneFragmentSubcomponentFactoryProvider)
      .put(
          CompletePersonnelInfoFragment.class,
          (Provider)
              completePersonnelInfoFragmentSubcomponentFactoryProvider)
      .put(
          BottomFilterDialogFragment.class,
          (Provider)
              bottomFilterDialogFragmentSubcomponentFactoryProvider)
      .put(
          ProductFilterDialogFragment.class,
          (Provider)
              productFilterDialogFragmentSubcomponentFactoryProvider)
      .put(BaseWebFragment.class, (Provider) baseWebFragmentSubcomponentFactoryProvider)
      .put(
          StudyProgressFragment.class,
          (Provider) studyProgressFragmentSubcomponentFactoryProvider)
      .put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider)
      .put(
          ApplyExperienceFragment.class,
          (Provider) applyExperienceFragmentSubcomponentFactoryProvider)
      .put(
          StudyWeeklyFragment.class,
          (Provider) studyWeeklyFragmentSubcomponentFactoryProvider)
      .put(
          StudyWeeklyDetailFragment.class,
          (Provider) studyWeeklyDetailFragmentSubcomponentFactoryProvider)
      .put(
          ApplyContentFragment.class,
          (Provider) applyContentFragmentSubcomponentFactoryProvider)
      .put(
          ApplyBusinessFragment.class,
          (Provider) applyBusinessFragmentSubcomponentFactoryProvider)
      .put(
          CouponPackageFragment.class,
          (Provider) couponPackageFragmentSubcomponentFactoryProvider)
      .put(
          CouponListTabFragment.class,
          (Provider) couponListTabFragmentSubcomponentFactoryProvider)
      .put(
          CouponExchangeDialogFragment.class,
          (Provider)
              couponExchangeDialogFragmentSubcomponentFactoryProvider)
      .put(
          CouponDetailFragment.class,
          (Provider) couponDetailFragmentSubcomponentFactoryProvider)
      .put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider)
      .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider)
      .put(MoreShopFragment.class, (Provider) moreShopFragmentSubcomponentFactoryProvider)
      .put(
          GetStudentIDFragment.class,
          (Provider) getStudentIDFragmentSubcomponentFactoryProvider)
      .put(
          OrderDetailFragment.class,
          (Provider) orderDetailFragmentSubcomponentFactoryProvider)
      .put(
          UniversalWebFragment.class,
          (Provider)
              universalWebFragmentSubcomponentFactoryProvider)
      .put(
          SettingsFragment.class,
          (Provider) settingsFragmentSubcomponentFactoryProvider)
      .put(
          AccountSecurityFragment.class,
          (Provider)
              accountSecurityFragmentSubcomponentFactoryProvider)
      .put(
          AboutUsFragment.class,
          (Provider) aboutUsFragmentSubcomponentFactoryProvider)
      .put(
          CustomerServiceFragment.class,
          (Provider)
              customerServiceFragmentSubcomponentFactoryProvider)
      .put(
          RefundRequestFragment.class,
          (Provider) refundRequestFragmentSubcomponentFactoryProvider)
      .put(
          MessageCenterFragment.class,
          (Provider)
              messageCenterFragmentSubcomponentFactoryProvider)
      .put(
          AudioPlayerFragment.class,
          (Provider) audioPlayerFragmentSubcomponentFactoryProvider)
      .put(
          RefundDetailFragment.class,
          (Provider) refundDetailFragmentSubcomponentFactoryProvider)
      .put(
          PayResultFragment.class,
          (Provider) payResultFragmentSubcomponentFactoryProvider)
      .put(
          PayDialogFragment.class,
          (Provider) payDialogFragmentSubcomponentFactoryProvider)
      .put(
          DeliveryFragment.class,
          (Provider) deliveryFragmentSubcomponentFactoryProvider)
      .put(LessonsFragment.class, (Provider) lessonsFragmentSubcomponentFactoryProvider)
      .put(
          StudyWeeklyDetailEmptyFragment.class,
          (Provider)
              studyWeeklyDetailEmptyFragmentSubcomponentFactoryProvider)
      .put(
          AdvertisementFragment.class,
          (Provider)
              advertisementFragmentSubcomponentFactoryProvider)
      .put(
          NewComerCouponDialog.class,
          (Provider)
              newComerCouponDialogSubcomponentFactoryProvider)
      .put(
          LessonPackageEmptyFragment.class,
          (Provider)
              lessonPackageEmptyFragmentSubcomponentFactoryProvider)
      .put(
          PurchaseCouponDetailFragment.class,
          (Provider)
              purchaseCouponDetailFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Each call builds a new map and a new DispatchingAndroidInjector, so nothing is shared
     * between calls. The second map passed is empty, which means lookups depend only on the
     * class-keyed entries above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Asking this injector for a class with no entry in the map fails rather than falling back
      // to a related class.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }

}
