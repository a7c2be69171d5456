/*
 * Builds the app's object graph in three levels. The root holds the HTTP clients, the API
 * interfaces, the service wrappers and the view models. Activity and fragment levels hold tables
 * that map each injectable class to a provider of its injector factory. Builder.build creates
 * fresh module instances and calls initialize once, which assigns every root provider in
 * dependency order. After that, App receives a dispatching injector whose table knows only
 * MainActivity. ActivityComponentBuilder and FragmentComponentBuilder create inner components;
 * when a fragment is injected, its factory checks the argument and builds an Impl whose inject
 * writes services or the view-model factory into the fragment. API objects are memoized through
 * DoubleCheck, while service wrappers are built anew for each injection around those shared APIs.
 */
package com.dalnetra.childrenScience.di.component;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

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
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPlayerFragment;
import com.dalnetra.childrenScience.di.module.activity_module.ViewModelFactory;
import com.dalnetra.childrenScience.di.module.activity_module.ViewModelFactory_Factory;
import com.dalnetra.childrenScience.di.module.application_module.ApplicationModule;
import com.dalnetra.childrenScience.di.module.application_module.ApplicationModule_ProvideUserSharedPreferencesFactory;
import com.dalnetra.childrenScience.di.module.application_module.InjectActivityModule_MainActivityInject;
import com.dalnetra.childrenScience.di.module.application_module.api.AnonymousLoginApiModel;
import com.dalnetra.childrenScience.di.module.application_module.api.AnonymousLoginApiModel_ProvideApiClientFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.AnonymousLoginApiModel_ProvideLoginApiFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.AuthLoginApiModel;
import com.dalnetra.childrenScience.di.module.application_module.api.AuthLoginApiModel_ProvideApiClientFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.AuthLoginApiModel_ProvideLoginApiFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.BaseApiModel;
import com.dalnetra.childrenScience.di.module.application_module.api.BaseApiModel_ProvideFactoryFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.BaseApiModel_ProvideHttpLoggingInterceptorFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel_ProvideAdapterApiFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel_ProvideApiClientFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel_ProvideContentApiFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel_ProvideCosApiFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel_ProvideCouponApiFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel_ProvideLearningApiFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel_ProvideOrderApiFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel_ProvidePayApiFactory;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel_ProvideUserApiFactory;
import com.dalnetra.childrenScience.di.module.fragment_module.InjectChildFragmentModule_InjectChildFragment;
import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi;
import com.dalnetra.childrenScience.invoker.api.auth.BindPhoneApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.AdapterApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.ContentApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.CosApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.CouponApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.LearningApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.OrderApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.PayApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.UserApi;
import com.dalnetra.childrenScience.invoker.apiclient.AnonymousLoginApiClient;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;
import com.dalnetra.childrenScience.invoker.apiclient.LoginApiClient;
import com.dalnetra.childrenScience.invoker.interceptors.AuthLoginInterceptor_Factory;
import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.AdapterServices_Factory;
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices;
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices_Factory;
import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.ContentServices_Factory;
import com.dalnetra.childrenScience.invoker.services.CosServices;
import com.dalnetra.childrenScience.invoker.services.CosServices_Factory;
import com.dalnetra.childrenScience.invoker.services.CouponServices;
import com.dalnetra.childrenScience.invoker.services.CouponServices_Factory;
import com.dalnetra.childrenScience.invoker.services.LearningServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices_Factory;
import com.dalnetra.childrenScience.invoker.services.OrderServices;
import com.dalnetra.childrenScience.invoker.services.OrderServices_Factory;
import com.dalnetra.childrenScience.invoker.services.PayServices;
import com.dalnetra.childrenScience.invoker.services.PayServices_Factory;
import com.dalnetra.childrenScience.ui.activity.MainActivity;
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel;
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel_Factory;
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject;
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject_Factory;
import com.dalnetra.childrenScience.ui.activity.MainActivity_MembersInjector;
import com.dalnetra.childrenScience.ui.activity.base.DaggerActivity;
import com.dalnetra.childrenScience.ui.activity.base.DaggerActivity_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.ChildFragment;
import com.dalnetra.childrenScience.ui.fragment.base.DaggerParentFragment;
import com.dalnetra.childrenScience.ui.fragment.base.DaggerParentFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.base.RedirectFragment;
import com.dalnetra.childrenScience.ui.fragment.base.RedirectFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.CategoryFragment;
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragment;
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragmentViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabFragment;
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragment;
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.ProductViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.ProductViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.SearchRecommendationFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.SearchViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingTabFragment;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingTabFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendViewModel;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyProgressFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyProgressFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.SubscribeFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.SubscribeFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNoteFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageProductDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment;
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.login.BottomFilterDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment;
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialogViewModel;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialogViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementViewModel;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.main.MainFragment;
import com.dalnetra.childrenScience.ui.fragment.main.MainFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragmentViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.MessageCenterFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.MessageCenterFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.MessageViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.MessageViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.MineFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.MineFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponListTabFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponListTabFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailViewModel;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragmentViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragment;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment;
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger component wiring the application's API clients, services and view models.
 *
 * Application-wide object graph. Each field holds a Provider, and initialize assigns them all
 * once. Providers wrapped in DoubleCheck return one shared instance per component; the rest build
 * a new object on every get().
 *
 * Root component behind ApplicationComponent. It injects App and MainActivity and hands out
 * builders for the activity-level component. The nested classes below are the per-activity and
 * per-fragment graphs hanging off this one.
 *
 * Each put casts a typed subcomponent factory provider to a raw Provider so it fits the shared
 * value type Provider<AndroidInjector.Factory<?>>. Those raw casts are what need the unchecked and
 * rawtypes suppression.
 *
 * ApplicationComponent implementation. ActivityComponentImpl is a non-static inner class, so every
 * instance of it is created against an enclosing DaggerApplicationComponent instance.
 *
 * Root implementation of ApplicationComponent. The shared view-model factory lives here, and every
 * fragment subcomponent below reads it through the enclosing instance.
 *
 * This is the application-wide component. It owns the ViewModelProvider.Factory provider that all
 * activity-level fragment subcomponents read when they inject.
 *
 * Application-wide Dagger component. The three provider fields are shared by every fragment
 * subcomponent below, so changing how one is built changes what every fragment that reads it
 * receives.
 *
 * Root component for the app's ApplicationComponent graph. It holds the providers that the nested
 * fragment subcomponents read, so these fields must be set before any fragment is injected.
 *
 * Application-wide holder of the providers that the fragment subcomponents below read. Each inject
 * call fetches its values from these fields at that moment, so they must already hold providers
 * before the first fragment is injected.
 *
 * Root Dagger component. Activity and fragment injectors hang off it as nested inner classes, so
 * each level can read the providers held by the levels that enclose it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Memoized with DoubleCheck, so the module method runs once per component and the same
  // interceptor goes into all three HTTP clients: anonymous-login, DuoQiMiao and auth-login. It is
  // the first network provider assigned in initialize because every client factory receives it as
  // an argument.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  // Anonymous-login client, memoized. provideLoginApiProvider is the only provider built from it.
  // Its siblings provideApiClientProvider2 and provideApiClientProvider3 are the DuoQiMiao and
  // auth-login clients and differ only by suffix, so check the type parameter before wiring a new
  // consumer to one of them.
  private Provider<AnonymousLoginApiClient> provideApiClientProvider;

  /**
   * This provider holds the AnonymousLoginApi, while provideLoginApiProvider2 holds the
   * BindPhoneApi, despite the shared name.
   *
   * The numeric suffixes only separate providers whose module methods share a name. This one
   * serves AnonymousLoginApi, while provideLoginApiProvider2 serves BindPhoneApi from the auth
   * module.
   *
   * Only the update-phone fragment reads this provider.
   */
  private Provider<AnonymousLoginApi> provideLoginApiProvider;

  /**
   * DuoqiMiaoApiClient backs every DuoQiMiao API (content, coupon, order, learning, adapter, pay,
   * cos, user), so they all share one client.
   *
   * Single source of the API client for MainActivity. Each injection calls get() on it. Whether
   * that yields one shared client or a new one per call is set by the provider's binding, not by
   * this class.
   *
   * Read by the bind-phone and update-phone fragments; each injection calls get() once per
   * fragment.
   */
  private Provider<DuoqiMiaoApiClient> provideApiClientProvider2;

  // Memoized ContentApi built from the DuoQiMiao client. It feeds contentServicesProvider, which
  // view models use, and getContentServices, which fragments use for direct field injection. Every
  // ContentServices in the graph therefore wraps this one API object, even though the wrappers
  // themselves are distinct objects.
  private Provider<ContentApi> provideContentApiProvider;

  // Memoized CouponApi over the DuoQiMiao client. couponServicesProvider reads it for the Mine,
  // NewComerCouponDialog and PurchaseCouponDetail view models, and getCouponServices reads it for
  // fragments that hold CouponServices as a field.
  private Provider<CouponApi> provideCouponApiProvider;

  // Memoized LearningApi. Besides learningServicesProvider and the root getLearningServices, the
  // private getLearningServices copies inside the VideoPlayer and LessonPackage subcomponents read
  // it directly, so every learning wrapper shares this instance.
  private Provider<LearningApi> provideLearningApiProvider;

  // Memoized PayApi, assigned late in initialize just before payServicesProvider, since nothing
  // earlier in the assignment order needs it. Direct field injection reaches it through
  // getPayServices, which OrderPayment and PurchasePhysicalGoods use.
  private Provider<PayApi> providePayApiProvider;

  // Memoized OrderApi. Through orderServicesProvider it backs seven view models: OrderList,
  // OrderDetail, CustomerService, RefundRequest, RefundDetail, Pay and Delivery. Through
  // getOrderServices it reaches CouponDetailFragment and OrderPaymentFragment.
  private Provider<OrderApi> provideOrderApiProvider;

  // Memoized AdapterApi. Its services wrapper feeds eight view model providers, more than any
  // service except ContentServices, which feeds fourteen. It is therefore assigned before the
  // first of them, MainActivityViewModelWithInject.
  private Provider<AdapterApi> provideAdapterApiProvider;

  // Memoized SharedPreferences built from the bound App. Of the injection sites in this class,
  // only RedirectFragment receives it, as its user-info preference field.
  private Provider<SharedPreferences> provideUserSharedPreferencesProvider;

  // Auth-login client, memoized. Unlike the other two clients it is also built with an
  // AuthLoginInterceptor provider, and provideLoginApiProvider2 is the only provider built from
  // it.
  private Provider<LoginApiClient> provideApiClientProvider3;

  // BindPhoneApi, built from the auth-login client rather than the DuoQiMiao one. Every
  // construction of BindPhoneServices pairs it with provideUserApiProvider: the services provider,
  // the root getBindPhoneServices, and RedirectFragment's private copy of that method.
  private Provider<BindPhoneApi> provideLoginApiProvider2;

  // Memoized UserApi from the DuoQiMiao client. It is read only where BindPhoneServices is
  // constructed, so in initialize it must be assigned before bindPhoneServicesProvider.
  private Provider<UserApi> provideUserApiProvider;

  // Memoized CosApi over the DuoQiMiao client. It reaches the CompletePersonnelInfo view model
  // through cosServicesProvider and GetStudentIDFragment through getCosServices.
  private Provider<CosApi> provideCosApiProvider;

  // Wraps the App bound in the Builder; InstanceFactory returns that same object on every get.
  // Builder.build has already rejected a null App before this is created. Only the
  // SharedPreferences provider reads it.
  private Provider<App> bindAppProvider;

  // Memoized ViewModelFactory over the class-keyed map of view model providers. Most fragments
  // receive the result of BaseApiModel's provideFactory binding built on top of it.
  // ScienceListFragment's subcomponent calls this provider directly instead.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This map is keyed by view model class, with each key mapped to the provider that creates
   * instances of that class.
   *
   * Keyed by view model class. This is the only table ViewModelFactory receives, so a view model
   * missing from it cannot be built through provideFactoryProvider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Left non-final and read only through get() at injection time. Each injection asks the provider
   * again rather than holding a copy, so whatever the provider returns at that moment is what the
   * fragment receives.
   *
   * Every fragment injector below reads this through provideFactoryProvider.get(), so the field
   * must be assigned before any of them runs. If it is still null, the first such injection throws
   * NullPointerException. get() is called once per injection, so whether two fragments share one
   * factory depends on the provider's own binding.
   *
   * Supplies the view-model factory to most fragments here; get() is called again for every
   * fragment injected, so whether fragments share one factory depends on how this provider is
   * built.
   *
   * Typed as the ViewModelProvider.Factory interface. Every fragment that takes a view model
   * factory reads from this provider, except ScienceListFragment.
   *
   * This one factory is handed to every fragment that takes a view-model factory: Recommend, Main,
   * VideoPlayer, Science and College.
   */
  private Provider<ViewModelProvider.Factory> provideFactoryProvider;

  /**
   * Not scoped: each get() returns a fresh subcomponent factory.
   *
   * Not final, so it stays null until assigned. The fragment-level map reads it, so that map
   * must only be built after this field is set.
   */
  // This provider belongs to the application-level component, yet the activity-level map also
  // reads it through DaggerApplicationComponent.this. It must be assigned before any
  // ActivityComponentImpl builds its map, or the MainActivity entry will hold whatever the field
  // held then.
  private Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Not wrapped in DoubleCheck, so this component keeps no instance; any reuse of a view model has
  // to come from the ViewModelProvider that calls the factory. It takes content, learning and
  // adapter services, the widest set of any view model here.
  private Provider<MainActivityViewModelWithInject> mainActivityViewModelWithInjectProvider;

  // Takes content and learning services. It is registered under VideoPlayerViewModel.class in the
  // view model map, which is the only route by which ViewModelFactory can reach it.
  private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

  // Takes content and adapter services, the same pair as the ScienceList view model. Like every
  // view model provider here it is left unmemoized.
  private Provider<ScienceFragmentViewModel> scienceFragmentViewModelProvider;

  // College view model; its only dependency is content services.
  private Provider<CollegeFragmentViewModel> collegeFragmentViewModelProvider;

  // Mine view model, built from coupon and adapter services, so in initialize it must follow
  // couponServicesProvider.
  private Provider<MineViewModel> mineViewModelProvider;

  // Message view model; adapter services are its only input.
  private Provider<MessageViewModel> messageViewModelProvider;

  // Purchase-coupon-detail view model over coupon and adapter services. It is the last view model
  // provider assigned and the last entry put into the view model map.
  private Provider<PurchaseCouponDetailViewModel> purchaseCouponDetailViewModelProvider;

  // Order-list view model; orderServicesProvider is its only dependency.
  private Provider<OrderListViewModel> orderListViewModelProvider;

  // Recommend view model, built from content services alone.
  private Provider<RecommendViewModel> recommendViewModelProvider;

  // Takes adapter and cos services, so in initialize it must come after cosServicesProvider.
  private Provider<CompletePersonnelInfoFragmentViewModel> completePersonnelInfoFragmentViewModelProvider;

  // Content and adapter services. ScienceListFragment receives the ViewModelFactory directly, and
  // the map entry under ScienceListFragmentViewModel.class points to this provider.
  private Provider<ScienceListFragmentViewModel> scienceListFragmentViewModelProvider;

  // Unscoped ContentServices factory over the memoized ContentApi. Most view model providers
  // depend on it, so it is assigned before the first of them.
  private Provider<ContentServices> contentServicesProvider;

  // Sub-category view model, content services only.
  private Provider<SubCategoryViewModel> subCategoryViewModelProvider;

  // Magic-lab view model, content services only.
  private Provider<MagicLabViewModel> magicLabViewModelProvider;

  // Settings view model. Besides bind-phone and adapter services it is handed raw API objects, the
  // AnonymousLoginApi and the DuoQiMiao client; no other view model here receives those.
  private Provider<SettingsViewModel> settingsViewModelProvider;

  // Product view model, built from content and learning services.
  private Provider<ProductViewModel> productViewModelProvider;

  // Audio player view model, over the same content-and-learning pair as the video player.
  private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

  // Search view model over content services.
  private Provider<SearchViewModel> searchViewModelProvider;

  // Hot-ranking view model over content services.
  private Provider<HotRankingViewModel> hotRankingViewModelProvider;

  // Unscoped CouponServices factory; it feeds the Mine, NewComerCouponDialog and
  // PurchaseCouponDetail view models.
  private Provider<CouponServices> couponServicesProvider;

  // Unscoped LearningServices factory; it feeds the MainActivityViewModelWithInject, VideoPlayer,
  // Product and AudioPlayer view models.
  private Provider<LearningServices> learningServicesProvider;

  // PayServices factory; only the Pay view model reads it.
  private Provider<PayServices> payServicesProvider;

  // Pay view model, which needs both order and pay services, so it is assigned after both.
  private Provider<PayViewModel> payViewModelProvider;

  // OrderServices factory; seven view model providers assigned after it depend on it.
  private Provider<OrderServices> orderServicesProvider;

  // Order detail view model, order services only.
  private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

  // AdapterServices factory that feeds eight view models.
  private Provider<AdapterServices> adapterServicesProvider;

  // Customer-service view model, order services only.
  private Provider<CustomerServiceViewModel> customerServiceViewModelProvider;

  // Delivery view model, order services only.
  private Provider<DeliveryViewModel> deliveryViewModelProvider;

  // Refund detail view model, order services only.
  private Provider<RefundDetailViewModel> refundDetailViewModelProvider;

  // Refund request view model, order services only.
  private Provider<RefundRequestViewModel> refundRequestViewModelProvider;

  // Search-history view model over content services.
  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  // New-comer coupon dialog view model, coupon services only.
  private Provider<NewComerCouponDialogViewModel> newComerCouponDialogViewModelProvider;

  // BindPhoneServices factory over BindPhoneApi and UserApi. Only the Settings view model reads
  // this provider; fragments get BindPhoneServices from getBindPhoneServices instead.
  private Provider<BindPhoneServices> bindPhoneServicesProvider;

  // CosServices factory; only the CompletePersonnelInfo view model reads it.
  private Provider<CosServices> cosServicesProvider;

  // Apply-business view model over content services.
  private Provider<ApplyBusinessFragmentViewModel> applyBusinessFragmentViewModelProvider;

  // Private, so only Builder.build reaches it, passing fresh module instances and the bound App.
  // All wiring happens in initialize, so by the time the constructor returns every root provider
  // field has been assigned.
  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      BaseApiModel baseApiModelParam,
      DuoQiMiaoApiModel duoQiMiaoApiModelParam,
      AnonymousLoginApiModel anonymousLoginApiModelParam,
      AuthLoginApiModel authLoginApiModelParam,
      App appParam) {
    // Providers are built in one method rather than in field initializers so the order of
    // assignment is explicit; each step can reference fields assigned earlier in the same method.
    initialize(applicationModuleParam, baseApiModelParam, duoQiMiaoApiModelParam, anonymousLoginApiModelParam, authLoginApiModelParam, appParam);
  }

  // Static entry point. It returns a new Builder on each call, and each build yields a separate
  // component with its own memoized clients and APIs, so two components never share them.
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order here is dependency order. Each create call receives the current value of the
  // fields it names, so a provider must be assigned before any step that passes it. Moving, for
  // example, the ContentServices factory above the ContentApi assignment would hand it a null
  // provider. The method runs exactly once, from the constructor.
  private void initialize(final ApplicationModule applicationModuleParam,
      final BaseApiModel baseApiModelParam, final DuoQiMiaoApiModel duoQiMiaoApiModelParam,
      final AnonymousLoginApiModel anonymousLoginApiModelParam,
      final AuthLoginApiModel authLoginApiModelParam, final App appParam) {
    // Anonymous provider that reads no other field, so its place in the order is free. Each get
    // returns a new MainActivitySubcomponentFactory, with no caching; the factory holds no state
    // of its own.
    this.mainActivitySubcomponentFactoryProvider = new Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory>() {
      @Override
      public InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory get() {
        // MainActivitySubcomponentFactory is an inner class, so the factory and the subcomponent
        // it creates are tied to this component instance and read its providers.
        return  new MainActivitySubcomponentFactory();
      }
    };
    // Must precede all three client assignments below, which pass this field into their factories;
    // if it were still unassigned there, they would be given null.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(BaseApiModel_ProvideHttpLoggingInterceptorFactory.create(baseApiModelParam));
    // Depends only on the interceptor. The anonymous LoginApi assigned next depends on this client
    // in turn.
    this.provideApiClientProvider = DoubleCheck.provider(AnonymousLoginApiModel_ProvideApiClientFactory.create(anonymousLoginApiModelParam, provideHttpLoggingInterceptorProvider));
    // Once this is assigned, the anonymous API is ready for the Settings view model and for
    // RedirectFragment and UpdatePhoneFragment, which receive it as a field.
    this.provideLoginApiProvider = DoubleCheck.provider(AnonymousLoginApiModel_ProvideLoginApiFactory.create(anonymousLoginApiModelParam, provideApiClientProvider));
    // Every DuoQiMiao API below, namely content, user, learning, adapter, coupon, order, pay and
    // cos, is built from this provider, so it must come before the first of them. MainActivity,
    // BindPhone, UpdatePhone, Redirect and the Settings view model also receive the client itself.
    this.provideApiClientProvider2 = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideApiClientFactory.create(duoQiMiaoApiModelParam, provideHttpLoggingInterceptorProvider));
    // First DuoQiMiao API. It is assigned early because contentServicesProvider and most view
    // models depend on it.
    this.provideContentApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideContentApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    // AuthLoginInterceptor_Factory.create() passes a provider rather than an interceptor, so no
    // interceptor is constructed at this point. DoubleCheck also postpones the client's own module
    // call until the first get.
    this.provideApiClientProvider3 = DoubleCheck.provider(AuthLoginApiModel_ProvideApiClientFactory.create(authLoginApiModelParam, provideHttpLoggingInterceptorProvider, AuthLoginInterceptor_Factory.create()));
    // BindPhoneApi built from the auth client assigned on the previous step, which must stay above
    // it.
    this.provideLoginApiProvider2 = DoubleCheck.provider(AuthLoginApiModel_ProvideLoginApiFactory.create(authLoginApiModelParam, provideApiClientProvider3));
    // UserApi is assigned well before its only reader, bindPhoneServicesProvider, near the end;
    // any position above that reader works.
    this.provideUserApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideUserApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    // The Application instance is wrapped here for the preferences provider on the next step,
    // which has to stay below it.
    this.bindAppProvider = InstanceFactory.create(appParam);
    // SharedPreferences built from App. DoubleCheck defers the module call until the first get,
    // which in this class happens when RedirectFragment is injected.
    this.provideUserSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideUserSharedPreferencesFactory.create(applicationModuleParam, bindAppProvider));
    // LearningApi, assigned just before learningServicesProvider, which reads it.
    this.provideLearningApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideLearningApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    // ContentServices factory. It is unscoped, so every get gives a new wrapper around the single
    // ContentApi.
    this.contentServicesProvider = ContentServices_Factory.create(provideContentApiProvider);
    // Learning services factory; together with content services it covers three of the four view
    // model providers that follow.
    this.learningServicesProvider = LearningServices_Factory.create(provideLearningApiProvider);
    // AdapterApi must exist before adapterServicesProvider on the next step.
    this.provideAdapterApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideAdapterApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    // Adapter services are the last of the three inputs needed by the first view model provider
    // below.
    this.adapterServicesProvider = AdapterServices_Factory.create(provideAdapterApiProvider);
    // First view model provider. All three of its service providers are assigned just above, and
    // the same rule applies to every view model provider: its services must be assigned before it.
    this.mainActivityViewModelWithInjectProvider = MainActivityViewModelWithInject_Factory.create(contentServicesProvider, learningServicesProvider, adapterServicesProvider);
    // Video player view model; it reuses the content and learning service providers already in
    // place.
    this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(contentServicesProvider, learningServicesProvider);
    this.productViewModelProvider = ProductViewModel_Factory.create(contentServicesProvider, learningServicesProvider);
    // Search and search-history view models need only content services, which are already
    // assigned.
    this.searchViewModelProvider = SearchViewModel_Factory.create(contentServicesProvider);
    this.searchHistoryViewModelProvider = SearchHistoryViewModel_Factory.create(contentServicesProvider);
    // The coupon API is assigned only here, just before its first consumer chain: coupon services,
    // then the Mine view model.
    this.provideCouponApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideCouponApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    this.couponServicesProvider = CouponServices_Factory.create(provideCouponApiProvider);
    // Mine view model, which needs coupon services from the step above and adapter services from
    // earlier.
    this.mineViewModelProvider = MineViewModel_Factory.create(couponServicesProvider, adapterServicesProvider);
    // Order chain: the API first, then services, then five view models that need only order
    // services.
    this.provideOrderApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideOrderApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    this.orderServicesProvider = OrderServices_Factory.create(provideOrderApiProvider);
    this.orderListViewModelProvider = OrderListViewModel_Factory.create(orderServicesProvider);
    this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(orderServicesProvider);
    this.customerServiceViewModelProvider = CustomerServiceViewModel_Factory.create(orderServicesProvider);
    this.refundRequestViewModelProvider = RefundRequestViewModel_Factory.create(orderServicesProvider);
    this.refundDetailViewModelProvider = RefundDetailViewModel_Factory.create(orderServicesProvider);
    // Audio player, magic-lab, recommend and college view models use providers that are already
    // assigned, so their relative order is free.
    this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(contentServicesProvider, learningServicesProvider);
    this.magicLabViewModelProvider = MagicLabViewModel_Factory.create(contentServicesProvider);
    this.recommendViewModelProvider = RecommendViewModel_Factory.create(contentServicesProvider);
    this.collegeFragmentViewModelProvider = CollegeFragmentViewModel_Factory.create(contentServicesProvider);
    // Science and ScienceList view models share the same content-plus-adapter inputs.
    this.scienceFragmentViewModelProvider = ScienceFragmentViewModel_Factory.create(contentServicesProvider, adapterServicesProvider);
    this.scienceListFragmentViewModelProvider = ScienceListFragmentViewModel_Factory.create(contentServicesProvider, adapterServicesProvider);
    this.hotRankingViewModelProvider = HotRankingViewModel_Factory.create(contentServicesProvider);
    this.applyBusinessFragmentViewModelProvider = ApplyBusinessFragmentViewModel_Factory.create(contentServicesProvider);
    this.subCategoryViewModelProvider = SubCategoryViewModel_Factory.create(contentServicesProvider);
    // The pay chain comes late. The Pay view model also needs order services, which are already
    // assigned above.
    this.providePayApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvidePayApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    this.payServicesProvider = PayServices_Factory.create(providePayApiProvider);
    this.payViewModelProvider = PayViewModel_Factory.create(orderServicesProvider, payServicesProvider);
    this.deliveryViewModelProvider = DeliveryViewModel_Factory.create(orderServicesProvider);
    // Message view model, adapter services only.
    this.messageViewModelProvider = MessageViewModel_Factory.create(adapterServicesProvider);
    // Cos chain, placed just ahead of its one view model consumer, CompletePersonnelInfo.
    this.provideCosApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideCosApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    this.cosServicesProvider = CosServices_Factory.create(provideCosApiProvider);
    this.completePersonnelInfoFragmentViewModelProvider = CompletePersonnelInfoFragmentViewModel_Factory.create(adapterServicesProvider, cosServicesProvider);
    // New-comer coupon dialog view model over coupon services.
    this.newComerCouponDialogViewModelProvider = NewComerCouponDialogViewModel_Factory.create(couponServicesProvider);
    // BindPhoneServices needs BindPhoneApi and UserApi, both assigned near the start of this
    // method.
    this.bindPhoneServicesProvider = BindPhoneServices_Factory.create(provideLoginApiProvider2, provideUserApiProvider);
    // Needs bindPhoneServicesProvider from the step above plus three earlier providers, so it
    // cannot move above that step.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideLoginApiProvider, provideApiClientProvider2, bindPhoneServicesProvider, adapterServicesProvider);
    // Last view model provider. The map built next reads all 27 view model fields, so every view
    // model assignment must stay above it.
    this.purchaseCouponDetailViewModelProvider = PurchaseCouponDetailViewModel_Factory.create(couponServicesProvider, adapterServicesProvider);
    // Map of every injectable view model class to its provider, consumed by ViewModelFactory
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(29).put(MainActivityViewModelWithInject.class, (Provider) mainActivityViewModelWithInjectProvider).put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create()).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(OrderListViewModel.class, (Provider) orderListViewModelProvider).put(OrderDetailViewModel.class, (Provider) orderDetailViewModelProvider).put(CustomerServiceViewModel.class, (Provider) customerServiceViewModelProvider).put(RefundRequestViewModel.class, (Provider) refundRequestViewModelProvider).put(RefundDetailViewModel.class, (Provider) refundDetailViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(MagicLabViewModel.class, (Provider) magicLabViewModelProvider).put(RecommendViewModel.class, (Provider) recommendViewModelProvider).put(CollegeFragmentViewModel.class, (Provider) collegeFragmentViewModelProvider).put(ScienceFragmentViewModel.class, (Provider) scienceFragmentViewModelProvider).put(ScienceListFragmentViewModel.class, (Provider) scienceListFragmentViewModelProvider).put(HotRankingViewModel.class, (Provider) hotRankingViewModelProvider).put(ApplyBusinessFragmentViewModel.class, (Provider) applyBusinessFragmentViewModelProvider).put(SubCategoryViewModel.class, (Provider) subCategoryViewModelProvider).put(PayViewModel.class, (Provider) payViewModelProvider).put(DeliveryViewModel.class, (Provider) deliveryViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(AdvertisementViewModel.class, (Provider) AdvertisementViewModel_Factory.create()).put(CompletePersonnelInfoFragmentViewModel.class, (Provider) completePersonnelInfoFragmentViewModelProvider).put(NewComerCouponDialogViewModel.class, (Provider) newComerCouponDialogViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PurchaseCouponDetailViewModel.class, (Provider) purchaseCouponDetailViewModelProvider).build();
    // The map above is built with capacity 29, which matches its 29 put entries. Adding a view
    // model means a new put, and the capacity should follow. MainActivityViewModel and
    // AdvertisementViewModel are registered through no-argument factories, so they have no field
    // here. The ViewModelFactory wrapping the map is scoped, so one factory instance serves the
    // whole component.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Assigned last because it depends on viewModelFactoryProvider. DoubleCheck memoizes it, so
    // every fragment injected from this component gets the same object from this provider.
    this.provideFactoryProvider = DoubleCheck.provider(BaseApiModel_ProvideFactoryFactory.create(baseApiModelParam, viewModelFactoryProvider));
  }

  // Root-level injector table with exactly one key, MainActivity; Collections.singletonMap is
  // immutable. The activity-level and fragment-level tables repeat this entry, so MainActivity
  // also resolves from them.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
  }

  // Builds a new DispatchingAndroidInjector on each call, over the one-entry class map and an
  // empty string-keyed map. Its inject rejects any type other than MainActivity with
  // IllegalArgumentException, because DispatchingAndroidInjector finds no factory for it.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Builds a new ContentServices on each call over the shared ContentApi, so two fragments hold
  // distinct wrappers around one API object. MainActivity, MainFragment, AboutUs,
  // ProjectionController, LessonPackageEmpty and PurchasePhysicalGoods are injected through here.
  private ContentServices getContentServices() {
    return new ContentServices(provideContentApiProvider.get());
  }

  // New CouponServices on each call. MainFragment, MoreShop, CouponDetail, CouponExchangeDialog,
  // CouponListTab, BaseWeb, UniversalWeb and BindPhone receive their coupon services from this
  // method.
  private CouponServices getCouponServices() {
    return new CouponServices(provideCouponApiProvider.get());
  }

  // New LearningServices on each call. VideoPlayer and LessonPackage subcomponents declare their
  // own copy with the same body, so a change made here does not reach those two fragments.
  private LearningServices getLearningServices() {
    return new LearningServices(provideLearningApiProvider.get());
  }

  // New PayServices on each call; used by OrderPayment and PurchasePhysicalGoods.
  private PayServices getPayServices() {
    return new PayServices(providePayApiProvider.get());
  }

  // New OrderServices on each call; used by CouponDetail and OrderPayment.
  private OrderServices getOrderServices() {
    return new OrderServices(provideOrderApiProvider.get());
  }

  // New AdapterServices on each call; used by AccountSecurity, MoreShop, CouponDetail, BindPhone
  // and UpdatePhone.
  private AdapterServices getAdapterServices() {
    return new AdapterServices(provideAdapterApiProvider.get());
  }

  // Calls get on both providers each time, but both are memoized, so every BindPhoneServices built
  // here shares the same BindPhoneApi and UserApi. RedirectFragment's subcomponent has its own
  // identical copy of this method.
  private BindPhoneServices getBindPhoneServices() {
    return new BindPhoneServices(provideLoginApiProvider2.get(), provideUserApiProvider.get());
  }

  // New CosServices on each call; GetStudentIDFragment is its only caller.
  private CosServices getCosServices() {
    return new CosServices(provideCosApiProvider.get());
  }

  // Returns a new builder each call. Every ActivityComponentImpl it produces gets its own set of
  // fragment-factory providers, so none of that state is shared between activities.
  @Override
  public ActivityComponent.Builder getActivityComponentBuilder() {
    return new ActivityComponentBuilder();
  }

  // Entry point for App. It delegates to injectApp, which performs the member writes.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // App receives the root dispatching injector, whose table holds only MainActivity. Activity
  // injection routed through App resolves there.
  private App injectApp(App instance) {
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
   *
   * Private, so only code inside DaggerApplicationComponent can create it. It holds one Provider
   * per fragment subcomponent factory. Each declared field needs a matching assignment in
   * initialize, or it stays null and its first get() fails.
   *
   * An inner, non-static class, so its nested subcomponents can reach the outer
   * provideFactoryProvider. Each fragment type has one Impl and one Factory; the Factory is what
   * the dispatching injector looks up for that fragment class.
   *
   * This is an inner (non-static) class so its subcomponents can reach provideFactoryProvider on
   * the enclosing component. Each fragment type has a pair: a Factory whose create() checks the
   * fragment and builds a subcomponent, and a SubcomponentImpl whose inject() fills the fragment's
   * members.
   *
   * Inner rather than static, so each subcomponent can reach the outer component's provider fields
   * and service getters without passing them in.
   *
   * This is an inner class, not a static one, and every subcomponent below is an inner class of
   * it. That is how their inject methods reach the outer provider fields without having them
   * passed in. Making any of these classes static would cut off that access.
   *
   * Holds one factory/implementation pair per fragment type. Each factory checks its argument and
   * builds an implementation, and the implementation's inject writes that fragment's fields.
   *
   * Activity-scoped component. Its fields hold one injector-factory provider per fragment type.
   * The inner FragmentComponentImpl reads these fields directly, through the enclosing instance.
   */
  // This is an inner, non-static class so it can reach the outer component's providers, such as
  // the one for MainActivity, through DaggerApplicationComponent.this.
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Each field holds the factory provider for one fragment's subcomponent. These are the values
     * stored in the class-keyed injector map under the matching fragment class.
     *
     * Wrapping the factory in a Provider defers obtaining it until an injection for that class is
     * actually requested. Like the fields below, it is null until assigned.
     */
    private Provider<InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    /**
     * Entry whose Impl writes adapter and bind-phone services into AccountSecurityFragment.
     */
    private Provider<InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Factory>
        accountSecurityFragmentSubcomponentFactoryProvider;

    /**
     * Entry whose Impl writes only the view-model factory into AdvertisementFragment.
     */
    private Provider<InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent.Factory>
        advertisementFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ApplyBusinessFragment; the view-model factory is the only member it writes.
     */
    private Provider<InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent.Factory>
        applyBusinessFragmentSubcomponentFactoryProvider;

    /**
     * Holds the ApplyContentFragment provider. ApplyBusinessFragment and
     * ApplyExperienceFragment each have their own field.
     *
     * Keyed under ApplyContentFragment in the map below.
     */
    private Provider<InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent.Factory>
        applyContentFragmentSubcomponentFactoryProvider;

    /**
     * The InjectExperienceApplyFragment module provides for ApplyExperienceFragment, which has the
     * name parts in the opposite order.
     *
     * Named after the subcomponent ApplyExperienceFragment, while the module type is
     * InjectExperienceApplyFragment.
     *
     * The module method name says ExperienceApply, but the map below registers this provider under
     * ApplyExperienceFragment.class. The map key, not the method name, decides which fragment uses
     * it.
     */
    private Provider<InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent.Factory>
        applyExperienceFragmentSubcomponentFactoryProvider;

    /**
     * Entry for AudioPlayerFragment; its Impl writes the view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory>
        audioPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Fed by InjectPBaseWebFragment, so the field takes the subcomponent's name, baseWeb, without
     * the P.
     *
     * The InjectPBaseWebFragment module backs BaseWebFragment. UniversalWebFragment has its own
     * separate map entry, so it does not go through this provider.
     *
     * Named after the subcomponent BaseWebFragment, while the module type is
     * InjectPBaseWebFragment.
     *
     * The module name carries a "P" prefix, but the map key is BaseWebFragment.class.
     * UniversalWebFragment is keyed under its own separate provider.
     */
    private Provider<InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory>
        baseWebFragmentSubcomponentFactoryProvider;

    /**
     * Entry for BindPhoneFragment. Its Impl writes five members, more than any other fragment
     * here: adapter, bind-phone and coupon services, the DuoQiMiao client and the view-model
     * factory.
     */
    private Provider<InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>
        bindPhoneFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named InjectSexDialogFragment, yet the subcomponent and its map key are
     * BottomFilterDialogFragment. Renaming either side means updating the map entry as well.
     *
     * Named after the subcomponent BottomFilterDialogFragment, while the module type is
     * InjectSexDialogFragment.
     *
     * The module method is named for a sex dialog, but the subcomponent and the map key are both
     * BottomFilterDialogFragment. Renaming either side must keep the map entry pointing at this
     * field.
     */
    private Provider<InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent.Factory>
        bottomFilterDialogFragmentSubcomponentFactoryProvider;

    /**
     * Entry for CategoryFragment. Its Impl's inject writes nothing, but the entry still lets an
     * injection request for that class find a factory.
     */
    private Provider<InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory>
        categoryFragmentSubcomponentFactoryProvider;

    /**
     * Entry for CollegeFragment, which receives the view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory>
        collegeFragmentSubcomponentFactoryProvider;

    /**
     * Entry for CompletePersonnelInfoFragment, which receives the view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent.Factory>
        completePersonnelInfoFragmentSubcomponentFactoryProvider;

    /**
     * Holds the CouponDetailFragment provider. It is a different type from the
     * PurchaseCouponDetailFragment provider.
     *
     * Keyed under CouponDetailFragment. PurchaseCouponDetailFragment is a separate key with its
     * own provider.
     */
    private Provider<InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory>
        couponDetailFragmentSubcomponentFactoryProvider;

    /**
     * Entry for CouponExchangeDialogFragment, which receives coupon services only.
     */
    private Provider<InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent.Factory>
        couponExchangeDialogFragmentSubcomponentFactoryProvider;

    /**
     * Entry for CouponListTabFragment, which receives coupon services only.
     */
    private Provider<InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent.Factory>
        couponListTabFragmentSubcomponentFactoryProvider;

    /**
     * Entry for CouponPackageFragment, whose inject writes no members.
     */
    private Provider<InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent.Factory>
        couponPackageFragmentSubcomponentFactoryProvider;

    /**
     * Entry for CustomerServiceFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory>
        customerServiceFragmentSubcomponentFactoryProvider;

    /**
     * Entry for DeliveryFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory>
        deliveryFragmentSubcomponentFactoryProvider;

    /**
     * Entry for GetStudentIDFragment, which receives learning and cos services; it is the only
     * fragment given cos services.
     */
    private Provider<InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent.Factory>
        getStudentIDFragmentSubcomponentFactoryProvider;

    /**
     * Holds the HotRankingFragment provider. The tab variant has its own field next to it.
     *
     * Keyed under HotRankingFragment. The tab fragment below is a distinct key.
     */
    private Provider<InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory>
        hotRankingFragmentSubcomponentFactoryProvider;

    /**
     * Entry for HotRankingTabFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent.Factory>
        hotRankingTabFragmentSubcomponentFactoryProvider;

    /**
     * Holds the LessonPackageEmptyFragment factory provider. It is a different type from
     * lessonPackageFragmentSubcomponentFactoryProvider.
     *
     * Keyed under LessonPackageEmptyFragment, separate from LessonPackageFragment.
     */
    private Provider<InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent.Factory>
        lessonPackageEmptyFragmentSubcomponentFactoryProvider;

    /**
     * Fed by InjectVideoPackageOrderFragment. The lessonPackage* fields that follow are likewise
     * fed by the VideoPackage* module methods.
     *
     * The module method is named InjectVideoPackageOrderFragment, but this subcomponent serves
     * LessonPackageFragment, which is also its map key. The subcomponent type decides which class
     * gets injected, not the module method name.
     *
     * The field is named after the subcomponent LessonPackageFragment, not after the module
     * type InjectVideoPackageOrderFragment that declares it.
     *
     * The module method refers to a video package order, but the map registers this provider under
     * LessonPackageFragment.class.
     */
    private Provider<InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent.Factory>
        lessonPackageFragmentSubcomponentFactoryProvider;

    /**
     * This is the same kind of naming mismatch. The InjectVideoPackageLessonNoteFragment module
     * supplies the factory for LessonPackageNoteFragment.
     *
     * Named after the subcomponent LessonPackageNoteFragment, while the module type is
     * InjectVideoPackageLessonNoteFragment.
     *
     * The module method refers to a video package lesson note, but the map key is
     * LessonPackageNoteFragment.class.
     */
    private Provider<InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent.Factory>
        lessonPackageNoteFragmentSubcomponentFactoryProvider;

    /**
     * Entry for LessonPackageOutlineFragment, which receives learning services through the root
     * getter.
     */
    private Provider<InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent.Factory>
        lessonPackageOutlineFragmentSubcomponentFactoryProvider;

    /**
     * Entry for LessonPackageProductDetailFragment, whose inject writes no members.
     */
    private Provider<InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent.Factory>
        lessonPackageProductDetailFragmentSubcomponentFactoryProvider;

    /**
     * Entry for LessonsFragment, which receives learning services only.
     */
    private Provider<InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent.Factory>
        lessonsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for MagicLabFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent.Factory>
        magicLabFragmentSubcomponentFactoryProvider;

    /**
     * Entry for MainFragment, which receives content and coupon services and the view-model
     * factory.
     */
    private Provider<InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory>
        mainFragmentSubcomponentFactoryProvider;

    /**
     * Entry for MessageCenterFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent.Factory>
        messageCenterFragmentSubcomponentFactoryProvider;

    /**
     * Entry for MineFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent.Factory>
        mineFragmentSubcomponentFactoryProvider;

    /**
     * Entry for MoreShopFragment, which receives adapter and coupon services and the view-model
     * factory.
     */
    private Provider<InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent.Factory>
        moreShopFragmentSubcomponentFactoryProvider;

    /**
     * Entry for NewComerCouponDialog; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent.Factory>
        newComerCouponDialogSubcomponentFactoryProvider;

    /**
     * Entry for OrderDetailFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>
        orderDetailFragmentSubcomponentFactoryProvider;

    /**
     * Entry for OrderFragment, whose inject writes no members.
     */
    private Provider<InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory>
        orderFragmentSubcomponentFactoryProvider;

    /**
     * Entry for OrderListFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent.Factory>
        orderListFragmentSubcomponentFactoryProvider;

    /**
     * Entry for OrderPaymentFragment, which receives order, pay and learning services and no
     * view-model factory.
     */
    private Provider<InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent.Factory>
        orderPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Entry for PayDialogFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent.Factory>
        payDialogFragmentSubcomponentFactoryProvider;

    /**
     * Entry for PayResultFragment, whose inject writes no members.
     */
    private Provider<InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent.Factory>
        payResultFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ProductFilterDialogFragment, whose inject writes no members.
     */
    private Provider<InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory>
        productFilterDialogFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ProductFragment, declared by the InjectQualityProductFragment module; view-model
     * factory only.
     */
    private Provider<InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent.Factory>
        productFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ProjectionControllerFragment, which receives content services only.
     */
    private Provider<InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent.Factory>
        projectionControllerFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ProjectionDeviceSearcherFragment, whose inject writes no members.
     */
    private Provider<InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent.Factory>
        projectionDeviceSearcherFragmentSubcomponentFactoryProvider;

    /**
     * Entry for PurchaseCouponDetailFragment, which receives an activity-level Android injector as
     * well as the view-model factory.
     */
    private Provider<InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent.Factory>
        purchaseCouponDetailFragmentSubcomponentFactoryProvider;

    /**
     * Entry for PurchasePhysicalGoodsFragment, which receives learning, pay and content services.
     */
    private Provider<InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.PurchasePhysicalGoodsFragmentSubcomponent.Factory>
        purchasePhysicalGoodsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for RecommendFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent.Factory>
        recommendFragmentSubcomponentFactoryProvider;

    /**
     * Entry for RedirectFragment, which receives the anonymous-login API, the DuoQiMiao client,
     * content and bind-phone services, and the user SharedPreferences.
     */
    private Provider<InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent.Factory>
        redirectFragmentSubcomponentFactoryProvider;

    /**
     * Entry for RefundDetailFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent.Factory>
        refundDetailFragmentSubcomponentFactoryProvider;

    /**
     * Entry for RefundRequestFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent.Factory>
        refundRequestFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ScienceFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent.Factory>
        scienceFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ScienceListFragment, the one fragment given the ViewModelFactory from
     * viewModelFactoryProvider rather than from provideFactoryProvider.
     */
    private Provider<InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent.Factory>
        scienceListFragmentSubcomponentFactoryProvider;

    /**
     * Entry for SearchFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    /**
     * Entry for SearchHistoryFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory>
        searchHistoryFragmentSubcomponentFactoryProvider;

    /**
     * Entry for SearchRecommendationFragment, whose inject writes no members.
     */
    private Provider<InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent.Factory>
        searchRecommendationFragmentSubcomponentFactoryProvider;

    /**
     * Entry for SettingsFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for StudyProgressFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent.Factory>
        studyProgressFragmentSubcomponentFactoryProvider;

    /**
     * Entry for StudyWeeklyDetailEmptyFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent.Factory>
        studyWeeklyDetailEmptyFragmentSubcomponentFactoryProvider;

    /**
     * Entry for StudyWeeklyDetailFragment, which receives learning services only.
     */
    private Provider<InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent.Factory>
        studyWeeklyDetailFragmentSubcomponentFactoryProvider;

    /**
     * Entry for StudyWeeklyFragment, which receives the view-model factory and learning services.
     */
    private Provider<InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent.Factory>
        studyWeeklyFragmentSubcomponentFactoryProvider;

    /**
     * Entry for SubCategoryFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory>
        subCategoryFragmentSubcomponentFactoryProvider;

    /**
     * Entry for SubscribeFragment; view-model factory only.
     */
    private Provider<InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent.Factory>
        subscribeFragmentSubcomponentFactoryProvider;

    /**
     * Entry for UniversalWebFragment. Its Impl writes coupon services through
     * BaseWebFragment_MembersInjector, the same call used for BaseWebFragment.
     */
    private Provider<InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent.Factory>
        universalWebFragmentSubcomponentFactoryProvider;

    /**
     * Entry for UpdatePhoneFragment, declared by the InjectUpdatePhoneResetFragment module. It
     * receives adapter and bind-phone services, the DuoQiMiao client and the anonymous-login API.
     */
    private Provider<InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent.Factory>
        updatePhoneFragmentSubcomponentFactoryProvider;

    /**
     * Entry for UpdatePhoneResultFragment, whose inject writes no members.
     */
    private Provider<InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent.Factory>
        updatePhoneResultFragmentSubcomponentFactoryProvider;

    /**
     * Entry for VideoPlayerFragment, which receives learning services through its Impl's own
     * getter, plus the view-model factory.
     */
    private Provider<InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Reached only through ActivityComponentBuilder.build, which has already rejected a null
     * activity. The activity is handed to initialize, and no field of this class keeps it.
     */
    private ActivityComponentImpl(Activity activityParam) {

      initialize(activityParam);

    }

    /**
     * Assigns one anonymous Provider per fragment type. No provider here reads another, so unlike
     * the root initialize the order does not matter. Every field must still be assigned here,
     * because the injector map reads all of them and a missing one would put null into the map.
     */
    private void initialize(final Activity activityParam) {
        // Each anonymous get returns a new factory object rather than a cached one. The factories
        // hold no state, so creating one per lookup changes nothing but allocation.
        this.redirectFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent.Factory
                            get() {
                        return new RedirectFragmentSubcomponentFactory();
                    }
                };
        // Declared by the VideoPackageOrder module, yet it returns the factory for
        // LessonPackageFragment. The map key and the subcomponent type decide which class uses it.
        this.lessonPackageFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent
                                    .Factory
                            get() {
                        return new LessonPackageFragmentSubcomponentFactory();
                    }
                };
        // VideoPlayerFragmentSubcomponentFactory is an inner class of this component, so the Impl
        // it creates can read both this component's fields and the root providers.
        this.videoPlayerFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory
                            get() {
                        return new VideoPlayerFragmentSubcomponentFactory();
                    }
                };
        this.mainFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory get() {
                        return new MainFragmentSubcomponentFactory();
                    }
                };
        this.recommendFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent.Factory
                            get() {
                        return new RecommendFragmentSubcomponentFactory();
                    }
                };
        this.collegeFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory get() {
                        return new CollegeFragmentSubcomponentFactory();
                    }
                };
        this.scienceFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent.Factory get() {
                        return new ScienceFragmentSubcomponentFactory();
                    }
                };
        this.scienceListFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent
                                    .Factory
                            get() {
                        return new ScienceListFragmentSubcomponentFactory();
                    }
                };
        this.purchasePhysicalGoodsFragmentSubcomponentFactoryProvider =
                new Provider<
                        InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.
                                PurchasePhysicalGoodsFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectPurchasePhysicalGoodsFragment
                                    .PurchasePhysicalGoodsFragmentSubcomponent.Factory
                            get() {
                        return new PurchasePhysicalGoodsFragmentSubcomponentFactory();
                    }
                };
        this.lessonPackageNoteFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent
                                    .Factory
                            get() {
                        return new LessonPackageNoteFragmentSubcomponentFactory();
                    }
                };
        this.lessonPackageOutlineFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent
                                    .Factory
                            get() {
                        return new LessonPackageOutlineFragmentSubcomponentFactory();
                    }
                };
        this.lessonPackageProductDetailFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent
                                    .Factory
                            get() {
                        return new LessonPackageProductDetailFragmentSubcomponentFactory();
                    }
                };
        this.productFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent.Factory
                            get() {
                        return new ProductFragmentSubcomponentFactory();
                    }
                };
        this.magicLabFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent.Factory get() {
                        return new MagicLabFragmentSubcomponentFactory();
                    }
                };
        this.projectionDeviceSearcherFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectProjectionDeviceSearcherFragment
                                    .ProjectionDeviceSearcherFragmentSubcomponent.Factory
                            get() {
                        return new ProjectionDeviceSearcherFragmentSubcomponentFactory();
                    }
                };
        this.projectionControllerFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectProjectionControllerFragment
                                    .ProjectionControllerFragmentSubcomponent.Factory
                            get() {
                        return new ProjectionControllerFragmentSubcomponentFactory();
                    }
                };
        this.hotRankingFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory
                            get() {
                        return new HotRankingFragmentSubcomponentFactory();
                    }
                };
        this.hotRankingTabFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent
                                    .Factory
                            get() {
                        return new HotRankingTabFragmentSubcomponentFactory();
                    }
                };
        this.searchFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent.Factory get() {
                        return new SearchFragmentSubcomponentFactory();
                    }
                };
        this.searchHistoryFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent
                                    .Factory
                            get() {
                        return new SearchHistoryFragmentSubcomponentFactory();
                    }
                };
        this.searchRecommendationFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent
                                    .Factory
                            get() {
                        return new SearchRecommendationFragmentSubcomponentFactory();
                    }
                };
        this.categoryFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory
                            get() {
                        return new CategoryFragmentSubcomponentFactory();
                    }
                };
        this.subCategoryFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory
                            get() {
                        return new SubCategoryFragmentSubcomponentFactory();
                    }
                };
        this.orderPaymentFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent
                                    .Factory
                            get() {
                        return new OrderPaymentFragmentSubcomponentFactory();
                    }
                };
        this.subscribeFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent.Factory
                            get() {
                        return new SubscribeFragmentSubcomponentFactory();
                    }
                };
        this.updatePhoneResultFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent
                                    .Factory
                            get() {
                        return new UpdatePhoneResultFragmentSubcomponentFactory();
                    }
                };
        this.updatePhoneFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent
                                    .Factory
                            get() {
                        return new UpdatePhoneFragmentSubcomponentFactory();
                    }
                };
        this.bindPhoneFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory
                            get() {
                        return new BindPhoneFragmentSubcomponentFactory();
                    }
                };
        this.completePersonnelInfoFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent
                                    .Factory
                            get() {
                        return new CompletePersonnelInfoFragmentSubcomponentFactory();
                    }
                };
        // The module is named after a sex dialog, but this provider returns the
        // BottomFilterDialogFragment factory, matching the map key that uses it.
        this.bottomFilterDialogFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent
                                    .Factory
                            get() {
                        return new BottomFilterDialogFragmentSubcomponentFactory();
                    }
                };
        this.productFilterDialogFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectProductFilterDialogFragment
                                    .ProductFilterDialogFragmentSubcomponent.Factory
                            get() {
                        return new ProductFilterDialogFragmentSubcomponentFactory();
                    }
                };
        // Serves BaseWebFragment only. UniversalWebFragment has its own provider below, even
        // though both Impls write the same member.
        this.baseWebFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory
                            get() {
                        return new BaseWebFragmentSubcomponentFactory();
                    }
                };
        this.studyProgressFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent
                                    .Factory
                            get() {
                        return new StudyProgressFragmentSubcomponentFactory();
                    }
                };
        this.mineFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent.Factory get() {
                        return new MineFragmentSubcomponentFactory();
                    }
                };
        this.applyExperienceFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent
                                    .Factory
                            get() {
                        return new ApplyExperienceFragmentSubcomponentFactory();
                    }
                };
        this.studyWeeklyFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent.Factory
                            get() {
                        return new StudyWeeklyFragmentSubcomponentFactory();
                    }
                };
        this.studyWeeklyDetailFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent
                                    .Factory
                            get() {
                        return new StudyWeeklyDetailFragmentSubcomponentFactory();
                    }
                };
        this.applyContentFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent
                                    .Factory
                            get() {
                        return new ApplyContentFragmentSubcomponentFactory();
                    }
                };
        this.applyBusinessFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent
                                    .Factory
                            get() {
                        return new ApplyBusinessFragmentSubcomponentFactory();
                    }
                };
        this.couponPackageFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent
                                    .Factory
                            get() {
                        return new CouponPackageFragmentSubcomponentFactory();
                    }
                };
        this.couponListTabFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent
                                    .Factory
                            get() {
                        return new CouponListTabFragmentSubcomponentFactory();
                    }
                };
        this.couponExchangeDialogFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectCouponExchangeDialogFragment
                                    .CouponExchangeDialogFragmentSubcomponent.Factory
                            get() {
                        return new CouponExchangeDialogFragmentSubcomponentFactory();
                    }
                };
        this.couponDetailFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory
                            get() {
                        return new CouponDetailFragmentSubcomponentFactory();
                    }
                };
        this.orderFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory get() {
                        return new OrderFragmentSubcomponentFactory();
                    }
                };
        this.orderListFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent.Factory
                            get() {
                        return new OrderListFragmentSubcomponentFactory();
                    }
                };
        this.moreShopFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent.Factory get() {
                        return new MoreShopFragmentSubcomponentFactory();
                    }
                };
        this.getStudentIDFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent
                                    .Factory
                            get() {
                        return new GetStudentIDFragmentSubcomponentFactory();
                    }
                };
        this.orderDetailFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory
                            get() {
                        return new OrderDetailFragmentSubcomponentFactory();
                    }
                };
        // Separate from the base-web provider. The injector map looks up the exact runtime class,
        // so a UniversalWebFragment would not fall back to the BaseWebFragment entry.
        this.universalWebFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent.Factory
                            get() {
                        return new UniversalWebFragmentSubcomponentFactory();
                    }
                };
        this.settingsFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                        return new SettingsFragmentSubcomponentFactory();
                    }
                };
        this.accountSecurityFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent
                                    .Factory
                            get() {
                        return new AccountSecurityFragmentSubcomponentFactory();
                    }
                };
        this.aboutUsFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
                        return new AboutUsFragmentSubcomponentFactory();
                    }
                };
        this.customerServiceFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent
                                    .Factory
                            get() {
                        return new CustomerServiceFragmentSubcomponentFactory();
                    }
                };
        this.refundRequestFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent
                                    .Factory
                            get() {
                        return new RefundRequestFragmentSubcomponentFactory();
                    }
                };
        this.messageCenterFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent
                                    .Factory
                            get() {
                        return new MessageCenterFragmentSubcomponentFactory();
                    }
                };
        this.audioPlayerFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory
                            get() {
                        return new AudioPlayerFragmentSubcomponentFactory();
                    }
                };
        this.refundDetailFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent.Factory
                            get() {
                        return new RefundDetailFragmentSubcomponentFactory();
                    }
                };
        this.payResultFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent.Factory
                            get() {
                        return new PayResultFragmentSubcomponentFactory();
                    }
                };
        this.payDialogFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent.Factory
                            get() {
                        return new PayDialogFragmentSubcomponentFactory();
                    }
                };
        this.deliveryFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory
                            get() {
                        return new DeliveryFragmentSubcomponentFactory();
                    }
                };
        this.lessonsFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent.Factory get() {
                        return new LessonsFragmentSubcomponentFactory();
                    }
                };
        this.studyWeeklyDetailEmptyFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment
                                    .StudyWeeklyDetailEmptyFragmentSubcomponent.Factory
                            get() {
                        return new StudyWeeklyDetailEmptyFragmentSubcomponentFactory();
                    }
                };
        this.advertisementFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent
                                    .Factory
                            get() {
                        return new AdvertisementFragmentSubcomponentFactory();
                    }
                };
        this.newComerCouponDialogSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent
                                    .Factory
                            get() {
                        return new NewComerCouponDialogSubcomponentFactory();
                    }
                };
        this.lessonPackageEmptyFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent
                                    .Factory
                            get() {
                        return new LessonPackageEmptyFragmentSubcomponentFactory();
                    }
                };
        this.purchaseCouponDetailFragmentSubcomponentFactoryProvider =
                new Provider<InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent.Factory>() {
                    @Override
                    public InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent
                                    .Factory
                            get() {
                        // Last assignment. After this returns, every fragment-factory field of
                        // this component has a provider.
                        return new PurchaseCouponDetailFragmentSubcomponentFactory();
                    }
                };
    }

    /**
     * Rebuilt on every call, with 67 entries: MainActivity from the root plus 66 fragment classes.
     * The capacity passed to newMapBuilder matches that count, and a new entry should raise it to
     * match. Keys are exact classes, and DispatchingAndroidInjector looks up the instance's
     * runtime class, so a subclass of a listed fragment needs its own entry.
     */
    private Map<
        Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
     * A new injector over a freshly built map on each call. The string-keyed map is empty, so only
     * the class keys above can match.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new builder each call. Each FragmentComponentImpl it yields builds its own child-fragment
     * provider but reads the fragment providers of this activity component.
     */
    @Override
    public FragmentComponent.Builder getFragmentComponentBuilder() {
      return new FragmentComponentBuilder();
    }

    /**
     * Entry point for any DaggerActivity, not just MainActivity. The activity-level table is what
     * it hands over.
     */
    @Override
    public void inject(DaggerActivity activity) {
      injectDaggerActivity(activity);
    }

    /**
     * Writes the 67-entry activity-level injector, so fragments attached to this activity resolve
     * through this component's table. MainActivity's own subcomponent writes the root injector
     * into the same field instead, so if both paths run on one activity, whichever ran last
     * determines the value.
     */
    private DaggerActivity injectDaggerActivity(DaggerActivity instance) {
      DaggerActivity_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Impl for PayDialogFragment. It reads the root provideFactoryProvider through the enclosing
     * instances at inject time, so it holds no state of its own.
     */
    private final class PayDialogFragmentSubcomponentImpl implements InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. dagger.android calls create and then inject with the
       * same instance, and inject receives it again.
       */
      private PayDialogFragmentSubcomponentImpl(PayDialogFragment payDialogFragment) {

      }

      /**
       * Public entry from AndroidInjector; it delegates to the private method that performs the
       * member writes.
       */
      @Override
      public void inject(PayDialogFragment payDialogFragment) {
        injectPayDialogFragment(payDialogFragment);
      }

      /**
       * Calls get on the memoized provider at this moment. Every PayDialogFragment injected from
       * this component therefore receives the same factory object.
       */
      private PayDialogFragment injectPayDialogFragment(PayDialogFragment instance) {
        PayDialogFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Registered under PayDialogFragment.class. create rejects a null fragment with
     * NullPointerException before building an Impl.
     */
    private final class PayDialogFragmentSubcomponentFactory implements InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent create(PayDialogFragment payDialogFragment) {
        Preconditions.checkNotNull(payDialogFragment);
        return new PayDialogFragmentSubcomponentImpl(payDialogFragment);
      }
    }

    /**
     * Impl for AudioPlayerFragment; the view-model factory is its only write.
     */
    private final class AudioPlayerFragmentSubcomponentImpl implements InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragment audioPlayerFragment) {

      }

      @Override
      public void inject(AudioPlayerFragment audioPlayerFragment) {
        injectAudioPlayerFragment(audioPlayerFragment);
      }

      /**
       * The factory returned here is the one the fragment would use to reach AudioPlayerViewModel
       * through the class-keyed view model map.
       */
      private AudioPlayerFragment injectAudioPlayerFragment(AudioPlayerFragment instance) {
        AudioPlayerFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Registered under AudioPlayerFragment.class; null input fails in checkNotNull before an Impl
     * exists.
     */
    private final class AudioPlayerFragmentSubcomponentFactory implements InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent create(AudioPlayerFragment audioPlayerFragment) {
        Preconditions.checkNotNull(audioPlayerFragment);
        return new AudioPlayerFragmentSubcomponentImpl(audioPlayerFragment);
      }
    }

    /**
     * Impl for MessageCenterFragment, which gets only the view-model factory.
     */
    private final class MessageCenterFragmentSubcomponentImpl implements InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent {
      private MessageCenterFragmentSubcomponentImpl(MessageCenterFragment messageCenterFragment) {

      }

      @Override
      public void inject(MessageCenterFragment messageCenterFragment) {
        injectMessageCenterFragment(messageCenterFragment);
      }

      /**
       * Reads provideFactoryProvider from the root component; no activity-level state takes part.
       */
      private MessageCenterFragment injectMessageCenterFragment(MessageCenterFragment instance) {
        MessageCenterFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MessageCenterFragment; each create returns a fresh Impl, and no Impl is kept
     * between injections.
     */
    private final class MessageCenterFragmentSubcomponentFactory implements InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent create(MessageCenterFragment messageCenterFragment) {
        Preconditions.checkNotNull(messageCenterFragment);
        return new MessageCenterFragmentSubcomponentImpl(messageCenterFragment);
      }
    }

    /**
     * Impl for RefundRequestFragment; it writes only the view-model factory.
     */
    private final class RefundRequestFragmentSubcomponentImpl implements InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent {
      private RefundRequestFragmentSubcomponentImpl(RefundRequestFragment refundRequestFragment) {

      }

      @Override
      public void inject(RefundRequestFragment refundRequestFragment) {
        injectRefundRequestFragment(refundRequestFragment);
      }

      private RefundRequestFragment injectRefundRequestFragment(RefundRequestFragment instance) {
        RefundRequestFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory keyed under RefundRequestFragment.class; a null argument stops in checkNotNull.
     */
    private final class RefundRequestFragmentSubcomponentFactory implements InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent create(RefundRequestFragment refundRequestFragment) {
        Preconditions.checkNotNull(refundRequestFragment);
        return new RefundRequestFragmentSubcomponentImpl(refundRequestFragment);
      }
    }

    /**
     * Impl for CustomerServiceFragment; view-model factory only.
     */
    private final class CustomerServiceFragmentSubcomponentImpl implements InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent {
      private CustomerServiceFragmentSubcomponentImpl(CustomerServiceFragment customerServiceFragment) {

      }

      @Override
      public void inject(CustomerServiceFragment customerServiceFragment) {
        injectCustomerServiceFragment(customerServiceFragment);
      }

      private CustomerServiceFragment injectCustomerServiceFragment(CustomerServiceFragment instance) {
        CustomerServiceFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CustomerServiceFragment; it checks for null and returns a new Impl.
     */
    private final class CustomerServiceFragmentSubcomponentFactory implements InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent create(CustomerServiceFragment customerServiceFragment) {
        Preconditions.checkNotNull(customerServiceFragment);
        return new CustomerServiceFragmentSubcomponentImpl(customerServiceFragment);
      }
    }

    /**
     * Impl for DeliveryFragment; view-model factory only.
     */
    private final class DeliveryFragmentSubcomponentImpl implements InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent {
      private DeliveryFragmentSubcomponentImpl(DeliveryFragment deliveryFragment) {

      }

      @Override
      public void inject(DeliveryFragment deliveryFragment) {
        injectDeliveryFragment(deliveryFragment);
      }

      private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
        DeliveryFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for DeliveryFragment; it checks for null, then builds the Impl.
     */
    private final class DeliveryFragmentSubcomponentFactory implements InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent create(DeliveryFragment deliveryFragment) {
        Preconditions.checkNotNull(deliveryFragment);
        return new DeliveryFragmentSubcomponentImpl(deliveryFragment);
      }
    }

    /**
     * Impl for RefundDetailFragment; view-model factory only.
     */
    private final class RefundDetailFragmentSubcomponentImpl implements InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent {
      private RefundDetailFragmentSubcomponentImpl(RefundDetailFragment refundDetailFragment) {

      }

      @Override
      public void inject(RefundDetailFragment refundDetailFragment) {
        injectRefundDetailFragment(refundDetailFragment);
      }

      private RefundDetailFragment injectRefundDetailFragment(RefundDetailFragment instance) {
        RefundDetailFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RefundDetailFragment; same null check and fresh Impl as the others.
     */
    private final class RefundDetailFragmentSubcomponentFactory implements InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent create(RefundDetailFragment refundDetailFragment) {
        Preconditions.checkNotNull(refundDetailFragment);
        return new RefundDetailFragmentSubcomponentImpl(refundDetailFragment);
      }
    }

    /**
     * Impl for LessonsFragment. Unlike most Impls here it writes a service, not the view-model
     * factory.
     */
    private final class LessonsFragmentSubcomponentImpl implements InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent {
      private LessonsFragmentSubcomponentImpl(LessonsFragment lessonsFragment) {

      }

      @Override
      public void inject(LessonsFragment lessonsFragment) {
        injectLessonsFragment(lessonsFragment);
      }

      /**
       * getLearningServices resolves to the root method because this Impl declares no copy of its
       * own, so the fragment gets a new wrapper around the shared LearningApi.
       */
      private LessonsFragment injectLessonsFragment(LessonsFragment instance) {
        LessonsFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        return instance;
      }
    }

    /**
     * Factory for LessonsFragment; null fails in checkNotNull.
     */
    private final class LessonsFragmentSubcomponentFactory implements InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent create(LessonsFragment lessonsFragment) {
        Preconditions.checkNotNull(lessonsFragment);
        return new LessonsFragmentSubcomponentImpl(lessonsFragment);
      }
    }

    /**
     * Impl for StudyWeeklyDetailEmptyFragment; it writes the view-model factory only.
     */
    private final class StudyWeeklyDetailEmptyFragmentSubcomponentImpl implements InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent {
      private StudyWeeklyDetailEmptyFragmentSubcomponentImpl(
          StudyWeeklyDetailEmptyFragment studyWeeklyDetailEmptyFragment) {

      }

      @Override
      public void inject(StudyWeeklyDetailEmptyFragment studyWeeklyDetailEmptyFragment) {
        injectStudyWeeklyDetailEmptyFragment(studyWeeklyDetailEmptyFragment);
      }

      /**
       * Reads the memoized factory at injection time, the same object other fragments of this
       * component receive.
       */
      private StudyWeeklyDetailEmptyFragment injectStudyWeeklyDetailEmptyFragment(
          StudyWeeklyDetailEmptyFragment instance) {
        StudyWeeklyDetailEmptyFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for StudyWeeklyDetailEmptyFragment; it rejects null and returns a new Impl.
     */
    private final class StudyWeeklyDetailEmptyFragmentSubcomponentFactory implements InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent create(
          StudyWeeklyDetailEmptyFragment studyWeeklyDetailEmptyFragment) {
        Preconditions.checkNotNull(studyWeeklyDetailEmptyFragment);
        return new StudyWeeklyDetailEmptyFragmentSubcomponentImpl(studyWeeklyDetailEmptyFragment);
      }
    }

    /**
     * Impl for AdvertisementFragment. AdvertisementViewModel is registered in the view model map
     * through a no-argument factory, so it needs no service provider.
     */
    private final class AdvertisementFragmentSubcomponentImpl implements InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent {
      private AdvertisementFragmentSubcomponentImpl(AdvertisementFragment advertisementFragment) {

      }

      @Override
      public void inject(AdvertisementFragment advertisementFragment) {
        injectAdvertisementFragment(advertisementFragment);
      }

      private AdvertisementFragment injectAdvertisementFragment(AdvertisementFragment instance) {
        AdvertisementFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for AdvertisementFragment; it checks for null and builds the Impl.
     */
    private final class AdvertisementFragmentSubcomponentFactory implements InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent create(AdvertisementFragment advertisementFragment) {
        Preconditions.checkNotNull(advertisementFragment);
        return new AdvertisementFragmentSubcomponentImpl(advertisementFragment);
      }
    }

    /**
     * Impl for NewComerCouponDialog, a dialog type that is injected the same way as the fragments;
     * view-model factory only.
     */
    private final class NewComerCouponDialogSubcomponentImpl implements InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent {
      private NewComerCouponDialogSubcomponentImpl(NewComerCouponDialog newComerCouponDialog) {

      }

      @Override
      public void inject(NewComerCouponDialog newComerCouponDialog) {
        injectNewComerCouponDialog(newComerCouponDialog);
      }

      private NewComerCouponDialog injectNewComerCouponDialog(NewComerCouponDialog instance) {
        NewComerCouponDialog_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for NewComerCouponDialog, keyed under NewComerCouponDialog.class.
     */
    private final class NewComerCouponDialogSubcomponentFactory implements InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent create(NewComerCouponDialog newComerCouponDialog) {
        Preconditions.checkNotNull(newComerCouponDialog);
        return new NewComerCouponDialogSubcomponentImpl(newComerCouponDialog);
      }
    }

    /**
     * Impl for LessonPackageEmptyFragment, which receives two service wrappers.
     */
    private final class LessonPackageEmptyFragmentSubcomponentImpl implements InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent {
      private LessonPackageEmptyFragmentSubcomponentImpl(
          LessonPackageEmptyFragment lessonPackageEmptyFragment) {

      }

      @Override
      public void inject(LessonPackageEmptyFragment lessonPackageEmptyFragment) {
        injectLessonPackageEmptyFragment(lessonPackageEmptyFragment);
      }

      /**
       * Learning services are written before content services. Each getter builds a new wrapper,
       * so the fragment holds objects no other fragment shares, though the APIs beneath are
       * shared.
       */
      private LessonPackageEmptyFragment injectLessonPackageEmptyFragment(
          LessonPackageEmptyFragment instance) {
        LessonPackageEmptyFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        LessonPackageEmptyFragment_MembersInjector.injectContentServices(instance, getContentServices());
        return instance;
      }
    }

    /**
     * Factory for LessonPackageEmptyFragment; it checks for null, then builds.
     */
    private final class LessonPackageEmptyFragmentSubcomponentFactory implements InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent create(
          LessonPackageEmptyFragment lessonPackageEmptyFragment) {
        Preconditions.checkNotNull(lessonPackageEmptyFragment);
        return new LessonPackageEmptyFragmentSubcomponentImpl(lessonPackageEmptyFragment);
      }
    }

    /**
     * Impl for PurchaseCouponDetailFragment, the only fragment Impl here that also writes an
     * Android injector.
     */
    private final class PurchaseCouponDetailFragmentSubcomponentImpl implements InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent {
      private PurchaseCouponDetailFragmentSubcomponentImpl(
          PurchaseCouponDetailFragment purchaseCouponDetailFragment) {

      }

      @Override
      public void inject(PurchaseCouponDetailFragment purchaseCouponDetailFragment) {
        injectPurchaseCouponDetailFragment(purchaseCouponDetailFragment);
      }

      /**
       * The Android injector is written first, and it is the activity-level one, so fragments
       * nested in this one resolve through the 67-entry table. That table has no ChildFragment
       * key; only FragmentComponentImpl's table has one. The view-model factory is written
       * afterwards.
       */
      private PurchaseCouponDetailFragment injectPurchaseCouponDetailFragment(
          PurchaseCouponDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PurchaseCouponDetailFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PurchaseCouponDetailFragment; null input fails before injection starts.
     */
    private final class PurchaseCouponDetailFragmentSubcomponentFactory implements InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent create(
          PurchaseCouponDetailFragment purchaseCouponDetailFragment) {
        Preconditions.checkNotNull(purchaseCouponDetailFragment);
        return new PurchaseCouponDetailFragmentSubcomponentImpl(purchaseCouponDetailFragment);
      }
    }

    /**
     * Impl for PayResultFragment; its inject does nothing, but it still has to exist for the map
     * entry to produce a working injector.
     */
    private final class PayResultFragmentSubcomponentImpl implements InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent {
      private PayResultFragmentSubcomponentImpl(PayResultFragment payResultFragment) {

      }

      // PayResultFragment has no injected members.
      @Override
      public void inject(PayResultFragment payResultFragment) {
      }
    }

    /**
     * Factory for PayResultFragment. It still checks for null even though the Impl writes nothing.
     */
    private final class PayResultFragmentSubcomponentFactory implements InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent create(PayResultFragment payResultFragment) {
        Preconditions.checkNotNull(payResultFragment);
        return new PayResultFragmentSubcomponentImpl(payResultFragment);
      }
    }

    /**
     * Impl for AboutUsFragment; content services are its only write.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {

      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * Uses the root getContentServices, which builds a new ContentServices over the shared API.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        AboutUsFragment_MembersInjector.injectContentServices(instance, getContentServices());
        return instance;
      }
    }

    /**
     * Factory for AboutUsFragment; it rejects null and returns a new Impl.
     */
    private final class AboutUsFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for AccountSecurityFragment, which gets adapter and bind-phone services.
     */
    private final class AccountSecurityFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent {
      private AccountSecurityFragmentSubcomponentImpl(AccountSecurityFragment fragment) {

      }

      @Override
      public void inject(AccountSecurityFragment fragment) {
        injectAccountSecurityFragment(fragment);
      }

      /**
       * Adapter services are written before bind-phone services, and each comes from a root getter
       * that builds a new wrapper per call.
       */
      private AccountSecurityFragment injectAccountSecurityFragment(AccountSecurityFragment instance) {
        AccountSecurityFragment_MembersInjector.injectAdapterService(instance, getAdapterServices());
        AccountSecurityFragment_MembersInjector.injectBindPhoneService(instance, getBindPhoneServices());
        return instance;
      }
    }

    /**
     * Factory for AccountSecurityFragment; null fails in checkNotNull.
     */
    private final class AccountSecurityFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent create(AccountSecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountSecurityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for SettingsFragment. Only the factory is written; SettingsViewModel's raw API
     * dependencies reach it through the view model map, not through the fragment.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for SettingsFragment; it checks for null and builds.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for UniversalWebFragment. It writes the same coupon field as the BaseWebFragment Impl,
     * through BaseWebFragment_MembersInjector.
     */
    private final class UniversalWebFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent {
      private UniversalWebFragmentSubcomponentImpl(UniversalWebFragment fragment) {

      }

      @Override
      public void inject(UniversalWebFragment fragment) {
        injectUniversalWebFragment(fragment);
      }

      /**
       * Only coupon services are written; this fragment receives no view-model factory.
       */
      private UniversalWebFragment injectUniversalWebFragment(UniversalWebFragment instance) {
        BaseWebFragment_MembersInjector.injectCouponServices(instance, getCouponServices());
        return instance;
      }
    }

    /**
     * Factory for UniversalWebFragment; separate from the base-web factory because map keys are
     * exact classes.
     */
    private final class UniversalWebFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent create(UniversalWebFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UniversalWebFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for OrderDetailFragment; view-model factory only.
     */
    private final class OrderDetailFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {

      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OrderDetailFragment; null fails in checkNotNull.
     */
    private final class OrderDetailFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for GetStudentIDFragment, which gets learning and cos services.
     */
    private final class GetStudentIDFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent {
      private GetStudentIDFragmentSubcomponentImpl(GetStudentIDFragment fragment) {

      }

      @Override
      public void inject(GetStudentIDFragment fragment) {
        injectGetStudentIDFragment(fragment);
      }

      /**
       * Learning services are written before cos services, both as fresh wrappers from the root
       * getters; getCosServices has no other caller.
       */
      private GetStudentIDFragment injectGetStudentIDFragment(GetStudentIDFragment instance) {
        GetStudentIDFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        GetStudentIDFragment_MembersInjector.injectCosService(instance, getCosServices());
        return instance;
      }
    }

    /**
     * Factory for GetStudentIDFragment; it checks for null, then builds.
     */
    private final class GetStudentIDFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent create(GetStudentIDFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GetStudentIDFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for MoreShopFragment, which gets two services and the view-model factory.
     */
    private final class MoreShopFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent {
      private MoreShopFragmentSubcomponentImpl(MoreShopFragment fragment) {

      }

      @Override
      public void inject(MoreShopFragment fragment) {
        injectMoreShopFragment(fragment);
      }

      /**
       * The two services are written first, then the factory. All three values are read at this
       * moment from the root component.
       */
      private MoreShopFragment injectMoreShopFragment(MoreShopFragment instance) {
        MoreShopFragment_MembersInjector.injectAdapterService(instance, getAdapterServices());
        MoreShopFragment_MembersInjector.injectCouponService(instance, getCouponServices());
        MoreShopFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MoreShopFragment; null fails before an Impl is made.
     */
    private final class MoreShopFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent create(MoreShopFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoreShopFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for OrderListFragment; view-model factory only.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment fragment) {

      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OrderListFragment; it checks for null and returns a new Impl.
     */
    private final class OrderListFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for OrderFragment; its inject body is empty, so no member is written.
     */
    private final class OrderFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment fragment) {

      }

      /**
       * Does nothing. The map entry still lets an injection call for OrderFragment find a factory.
       */
      @Override
      public void inject(OrderFragment fragment) {
      }
    }

    /**
     * Factory for OrderFragment; the null check still applies.
     */
    private final class OrderFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent create(OrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for CouponDetailFragment, which gets coupon, order and adapter services.
     */
    private final class CouponDetailFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent {
      private CouponDetailFragmentSubcomponentImpl(CouponDetailFragment fragment) {

      }

      @Override
      public void inject(CouponDetailFragment fragment) {
        injectCouponDetailFragment(fragment);
      }

      /**
       * Writes three services in the order coupon, order, adapter, each a new wrapper from a root
       * getter; no view-model factory is written.
       */
      private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment instance) {
        CouponDetailFragment_MembersInjector.injectCouponService(instance, getCouponServices());
        CouponDetailFragment_MembersInjector.injectOrderServices(instance, getOrderServices());
        CouponDetailFragment_MembersInjector.injectAdapterService(instance, getAdapterServices());
        return instance;
      }
    }

    /**
     * Factory for CouponDetailFragment; null fails in checkNotNull.
     */
    private final class CouponDetailFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent create(CouponDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for CouponExchangeDialogFragment; coupon services only.
     */
    private final class CouponExchangeDialogFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent {
      private CouponExchangeDialogFragmentSubcomponentImpl(CouponExchangeDialogFragment fragment) {

      }

      @Override
      public void inject(CouponExchangeDialogFragment fragment) {
        injectCouponExchangeDialogFragment(fragment);
      }

      private CouponExchangeDialogFragment injectCouponExchangeDialogFragment(CouponExchangeDialogFragment instance) {
        CouponExchangeDialogFragment_MembersInjector.injectCouponService(instance, getCouponServices());
        return instance;
      }
    }

    /**
     * Factory for CouponExchangeDialogFragment; it rejects null, then builds.
     */
    private final class CouponExchangeDialogFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent create(CouponExchangeDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponExchangeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for CouponListTabFragment; coupon services only.
     */
    private final class CouponListTabFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent {
      private CouponListTabFragmentSubcomponentImpl(CouponListTabFragment fragment) {

      }

      @Override
      public void inject(CouponListTabFragment fragment) {
        injectCouponListTabFragment(fragment);
      }

      /**
       * Each tab fragment injected gets its own CouponServices wrapper over the one CouponApi.
       */
      private CouponListTabFragment injectCouponListTabFragment(CouponListTabFragment instance) {
        CouponListTabFragment_MembersInjector.injectCouponService(instance, getCouponServices());
        return instance;
      }
    }

    /**
     * Factory for CouponListTabFragment; it checks for null and builds.
     */
    private final class CouponListTabFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent create(CouponListTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponListTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for CouponPackageFragment; no members are written.
     */
    private final class CouponPackageFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent {
      private CouponPackageFragmentSubcomponentImpl(CouponPackageFragment fragment) {

      }

      /**
       * Empty body; the entry exists so lookup for CouponPackageFragment succeeds.
       */
      @Override
      public void inject(CouponPackageFragment fragment) {
      }
    }

    /**
     * Factory for CouponPackageFragment; it still validates its argument.
     */
    private final class CouponPackageFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent create(CouponPackageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponPackageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for ApplyBusinessFragment; view-model factory only.
     */
    private final class ApplyBusinessFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent {
      private ApplyBusinessFragmentSubcomponentImpl(ApplyBusinessFragment fragment) {

      }

      @Override
      public void inject(ApplyBusinessFragment fragment) {
        injectApplyBusinessFragment(fragment);
      }

      private ApplyBusinessFragment injectApplyBusinessFragment(ApplyBusinessFragment instance) {
        ApplyBusinessFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ApplyBusinessFragment; null fails in checkNotNull.
     */
    private final class ApplyBusinessFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent create(ApplyBusinessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplyBusinessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for ApplyContentFragment; view-model factory only. No view model in the map is named
     * for ApplyContent.
     */
    private final class ApplyContentFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent {
      private ApplyContentFragmentSubcomponentImpl(ApplyContentFragment fragment) {

      }

      @Override
      public void inject(ApplyContentFragment fragment) {
        injectApplyContentFragment(fragment);
      }

      private ApplyContentFragment injectApplyContentFragment(ApplyContentFragment instance) {
        ApplyContentFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ApplyContentFragment; it checks for null and builds.
     */
    private final class ApplyContentFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent create(ApplyContentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplyContentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for BaseWebFragment, keyed under BaseWebFragment.class and reached through the
     * InjectPBaseWebFragment provider.
     */
    private final class BaseWebFragmentSubcomponentFactory implements InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent create(
          BaseWebFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseWebFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for BaseWebFragment; it writes coupon services, the same member the
     * UniversalWebFragment Impl writes.
     */
    private final class BaseWebFragmentSubcomponentImpl implements InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent {
      private BaseWebFragmentSubcomponentImpl(BaseWebFragment fragment) {
      }

      @Override
      public void inject(BaseWebFragment fragment) {
        injectBaseWebFragment(fragment);
      }

      /**
       * Uses the root getCouponServices, which builds a new wrapper each call.
       */
      private BaseWebFragment injectBaseWebFragment(BaseWebFragment instance) {
        BaseWebFragment_MembersInjector.injectCouponServices(instance, getCouponServices());
        return instance;
      }
    }

    /**
     * Factory for StudyProgressFragment; null input stops in checkNotNull.
     */
    private final class StudyProgressFragmentSubcomponentFactory implements InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent create(
          StudyProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudyProgressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for StudyProgressFragment; view-model factory only.
     */
    private final class StudyProgressFragmentSubcomponentImpl implements InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent {
      private StudyProgressFragmentSubcomponentImpl(StudyProgressFragment fragment) {
      }

      @Override
      public void inject(StudyProgressFragment fragment) {
        injectStudyProgressFragment(fragment);
      }

      private StudyProgressFragment injectStudyProgressFragment(StudyProgressFragment instance) {
        StudyProgressFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProductFilterDialogFragment; it validates its argument even though the Impl
     * writes nothing.
     */
    private final class ProductFilterDialogFragmentSubcomponentFactory implements InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent create(
          ProductFilterDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductFilterDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for ProductFilterDialogFragment with an empty inject.
     */
    private final class ProductFilterDialogFragmentSubcomponentImpl implements InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent {
      private ProductFilterDialogFragmentSubcomponentImpl(ProductFilterDialogFragment fragment) {
      }

      /**
       * No members are written for this dialog.
       */
      @Override
      public void inject(ProductFilterDialogFragment fragment) {
      }
    }

    /**
     * Factory for BottomFilterDialogFragment, whose module method is named
     * InjectSexDialogFragment.
     */
    private final class BottomFilterDialogFragmentSubcomponentFactory implements InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent create(
          BottomFilterDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BottomFilterDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for BottomFilterDialogFragment with an empty inject.
     */
    private final class BottomFilterDialogFragmentSubcomponentImpl implements InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent {
      private BottomFilterDialogFragmentSubcomponentImpl(BottomFilterDialogFragment fragment) {
      }

      /**
       * Nothing is written; the map entry only makes the lookup succeed.
       */
      @Override
      public void inject(BottomFilterDialogFragment fragment) {
      }
    }

    /**
     * Factory for MineFragment; it checks for null and builds.
     */
    private final class MineFragmentSubcomponentFactory implements InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent create(
          MineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MineFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for MineFragment; view-model factory only, while the Mine view model gets coupon and
     * adapter services through the map.
     */
    private final class MineFragmentSubcomponentImpl implements InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragment fragment) {
      }

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        MineFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for BindPhoneFragment; null fails in checkNotNull.
     */
    private final class BindPhoneFragmentSubcomponentFactory implements InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent create(
          BindPhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BindPhoneFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for BindPhoneFragment; its inject writes five members.
     */
    private final class BindPhoneFragmentSubcomponentImpl implements InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent {
      private BindPhoneFragmentSubcomponentImpl(BindPhoneFragment fragment) {
      }

      @Override
      public void inject(BindPhoneFragment fragment) {
        injectBindPhoneFragment(fragment);
      }

      /**
       * Writes adapter services, bind-phone services, the DuoQiMiao client, coupon services and
       * the view-model factory, in that order. The services are fresh wrappers, while the client
       * and factory are memoized objects shared across the component.
       */
      private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
        BindPhoneFragment_MembersInjector.injectAdapterService(instance, getAdapterServices());
        BindPhoneFragment_MembersInjector.injectBindPhoneService(instance, getBindPhoneServices());
        // The DuoQiMiao client here is the same memoized instance that every DuoQiMiao API was
        // built from.
        BindPhoneFragment_MembersInjector.injectDuoQimiaoApiClient(instance, provideApiClientProvider2.get());
        BindPhoneFragment_MembersInjector.injectCouponService(instance, getCouponServices());
        BindPhoneFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CompletePersonnelInfoFragment; it rejects null, then builds.
     */
    private final class CompletePersonnelInfoFragmentSubcomponentFactory implements InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent create(
          CompletePersonnelInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompletePersonnelInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for CompletePersonnelInfoFragment; view-model factory only. Its view model needs
     * adapter and cos services, which reach it through the map.
     */
    private final class CompletePersonnelInfoFragmentSubcomponentImpl implements InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent {
      private CompletePersonnelInfoFragmentSubcomponentImpl(CompletePersonnelInfoFragment fragment) {
      }

      @Override
      public void inject(CompletePersonnelInfoFragment fragment) {
        injectCompletePersonnelInfoFragment(fragment);
      }

      private CompletePersonnelInfoFragment injectCompletePersonnelInfoFragment(
          CompletePersonnelInfoFragment instance) {
        CompletePersonnelInfoFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for UpdatePhoneResultFragment; the null check applies though nothing is injected.
     */
    private final class UpdatePhoneResultFragmentSubcomponentFactory implements InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent create(
          UpdatePhoneResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdatePhoneResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for UpdatePhoneResultFragment with an empty inject.
     */
    private final class UpdatePhoneResultFragmentSubcomponentImpl implements InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent {
      private UpdatePhoneResultFragmentSubcomponentImpl(UpdatePhoneResultFragment fragment) {
      }

      /**
       * No members are written.
       */
      @Override
      public void inject(UpdatePhoneResultFragment fragment) {
      }
    }

    /**
     * Factory for UpdatePhoneFragment, reached through the InjectUpdatePhoneResetFragment
     * provider.
     */
    private final class UpdatePhoneFragmentSubcomponentFactory implements InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent create(
          UpdatePhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdatePhoneFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for UpdatePhoneFragment, which gets two services, the DuoQiMiao client and the
     * anonymous-login API.
     */
    private final class UpdatePhoneFragmentSubcomponentImpl implements InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent {
      private UpdatePhoneFragmentSubcomponentImpl(UpdatePhoneFragment fragment) {
      }

      @Override
      public void inject(UpdatePhoneFragment fragment) {
        injectUpdatePhoneFragment(fragment);
      }

      /**
       * Writes adapter and bind-phone services as fresh wrappers, then the memoized client and the
       * memoized AnonymousLoginApi, in that order.
       */
      private UpdatePhoneFragment injectUpdatePhoneFragment(UpdatePhoneFragment instance) {
        UpdatePhoneFragment_MembersInjector.injectAdapterService(instance, getAdapterServices());
        UpdatePhoneFragment_MembersInjector.injectBindPhoneService(instance, getBindPhoneServices());
        UpdatePhoneFragment_MembersInjector.injectDuoQimiaoApiClient(instance, provideApiClientProvider2.get());
        // provideLoginApiProvider carries AnonymousLoginApi, not the BindPhoneApi of
        // provideLoginApiProvider2.
        UpdatePhoneFragment_MembersInjector.injectAuthApi(instance, provideLoginApiProvider.get());
        return instance;
      }
    }

    /**
     * Factory for SubscribeFragment; null fails in checkNotNull.
     */
    private final class SubscribeFragmentSubcomponentFactory implements InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent create(
          SubscribeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for SubscribeFragment; view-model factory only.
     */
    private final class SubscribeFragmentSubcomponentImpl implements InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent {
      private SubscribeFragmentSubcomponentImpl(SubscribeFragment fragment) {
      }

      @Override
      public void inject(SubscribeFragment fragment) {
        injectSubscribeFragment(fragment);
      }

      private SubscribeFragment injectSubscribeFragment(SubscribeFragment instance) {
        SubscribeFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OrderPaymentFragment; it checks for null and builds.
     */
    private final class OrderPaymentFragmentSubcomponentFactory implements InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent create(
          OrderPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for OrderPaymentFragment. It writes three services and no view-model factory.
     */
    private final class OrderPaymentFragmentSubcomponentImpl implements InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent {
      private OrderPaymentFragmentSubcomponentImpl(OrderPaymentFragment fragment) {
      }

      @Override
      public void inject(OrderPaymentFragment fragment) {
        injectOrderPaymentFragment(fragment);
      }

      /**
       * Writes order, pay and learning services in that order, each a fresh wrapper from the root
       * getters over shared APIs.
       */
      private OrderPaymentFragment injectOrderPaymentFragment(OrderPaymentFragment instance) {
        OrderPaymentFragment_MembersInjector.injectOrderServices(instance, getOrderServices());
        OrderPaymentFragment_MembersInjector.injectPayServices(instance, getPayServices());
        OrderPaymentFragment_MembersInjector.injectLearningService(instance, getLearningServices());
        return instance;
      }
    }

    /**
     * Factory for StudyWeeklyFragment; it rejects null, then builds.
     */
    private final class StudyWeeklyFragmentSubcomponentFactory implements InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent create(
          StudyWeeklyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudyWeeklyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for StudyWeeklyFragment, which gets the view-model factory and learning services.
     */
    private final class StudyWeeklyFragmentSubcomponentImpl implements InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent {
      private StudyWeeklyFragmentSubcomponentImpl(StudyWeeklyFragment fragment) {
      }

      @Override
      public void inject(StudyWeeklyFragment fragment) {
        injectStudyWeeklyFragment(fragment);
      }

      /**
       * The factory is written before the service, the reverse of the order some other Impls use.
       * Neither write depends on the other.
       */
      private StudyWeeklyFragment injectStudyWeeklyFragment(StudyWeeklyFragment instance) {
        StudyWeeklyFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        StudyWeeklyFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        return instance;
      }
    }

    /**
     * Factory for StudyWeeklyDetailFragment; null fails in checkNotNull.
     */
    private final class StudyWeeklyDetailFragmentSubcomponentFactory implements InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent create(
          StudyWeeklyDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudyWeeklyDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for StudyWeeklyDetailFragment; learning services only, unlike the empty-detail variant,
     * which gets the view-model factory.
     */
    private final class StudyWeeklyDetailFragmentSubcomponentImpl implements InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent {
      private StudyWeeklyDetailFragmentSubcomponentImpl(StudyWeeklyDetailFragment fragment) {
      }

      @Override
      public void inject(StudyWeeklyDetailFragment fragment) {
        injectStudyWeeklyDetailFragment(fragment);
      }

      private StudyWeeklyDetailFragment injectStudyWeeklyDetailFragment(
          StudyWeeklyDetailFragment instance) {
        StudyWeeklyDetailFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        return instance;
      }
    }

    /**
     * Factory for ApplyExperienceFragment, reached through the InjectExperienceApplyFragment
     * provider.
     */
    private final class ApplyExperienceFragmentSubcomponentFactory implements InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent create(
          ApplyExperienceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplyExperienceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for ApplyExperienceFragment; view-model factory only.
     */
    private final class ApplyExperienceFragmentSubcomponentImpl implements InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent {
      private ApplyExperienceFragmentSubcomponentImpl(ApplyExperienceFragment fragment) {
      }

      @Override
      public void inject(ApplyExperienceFragment fragment) {
        injectApplyExperienceFragment(fragment);
      }

      private ApplyExperienceFragment injectApplyExperienceFragment(
          ApplyExperienceFragment instance) {
        ApplyExperienceFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for SubCategoryFragment; it checks for null and builds.
     */
    private final class SubCategoryFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent create(SubCategoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for SubCategoryFragment; view-model factory only.
     */
    private final class SubCategoryFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent {
      private SubCategoryFragmentSubcomponentImpl(SubCategoryFragment fragment) {

      }

      @Override
      public void inject(SubCategoryFragment fragment) {
        injectSubCategoryFragment(fragment);
      }

      private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
        SubCategoryFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CategoryFragment; it validates its argument though nothing is injected.
     */
    private final class CategoryFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent create(CategoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for CategoryFragment with an empty inject.
     */
    private final class CategoryFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment fragment) {

      }

      /**
       * Nothing is written; the SubCategory sibling is the one that receives a view-model factory.
       */
      @Override
      public void inject(CategoryFragment fragment) {

      }
    }

    /**
     * Factory for SearchRecommendationFragment; the null check still runs.
     */
    private final class SearchRecommendationFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent create(SearchRecommendationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchRecommendationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for SearchRecommendationFragment with an empty inject.
     */
    private final class SearchRecommendationFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent {
      private SearchRecommendationFragmentSubcomponentImpl(SearchRecommendationFragment fragment) {

      }

      /**
       * No members are written.
       */
      @Override
      public void inject(SearchRecommendationFragment fragment) {

      }
    }

    /**
     * Factory for SearchHistoryFragment; it rejects null, then builds.
     */
    private final class SearchHistoryFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent create(SearchHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for SearchHistoryFragment; view-model factory only.
     */
    private final class SearchHistoryFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent {
      private SearchHistoryFragmentSubcomponentImpl(SearchHistoryFragment fragment) {

      }

      @Override
      public void inject(SearchHistoryFragment fragment) {
        injectSearchHistoryFragment(fragment);
      }

      private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
        SearchHistoryFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for SearchFragment; null fails in checkNotNull.
     */
    private final class SearchFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for SearchFragment; view-model factory only.
     */
    private final class SearchFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for HotRankingTabFragment; it checks for null and builds.
     */
    private final class HotRankingTabFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent create(HotRankingTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HotRankingTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for HotRankingTabFragment; view-model factory only.
     */
    private final class HotRankingTabFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent {
      private HotRankingTabFragmentSubcomponentImpl(HotRankingTabFragment fragment) {

      }

      @Override
      public void inject(HotRankingTabFragment fragment) {
        injectHotRankingTabFragment(fragment);
      }

      private HotRankingTabFragment injectHotRankingTabFragment(HotRankingTabFragment instance) {
        HotRankingTabFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for HotRankingFragment; separate from the tab variant because map keys are exact
     * classes.
     */
    private final class HotRankingFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent create(HotRankingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HotRankingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for HotRankingFragment; view-model factory only.
     */
    private final class HotRankingFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent {
      private HotRankingFragmentSubcomponentImpl(HotRankingFragment fragment) {

      }

      @Override
      public void inject(HotRankingFragment fragment) {
        injectHotRankingFragment(fragment);
      }

      private HotRankingFragment injectHotRankingFragment(HotRankingFragment instance) {
        HotRankingFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProjectionControllerFragment; null fails in checkNotNull.
     */
    private final class ProjectionControllerFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent create(ProjectionControllerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProjectionControllerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for ProjectionControllerFragment; it writes content services rather than a view-model
     * factory.
     */
    private final class ProjectionControllerFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent {
      private ProjectionControllerFragmentSubcomponentImpl(ProjectionControllerFragment fragment) {

      }

      @Override
      public void inject(ProjectionControllerFragment fragment) {
        injectProjectionControllerFragment(fragment);
      }

      /**
       * Content services come from the root getter, a new wrapper per injection.
       */
      private ProjectionControllerFragment injectProjectionControllerFragment(ProjectionControllerFragment instance) {
        ProjectionControllerFragment_MembersInjector.injectContentServices(instance, getContentServices());
        return instance;
      }
    }

    /**
     * Factory for ProjectionDeviceSearcherFragment; it validates its argument though nothing is
     * injected.
     */
    private final class ProjectionDeviceSearcherFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent create(ProjectionDeviceSearcherFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProjectionDeviceSearcherFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for ProjectionDeviceSearcherFragment with an empty inject.
     */
    private final class ProjectionDeviceSearcherFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent {
      private ProjectionDeviceSearcherFragmentSubcomponentImpl(ProjectionDeviceSearcherFragment fragment) {

      }

      /**
       * No members are written.
       */
      @Override
      public void inject(ProjectionDeviceSearcherFragment fragment) {

      }
    }

    /**
     * Factory for MagicLabFragment; it checks for null and builds.
     */
    private final class MagicLabFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent create(MagicLabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MagicLabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for MagicLabFragment; view-model factory only.
     */
    private final class MagicLabFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent {
      private MagicLabFragmentSubcomponentImpl(MagicLabFragment fragment) {

      }

      @Override
      public void inject(MagicLabFragment fragment) {
        injectMagicLabFragment(fragment);
      }

      private MagicLabFragment injectMagicLabFragment(MagicLabFragment instance) {
        MagicLabFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProductFragment, reached through the InjectQualityProductFragment provider.
     */
    private final class ProductFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent create(ProductFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for ProductFragment; view-model factory only.
     */
    private final class ProductFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent {
      private ProductFragmentSubcomponentImpl(ProductFragment fragment) {

      }

      @Override
      public void inject(ProductFragment fragment) {
        injectProductFragment(fragment);
      }

      private ProductFragment injectProductFragment(ProductFragment instance) {
        ProductFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for LessonPackageProductDetailFragment; the null check runs though the Impl is
     * empty.
     */
    private final class LessonPackageProductDetailFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent create(LessonPackageProductDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LessonPackageProductDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for LessonPackageProductDetailFragment with an empty inject.
     */
    private final class LessonPackageProductDetailFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent {
      private LessonPackageProductDetailFragmentSubcomponentImpl(LessonPackageProductDetailFragment fragment) {

      }

      /**
       * No members are written.
       */
      @Override
      public void inject(LessonPackageProductDetailFragment fragment) {

      }
    }

    /**
     * Factory for LessonPackageOutlineFragment; it rejects null, then builds.
     */
    private final class LessonPackageOutlineFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent create(LessonPackageOutlineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LessonPackageOutlineFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for LessonPackageOutlineFragment; learning services only.
     */
    private final class LessonPackageOutlineFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent {
      private LessonPackageOutlineFragmentSubcomponentImpl(LessonPackageOutlineFragment fragment) {

      }

      @Override
      public void inject(LessonPackageOutlineFragment fragment) {
        injectLessonPackageOutlineFragment(fragment);
      }

      /**
       * Unlike the VideoPlayer and LessonPackage Impls, this one has no private getter, so the
       * call resolves to the root getLearningServices.
       */
      private LessonPackageOutlineFragment injectLessonPackageOutlineFragment(
          LessonPackageOutlineFragment instance) {
        LessonPackageOutlineFragment_MembersInjector.injectLearningService(instance, getLearningServices());
        return instance;
      }
    }

    /**
     * Factory for LessonPackageNoteFragment; it validates its argument though nothing is injected.
     */
    private final class LessonPackageNoteFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent create(LessonPackageNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LessonPackageNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for LessonPackageNoteFragment with an empty inject.
     */
    private final class LessonPackageNoteFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent {
      private LessonPackageNoteFragmentSubcomponentImpl(LessonPackageNoteFragment fragment) {

      }

      /**
       * No members are written.
       */
      @Override
      public void inject(LessonPackageNoteFragment fragment) {

      }
    }

    /**
     * Factory for PurchasePhysicalGoodsFragment; null fails in checkNotNull.
     */
    private final class PurchasePhysicalGoodsFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.PurchasePhysicalGoodsFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.PurchasePhysicalGoodsFragmentSubcomponent create(PurchasePhysicalGoodsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasePhysicalGoodsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for PurchasePhysicalGoodsFragment; it writes three services.
     */
    private final class PurchasePhysicalGoodsFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.PurchasePhysicalGoodsFragmentSubcomponent {
      private PurchasePhysicalGoodsFragmentSubcomponentImpl(PurchasePhysicalGoodsFragment fragment) {

      }

      @Override
      public void inject(PurchasePhysicalGoodsFragment fragment) {
        injectPurchasePhysicalGoodsFragment(fragment);
      }

      /**
       * Writes learning, pay and content services in that order, each a fresh wrapper from a root
       * getter.
       */
      private PurchasePhysicalGoodsFragment injectPurchasePhysicalGoodsFragment(
          PurchasePhysicalGoodsFragment instance) {
        PurchasePhysicalGoodsFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        PurchasePhysicalGoodsFragment_MembersInjector.injectPayServices(instance, getPayServices());
        PurchasePhysicalGoodsFragment_MembersInjector.injectContentServices(instance, getContentServices());
        return instance;
      }
    }

    /**
     * Impl for ScienceListFragment. It is the one fragment Impl that reads
     * viewModelFactoryProvider rather than provideFactoryProvider.
     */
    private final class ScienceListFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent {
      private ScienceListFragmentSubcomponentImpl(ScienceListFragment fragment) {

      }

      @Override
      public void inject(ScienceListFragment fragment) {
        injectScienceListFragment(fragment);
      }

      /**
       * Both providers are memoized, so the object written here is the one ViewModelFactory
       * instance of this component.
       */
      private ScienceListFragment injectScienceListFragment(ScienceListFragment instance) {
        ScienceListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RecommendFragment; it checks for null and builds.
     */
    private final class RecommendFragmentSubcomponentFactory implements InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent create(
          RecommendFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecommendFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for RecommendFragment; view-model factory only.
     */
    private final class RecommendFragmentSubcomponentImpl implements InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent {
      private RecommendFragmentSubcomponentImpl(RecommendFragment fragment) {
      }

      @Override
      public void inject(RecommendFragment fragment) {
        injectRecommendFragment(fragment);
      }

      private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
        RecommendFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MainFragment; null fails in checkNotNull.
     */
    private final class MainFragmentSubcomponentFactory implements InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent create(
          MainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MainFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for MainFragment, which gets content and coupon services and the view-model factory.
     */
    private final class MainFragmentSubcomponentImpl implements InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragment fragment) {
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * The explicit DaggerApplicationComponent.this qualifier reaches the same root getters that
       * other Impls call unqualified; it changes nothing at runtime.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        MainFragment_MembersInjector.injectContentServices(instance, DaggerApplicationComponent.this.getContentServices());
        MainFragment_MembersInjector.injectCouponServices(instance, DaggerApplicationComponent.this.getCouponServices());
        MainFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for VideoPlayerFragment; it rejects null, then builds.
     */
    private final class VideoPlayerFragmentSubcomponentFactory implements InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(
          VideoPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for VideoPlayerFragment with a private learning getter of its own.
     */
    private final class VideoPlayerFragmentSubcomponentImpl implements InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {
      }

      /**
       * Shadows the root getLearningServices with the same body, so inject uses this copy. A
       * change made only to the root getter will not affect VideoPlayerFragment.
       */
      private LearningServices getLearningServices() {
        return new LearningServices(provideLearningApiProvider.get());
      }

      @Override
      public void inject(VideoPlayerFragment fragment) {
        injectVideoPlayerFragment(fragment);
      }

      /**
       * Writes learning services from the local getter before the view-model factory from the root
       * provider.
       */
      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        VideoPlayerFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        VideoPlayerFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for LessonPackageFragment, reached through the VideoPackageOrder provider.
     */
    private final class LessonPackageFragmentSubcomponentFactory implements InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent create(
          LessonPackageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LessonPackageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for LessonPackageFragment with its own private learning getter.
     */
    private final class LessonPackageFragmentSubcomponentImpl implements InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent {
      private LessonPackageFragmentSubcomponentImpl(LessonPackageFragment fragment) {
      }

      /**
       * Shadows the root getter with the same body. Edits to one do not carry over to the other.
       */
      private LearningServices getLearningServices() {
        return new LearningServices(provideLearningApiProvider.get());
      }

      @Override
      public void inject(LessonPackageFragment fragment) {
        injectLessonPackageFragment(fragment);
      }

      /**
       * Writes learning services only, from the local getter above.
       */
      private LessonPackageFragment injectLessonPackageFragment(LessonPackageFragment instance) {
        LessonPackageFragment_MembersInjector.injectLearningService(instance, getLearningServices());
        return instance;
      }
    }

    /**
     * Factory for RedirectFragment; null fails in checkNotNull.
     */
    private final class RedirectFragmentSubcomponentFactory implements InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent create(
          RedirectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RedirectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for RedirectFragment. It declares private copies of two root getters and writes five
     * members, including the only SharedPreferences injection in this class.
     */
    private final class RedirectFragmentSubcomponentImpl implements InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent {
      private RedirectFragmentSubcomponentImpl(RedirectFragment fragment) {
      }

      /**
       * Shadows the root getContentServices with the same body; the inject method below uses this
       * copy.
       */
      private ContentServices getContentServices() {
        return new ContentServices(provideContentApiProvider.get());
      }

      /**
       * Shadows the root getBindPhoneServices; it pairs the memoized BindPhoneApi and UserApi
       * exactly as the root method does.
       */
      private BindPhoneServices getBindPhoneServices() {
        return new BindPhoneServices(provideLoginApiProvider2.get(), provideUserApiProvider.get());
      }

      @Override
      public void inject(RedirectFragment fragment) {
        injectRedirectFragment(fragment);
      }

      /**
       * Writes, in order, the anonymous-login API, the DuoQiMiao client, content services,
       * bind-phone services and the user SharedPreferences. The API, the client and the
       * preferences are memoized objects; the two services are new wrappers.
       */
      private RedirectFragment injectRedirectFragment(RedirectFragment instance) {
        RedirectFragment_MembersInjector.injectAuthApi(instance, provideLoginApiProvider.get());
        RedirectFragment_MembersInjector.injectDuoQimiaoApiClient(instance, provideApiClientProvider2.get());
        RedirectFragment_MembersInjector.injectContentServices(instance, getContentServices());
        RedirectFragment_MembersInjector.injectBindPhoneService(instance, getBindPhoneServices());
        // The first get on this provider triggers the preferences module call, since DoubleCheck
        // defers it until then.
        RedirectFragment_MembersInjector.injectUserInfoSharePreference(instance, provideUserSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ScienceFragment; it checks for null and builds.
     */
    private final class ScienceFragmentSubcomponentFactory implements InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent create(
          ScienceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScienceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for ScienceFragment; view-model factory only, through provideFactoryProvider, unlike
     * ScienceListFragment.
     */
    private final class ScienceFragmentSubcomponentImpl implements InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent {
      private ScienceFragmentSubcomponentImpl(ScienceFragment fragment) {
      }

      @Override
      public void inject(ScienceFragment fragment) {
        injectScienceFragment(fragment);
      }

      private ScienceFragment injectScienceFragment(ScienceFragment instance) {
        ScienceFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CollegeFragment; null fails in checkNotNull.
     */
    private final class CollegeFragmentSubcomponentFactory implements InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent create(
          CollegeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CollegeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl for CollegeFragment; view-model factory only.
     */
    private final class CollegeFragmentSubcomponentImpl implements InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent {
      private CollegeFragmentSubcomponentImpl(CollegeFragment fragment) {
      }

      @Override
      public void inject(CollegeFragment fragment) {
        injectCollegeFragment(fragment);
      }

      private CollegeFragment injectCollegeFragment(CollegeFragment instance) {
        CollegeFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ScienceListFragment, registered under ScienceListFragment.class; it rejects null
     * before building the Impl.
     */
    private final class ScienceListFragmentSubcomponentFactory implements InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent create(
          ScienceListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScienceListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scoped to one Fragment. It exposes a provider of child-fragment subcomponent factories, so
     * fragments nested inside it can be injected in turn.
     *
     * Fragment-level component nested inside ActivityComponentImpl. It builds its injector map from
     * providers owned by both enclosing levels, including the root's MainActivity provider.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      /**
       * The one provider owned by this level. Every other entry in this component's table comes
       * from the enclosing activity component or from the root.
       */
      private Provider<InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory> childFragmentSubcomponentFactoryProvider;

      /**
       * Reached only through FragmentComponentBuilder.build, which has already rejected a null
       * fragment. initialize receives it, and no field keeps it.
       */
      private FragmentComponentImpl(Fragment bindFragment) {

        initialize(bindFragment);

      }

      /**
       * Assigns the child-fragment provider before any map can be built, so the ChildFragment
       * entry is never null.
       */
      private void initialize(final Fragment bindFragment) {
        // Each get returns a new ChildFragmentSubcomponentFactory; it is an inner class of this
        // fragment component.
        this.childFragmentSubcomponentFactoryProvider = new Provider<InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory>() {
          @Override
          public InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory get() {
            return new ChildFragmentSubcomponentFactory();
          }
        };
      }

      // Maps each injectable activity or fragment class to the provider of its injector factory.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Rebuilt on each call with 68 entries: MainActivity, the 66 fragment entries of the
        // enclosing activity component, and ChildFragment. The capacity matches that count.
        // Unqualified names resolve outward, so MainActivity's provider is the root field.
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

      /**
       * A fresh injector per call over the 68-entry table, with an empty string-keyed map.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Entry point for DaggerParentFragment; it hands over the fragment-level injector.
       */
      @Override
      public void inject(DaggerParentFragment daggerParentFragment) {
        injectDaggerParentFragment(daggerParentFragment);
      }

      /**
       * Children of a DaggerParentFragment resolve through this table, which, unlike the
       * activity-level one, also contains ChildFragment.
       */
      private DaggerParentFragment injectDaggerParentFragment(DaggerParentFragment instance) {
        DaggerParentFragment_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Factory for ChildFragment. It is nested one level deeper than the fragment factories,
       * inside FragmentComponentImpl.
       */
      private final class ChildFragmentSubcomponentFactory implements InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory {
        @Override
        public InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent create(
            ChildFragment instance) {
          // Rejects a null ChildFragment with NullPointerException before any Impl is built.
          Preconditions.checkNotNull(instance);
          return new ChildFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Impl for ChildFragment with an empty inject.
       */
      private final class ChildFragmentSubcomponentImpl implements InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent {
        private ChildFragmentSubcomponentImpl(ChildFragment fragment) {

        }

        /**
         * No members are written; the entry lets injection of ChildFragment succeed through the
         * fragment-level table.
         */
        @Override
        public void inject(ChildFragment fragment) {

        }
      }
    }

    /**
     * Builds a FragmentComponentImpl bound to this activity component; it is a non-static inner
     * class, so the result reads this component's fragment providers.
     */
    private final class FragmentComponentBuilder implements FragmentComponent.Builder {
      /**
       * Holds the fragment between bindFragment and build; stays null until bindFragment succeeds.
       */
      private Fragment bindFragment;

      /**
       * Returns this builder so calls can be chained.
       */
      @Override
      public FragmentComponentBuilder bindFragment(Fragment fragment) {
        // A null fragment throws NullPointerException here, so the field is never set to null by
        // this method.
        this.bindFragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      /**
       * Each call builds a new FragmentComponentImpl; the builder can be reused.
       */
      @Override
      public FragmentComponent build() {
        // Throws IllegalStateException if bindFragment was never called.
        Preconditions.checkBuilderRequirement(bindFragment, Fragment.class);
        return new FragmentComponentImpl(bindFragment);
      }
    }
  }

  // Factory for MainActivity's subcomponent. It is a root inner class, so it belongs to the root
  // component rather than to any activity component.
  private final class MainActivitySubcomponentFactory
      implements InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory {
    @Override
    public InjectActivityModule_MainActivityInject.MainActivitySubcomponent create(MainActivity activity) {
      // Rejects a null MainActivity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      // The activity is passed to the constructor but not kept; inject receives it again.
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Impl for MainActivity. As a root inner class, its unqualified calls resolve to the root's
  // methods.
  private final class MainActivitySubcomponentImpl
      implements InjectActivityModule_MainActivityInject.MainActivitySubcomponent {
    /**
     * Holds nothing; all values are read from root providers during inject.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    /**
     * Entry from the root dispatching injector; it delegates to injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The fragment injector written first comes from the root
     * getDispatchingAndroidInjectorOfObject, whose table holds only MainActivity, not the
     * activity-level table with the fragment entries. The client and the two services follow.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerActivity_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The memoized DuoQiMiao client, the same instance every DuoQiMiao API was built from.
      MainActivity_MembersInjector.injectDuoQimiaoApiClient(instance, provideApiClientProvider2.get());
      // Content services and then learning services, each a new wrapper from the root getters.
      MainActivity_MembersInjector.injectContentServices(instance, getContentServices());
      MainActivity_MembersInjector.injectLearningServices(instance, getLearningServices());
      return instance;
    }
  }

  // Static because it must exist before any component instance does. It holds only the App; module
  // instances are created in build.
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Null until bindApp is called; build checks it.
     */
    private App bindApp;

    /**
     * Returns this builder for chaining.
     */
    @Override
    public Builder bindApp(App app) {
      // A null App throws NullPointerException here.
      this.bindApp = Preconditions.checkNotNull(app);
      return this;
    }

    /**
     * Each call creates a separate component with fresh module objects and its own memoized
     * singletons.
     */
    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if bindApp was never called, before any module is created.
      Preconditions.checkBuilderRequirement(bindApp, App.class);
      // All five modules are created with their no-argument constructors, so callers cannot supply
      // modules of their own through this builder.
      return new DaggerApplicationComponent(new ApplicationModule(), new BaseApiModel(), new DuoQiMiaoApiModel(), new AnonymousLoginApiModel(), new AuthLoginApiModel(), bindApp);
    }
  }

  // Non-static, so each ActivityComponentImpl it builds is bound to this root component and reads
  // its providers.
  private final class ActivityComponentBuilder implements ActivityComponent.Builder {
    /**
     * Null until bindActivity succeeds; build requires it.
     */
    private Activity bindActivity;

    /**
     * Returns this builder so calls can be chained.
     */
    @Override
    public ActivityComponentBuilder bindActivity(Activity activity) {
      // A null activity throws NullPointerException here.
      this.bindActivity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Each call yields a new activity component with its own 66 fragment-factory providers.
     */
    @Override
    public ActivityComponent build() {
      // Throws IllegalStateException if bindActivity was never called.
      Preconditions.checkBuilderRequirement(bindActivity, Activity.class);
      // The activity is passed on to initialize; nothing in the component stores it.
      return new ActivityComponentImpl(bindActivity);
    }
  }
}
