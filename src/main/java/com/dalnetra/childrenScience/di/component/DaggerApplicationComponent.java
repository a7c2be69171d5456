package com.dalnetra.childrenScience.di.component;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnetra.childrenScience.App;
import com.dalnetra.childrenScience.di.module.activity_module.ViewModelFactory;
import com.dalnetra.childrenScience.di.module.application_module.ApplicationModule;
import com.dalnetra.childrenScience.di.module.application_module.InjectActivityModule_MainActivityInject;
import com.dalnetra.childrenScience.di.module.application_module.api.AnonymousLoginApiModel;
import com.dalnetra.childrenScience.di.module.application_module.api.AuthLoginApiModel;
import com.dalnetra.childrenScience.di.module.application_module.api.BaseApiModel;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel;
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
import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices;
import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.CosServices;
import com.dalnetra.childrenScience.invoker.services.CouponServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices;
import com.dalnetra.childrenScience.invoker.services.OrderServices;
import com.dalnetra.childrenScience.invoker.services.PayServices;
import com.dalnetra.childrenScience.ui.activity.MainActivity;
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject;
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.ProductViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.SearchViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingViewModel;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendViewModel;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel;
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialogViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.MessageViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestViewModel;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailViewModel;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/*
 * Dagger component wiring the application's API clients, services and view models.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * The numeric suffixes only tell apart providers that share a method name. This one holds the
   * AnonymousLoginApiClient, the second holds the DuoqiMiaoApiClient and the third holds the
   * LoginApiClient.
   */
  private Provider<AnonymousLoginApiClient> provideApiClientProvider;

  /**
   * This provider holds the AnonymousLoginApi, while provideLoginApiProvider2 holds the
   * BindPhoneApi, despite the shared name.
   */
  private Provider<AnonymousLoginApi> provideLoginApiProvider;

  private Provider<DuoqiMiaoApiClient> provideApiClientProvider2;

  private Provider<ContentApi> provideContentApiProvider;

  private Provider<CouponApi> provideCouponApiProvider;

  private Provider<LearningApi> provideLearningApiProvider;

  private Provider<PayApi> providePayApiProvider;

  private Provider<OrderApi> provideOrderApiProvider;

  private Provider<AdapterApi> provideAdapterApiProvider;

  private Provider<SharedPreferences> provideUserSharedPreferencesProvider;

  private Provider<LoginApiClient> provideApiClientProvider3;

  private Provider<BindPhoneApi> provideLoginApiProvider2;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<CosApi> provideCosApiProvider;

  private Provider<App> bindAppProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This map is keyed by view model class, with each key mapped to the provider that creates
   * instances of that class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelProvider.Factory> provideFactoryProvider;

  private Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityViewModelWithInject> mainActivityViewModelWithInjectProvider;

  private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

  private Provider<ScienceFragmentViewModel> scienceFragmentViewModelProvider;

  private Provider<CollegeFragmentViewModel> collegeFragmentViewModelProvider;

  private Provider<MineViewModel> mineViewModelProvider;

  private Provider<MessageViewModel> messageViewModelProvider;

  private Provider<PurchaseCouponDetailViewModel> purchaseCouponDetailViewModelProvider;

  private Provider<OrderListViewModel> orderListViewModelProvider;

  private Provider<RecommendViewModel> recommendViewModelProvider;

  private Provider<CompletePersonnelInfoFragmentViewModel> completePersonnelInfoFragmentViewModelProvider;

  private Provider<ScienceListFragmentViewModel> scienceListFragmentViewModelProvider;

  private Provider<ContentServices> contentServicesProvider;

  private Provider<SubCategoryViewModel> subCategoryViewModelProvider;

  private Provider<MagicLabViewModel> magicLabViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ProductViewModel> productViewModelProvider;

  private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<HotRankingViewModel> hotRankingViewModelProvider;

  private Provider<CouponServices> couponServicesProvider;

  private Provider<LearningServices> learningServicesProvider;

  private Provider<PayServices> payServicesProvider;

  private Provider<PayViewModel> payViewModelProvider;

  private Provider<OrderServices> orderServicesProvider;

  private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

  private Provider<AdapterServices> adapterServicesProvider;

  private Provider<CustomerServiceViewModel> customerServiceViewModelProvider;

  private Provider<DeliveryViewModel> deliveryViewModelProvider;

  private Provider<RefundDetailViewModel> refundDetailViewModelProvider;

  private Provider<RefundRequestViewModel> refundRequestViewModelProvider;

  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  private Provider<NewComerCouponDialogViewModel> newComerCouponDialogViewModelProvider;

  private Provider<BindPhoneServices> bindPhoneServicesProvider;

  private Provider<CosServices> cosServicesProvider;

  private Provider<ApplyBusinessFragmentViewModel> applyBusinessFragmentViewModelProvider;

  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      BaseApiModel baseApiModelParam,
      DuoQiMiaoApiModel duoQiMiaoApiModelParam,
      AnonymousLoginApiModel anonymousLoginApiModelParam,
      AuthLoginApiModel authLoginApiModelParam,
      App appParam) {
    // Every provider field is assigned by initialize rather than declared final. The getters below
    // read these fields, so they must not run before initialize returns.
    initialize(applicationModuleParam, baseApiModelParam, duoQiMiaoApiModelParam, anonymousLoginApiModelParam, authLoginApiModelParam, appParam);
  }

  /**
   * Because the constructor is private, the builder is the only way to obtain this component.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw Provider cast is needed because the subcomponent factory provider's type is not a
    // Provider of AndroidInjector.Factory, so the generic types cannot be matched directly.
    // MainActivity is the only key in this immutable single-entry map, so no other class can be
    // injected through this dispatcher.
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class name strings, is always empty, so injector lookup here works
    // only by class and never by name.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Each of these service getters builds a new service object on every call and caches nothing.
   * Whether the API object inside is shared between calls depends on how its provider is bound,
   * not on this getter.
   */
  private ContentServices getContentServices() {
    return new ContentServices(provideContentApiProvider.get());
  }

  private CouponServices getCouponServices() {
    return new CouponServices(provideCouponApiProvider.get());
  }

  private LearningServices getLearningServices() {
    return new LearningServices(provideLearningApiProvider.get());
  }

  private PayServices getPayServices() {
    return new PayServices(providePayApiProvider.get());
  }

  private OrderServices getOrderServices() {
    return new OrderServices(provideOrderApiProvider.get());
  }

  private AdapterServices getAdapterServices() {
    return new AdapterServices(provideAdapterApiProvider.get());
  }

  private BindPhoneServices getBindPhoneServices() {
    // BindPhoneServices takes two APIs in this order: the BindPhoneApi from the second login API
    // provider, then the UserApi.
    return new BindPhoneServices(provideLoginApiProvider2.get(), provideUserApiProvider.get());
  }

  private CosServices getCosServices() {
    return new CosServices(provideCosApiProvider.get());
  }
}
