package com.dalnetra.childrenScience.di.component;

import com.dalnetra.childrenScience.App;
import com.dalnetra.childrenScience.App_MembersInjector;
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
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectLessonsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMagicLabFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMainFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMessageCenterFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMineFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMoreShopFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectNewComerCouponDialog;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderListFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderPaymentFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPBaseWebFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPayDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPayResultFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectProductFilterDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectProjectionControllerFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectProjectionDeviceSearcherFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPurchaseCouponDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPurchasePhysicalGoodsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectQualityProductFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRecommendFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRedirectFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRefundDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRefundRequestFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectScienceFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectScienceListFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSearchFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSearchHistoryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSearchRecommendationFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSettingsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSexDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyProgressFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyWeeklyDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyWeeklyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSubCategoryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSubscribeFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectUniversalWebFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectUpdatePhoneResetFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectUpdatePhoneResultFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageLessonNoteFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageLessonOutlineFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageOrderFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageProductDetailFragment;
import com.dalnetra.childrenScience.di.module.application_module.InjectActivityModule_MainActivityInject;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;
import com.dalnetra.childrenScience.ui.activity.MainActivity;
import com.dalnetra.childrenScience.ui.activity.MainActivity_MembersInjector;
import com.dalnetra.childrenScience.ui.activity.base.DaggerActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind ApplicationComponent. It injects App and MainActivity and hands out
 * builders for the activity-level component. The nested classes below are the per-activity and
 * per-fragment graphs hanging off this one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Single source of the API client for MainActivity. Each injection calls get() on it. Whether
   * that yields one shared client or a new one per call is set by the provider's binding, not by
   * this class.
   */
  private Provider<DuoqiMiaoApiClient> provideApiClientProvider2;

  /**
   * Each call returns a fresh builder, so builder state set by one caller is never seen by
   * another.
   */
  @Override
  public ActivityComponent.Builder getActivityComponentBuilder() {
    return new ActivityComponentBuilder();
  }

  /**
   * Public entry point for the application object. It only delegates; the instance returned by
   * injectApp is discarded here.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Writes App's members in place and returns the same object it was given, so callers may chain
   * or ignore the result.
   */
  private App injectApp(App instance) {
    // The dispatching activity injector is resolved anew on each run of this method. The App keeps
    // whatever instance this call produced until it is injected again. Until this line runs, that
    // member of App is not set.
    App_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Activity-level graph holding one Provider per fragment subcomponent factory. Going through a
   * Provider defers building a factory until a fragment of that type is actually injected. Fields
   * are named after the subcomponent, not after the module method. For example,
   * InjectExperienceApplyFragment feeds applyExperience..., InjectSexDialogFragment feeds
   * bottomFilterDialog..., InjectQualityProductFragment feeds product..., and
   * InjectUpdatePhoneResetFragment feeds updatePhone.... Search by subcomponent name when looking
   * for a fragment's field. The fields are kept in alphabetical order of that name.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Factory>
        accountSecurityFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent.Factory>
        advertisementFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent.Factory>
        applyBusinessFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent.Factory>
        applyContentFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent.Factory>
        applyExperienceFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory>
        audioPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Fed by InjectPBaseWebFragment, so the field takes the subcomponent's name, baseWeb, without
     * the P.
     */
    private Provider<InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory>
        baseWebFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>
        bindPhoneFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent.Factory>
        bottomFilterDialogFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory>
        categoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory>
        collegeFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent.Factory>
        completePersonnelInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory>
        couponDetailFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent.Factory>
        couponExchangeDialogFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent.Factory>
        couponListTabFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent.Factory>
        couponPackageFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory>
        customerServiceFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory>
        deliveryFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent.Factory>
        getStudentIDFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory>
        hotRankingFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent.Factory>
        hotRankingTabFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent.Factory>
        lessonPackageEmptyFragmentSubcomponentFactoryProvider;

    /**
     * Fed by InjectVideoPackageOrderFragment. The lessonPackage* fields that follow are likewise
     * fed by the VideoPackage* module methods.
     */
    private Provider<InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent.Factory>
        lessonPackageFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent.Factory>
        lessonPackageNoteFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent.Factory>
        lessonPackageOutlineFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent.Factory>
        lessonPackageProductDetailFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent.Factory>
        lessonsFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent.Factory>
        magicLabFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory>
        mainFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent.Factory>
        messageCenterFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent.Factory>
        mineFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent.Factory>
        moreShopFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent.Factory>
        newComerCouponDialogSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>
        orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory>
        orderFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent.Factory>
        orderListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent.Factory>
        orderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent.Factory>
        payDialogFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent.Factory>
        payResultFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory>
        productFilterDialogFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent.Factory>
        productFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent.Factory>
        projectionControllerFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent.Factory>
        projectionDeviceSearcherFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent.Factory>
        purchaseCouponDetailFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.PurchasePhysicalGoodsFragmentSubcomponent.Factory>
        purchasePhysicalGoodsFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent.Factory>
        recommendFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent.Factory>
        redirectFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent.Factory>
        refundDetailFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent.Factory>
        refundRequestFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent.Factory>
        scienceFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent.Factory>
        scienceListFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory>
        searchHistoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent.Factory>
        searchRecommendationFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent.Factory>
        studyProgressFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent.Factory>
        studyWeeklyDetailEmptyFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent.Factory>
        studyWeeklyDetailFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent.Factory>
        studyWeeklyFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory>
        subCategoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent.Factory>
        subscribeFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent.Factory>
        universalWebFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent.Factory>
        updatePhoneFragmentSubcomponentFactoryProvider;

    private Provider<InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent.Factory>
        updatePhoneResultFragmentSubcomponentFactoryProvider;

  }

  /**
   * Builds the MainActivity subcomponent. This is the path taken when MainActivity is injected
   * through the dispatching activity injector.
   */
  private final class MainActivitySubcomponentFactory
      implements InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory {
    /**
     * Yields a new subcomponent on every call; none is reused between activity instances.
     */
    @Override
    public InjectActivityModule_MainActivityInject.MainActivitySubcomponent create(MainActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null activity. A
      // missing activity therefore fails here, at creation, rather than midway through injection.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for MainActivity. Dependencies are pulled from the enclosing component's
   * providers and helper methods, so nothing here outlives the enclosing component.
   */
  private final class MainActivitySubcomponentImpl
      implements InjectActivityModule_MainActivityInject.MainActivitySubcomponent {
    /**
     * The activity passed here is not stored. The instance to populate arrives again through
     * inject.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    /**
     * Populates the given activity in place; the reference returned by the helper is dropped.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Order matters: the member declared on the DaggerActivity base type is set first, then
     * MainActivity's own members. This follows Dagger's rule that supertype members are injected
     * before subtype members. Moving a base-class line below a subclass line would break that
     * ordering. The same instance comes back out.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Base-class member. The dispatching fragment injector is resolved at this moment, once per
      // activity injection.
      DaggerActivity_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The client is taken from the provider at injection time, not when the component was built.
      // A new activity picks up whatever the provider hands out at that point.
      MainActivity_MembersInjector.injectDuoQimiaoApiClient(instance, provideApiClientProvider2.get());
      // Obtained from a component helper method rather than a cached field, so it is resolved
      // again on every MainActivity injection.
      MainActivity_MembersInjector.injectContentServices(instance, getContentServices());
      // Same as the content services: resolved per injection through a helper method, and set
      // after the API client and content services.
      MainActivity_MembersInjector.injectLearningServices(instance, getLearningServices());
      return instance;
    }
  }
}
