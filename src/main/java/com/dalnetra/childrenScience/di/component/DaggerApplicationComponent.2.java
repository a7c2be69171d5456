package com.dalnetra.childrenScience.di.component;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnetra.childrenScience.App;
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
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject;
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragmentViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.ProductViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.ProductViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.SearchViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.SearchViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingViewModel;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendViewModel;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialogViewModel;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialogViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementViewModel;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragmentViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.MessageViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.MessageViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailViewModel;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragmentViewModel_Factory;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentViewModel;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Application-wide object graph. Each field holds a Provider, and initialize assigns them all
 * once. Providers wrapped in DoubleCheck return one shared instance per component; the rest build
 * a new object on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wraps the App passed in at construction, so every get() returns that same object. It needs no
   * DoubleCheck because nothing is created.
   */
  private Provider<App> bindAppProvider;

  /**
   * Not scoped: each get() returns a fresh subcomponent factory.
   */
  private Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * The numeric suffixes only separate providers whose module methods share a name. This one
   * serves AnonymousLoginApi, while provideLoginApiProvider2 serves BindPhoneApi from the auth
   * module.
   */
  private Provider<AnonymousLoginApi> provideLoginApiProvider;

  private Provider<BindPhoneApi> provideLoginApiProvider2;

  /**
   * A single interceptor instance, shared by all three API clients below.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<AnonymousLoginApiClient> provideApiClientProvider;

  /**
   * DuoqiMiaoApiClient backs every DuoQiMiao API (content, coupon, order, learning, adapter, pay,
   * cos, user), so they all share one client.
   */
  private Provider<DuoqiMiaoApiClient> provideApiClientProvider2;

  private Provider<LoginApiClient> provideApiClientProvider3;

  private Provider<ContentApi> provideContentApiProvider;

  private Provider<CouponApi> provideCouponApiProvider;

  /**
   * Service providers are not scoped: each view model that asks gets its own service object, built
   * over the shared API instance.
   */
  private Provider<CouponServices> couponServicesProvider;

  private Provider<OrderApi> provideOrderApiProvider;

  private Provider<OrderServices> orderServicesProvider;

  private Provider<SharedPreferences> provideUserSharedPreferencesProvider;

  private Provider<ContentServices> contentServicesProvider;

  private Provider<LearningApi> provideLearningApiProvider;

  private Provider<LearningServices> learningServicesProvider;

  private Provider<AdapterApi> provideAdapterApiProvider;

  private Provider<AdapterServices> adapterServicesProvider;

  private Provider<MainActivityViewModelWithInject> mainActivityViewModelWithInjectProvider;

  private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

  private Provider<ProductViewModel> productViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  private Provider<MineViewModel> mineViewModelProvider;

  private Provider<OrderListViewModel> orderListViewModelProvider;

  private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

  private Provider<CustomerServiceViewModel> customerServiceViewModelProvider;

  private Provider<RefundRequestViewModel> refundRequestViewModelProvider;

  private Provider<RefundDetailViewModel> refundDetailViewModelProvider;

  private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

  private Provider<MagicLabViewModel> magicLabViewModelProvider;

  private Provider<RecommendViewModel> recommendViewModelProvider;

  private Provider<CollegeFragmentViewModel> collegeFragmentViewModelProvider;

  private Provider<ScienceFragmentViewModel> scienceFragmentViewModelProvider;

  private Provider<ScienceListFragmentViewModel> scienceListFragmentViewModelProvider;

  private Provider<HotRankingViewModel> hotRankingViewModelProvider;

  private Provider<ApplyBusinessFragmentViewModel> applyBusinessFragmentViewModelProvider;

  private Provider<SubCategoryViewModel> subCategoryViewModelProvider;

  private Provider<PayApi> providePayApiProvider;

  private Provider<PayServices> payServicesProvider;

  private Provider<PayViewModel> payViewModelProvider;

  private Provider<DeliveryViewModel> deliveryViewModelProvider;

  private Provider<MessageViewModel> messageViewModelProvider;

  private Provider<CosApi> provideCosApiProvider;

  private Provider<CosServices> cosServicesProvider;

  private Provider<CompletePersonnelInfoFragmentViewModel> completePersonnelInfoFragmentViewModelProvider;

  private Provider<NewComerCouponDialogViewModel> newComerCouponDialogViewModelProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<BindPhoneServices> bindPhoneServicesProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<PurchaseCouponDetailViewModel> purchaseCouponDetailViewModelProvider;

  /**
   * Keyed by view model class. This is the only table ViewModelFactory receives, so a view model
   * missing from it cannot be built through provideFactoryProvider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelProvider.Factory> provideFactoryProvider;

  /**
   * Fields must be assigned in dependency order. Each create(...) call captures the current field
   * value, so a provider used before its field is set would be captured as null, and get() would
   * fail at run time rather than at build time.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final BaseApiModel baseApiModelParam, final DuoQiMiaoApiModel duoQiMiaoApiModelParam,
      final AnonymousLoginApiModel anonymousLoginApiModelParam,
      final AuthLoginApiModel authLoginApiModelParam, final App appParam) {
    // Anonymous provider rather than a stored factory, so no subcomponent factory is kept between
    // calls.
    this.mainActivitySubcomponentFactoryProvider = new Provider<InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory>() {
      @Override
      public InjectActivityModule_MainActivityInject.MainActivitySubcomponent.Factory get() {
        return  new MainActivitySubcomponentFactory();
      }
    };
    // DoubleCheck makes the wrapped factory run at most once, lazily on first get(), even with
    // concurrent callers; later calls return the cached interceptor.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(BaseApiModel_ProvideHttpLoggingInterceptorFactory.create(baseApiModelParam));
    // Both this client and the two below reuse provideHttpLoggingInterceptorProvider, which must
    // therefore be assigned first.
    this.provideApiClientProvider = DoubleCheck.provider(AnonymousLoginApiModel_ProvideApiClientFactory.create(anonymousLoginApiModelParam, provideHttpLoggingInterceptorProvider));
    this.provideLoginApiProvider = DoubleCheck.provider(AnonymousLoginApiModel_ProvideLoginApiFactory.create(anonymousLoginApiModelParam, provideApiClientProvider));
    this.provideApiClientProvider2 = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideApiClientFactory.create(duoQiMiaoApiModelParam, provideHttpLoggingInterceptorProvider));
    this.provideContentApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideContentApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    // AuthLoginInterceptor_Factory is unscoped, but the client around it is DoubleCheck'd, so in
    // practice one interceptor is built for this client.
    this.provideApiClientProvider3 = DoubleCheck.provider(AuthLoginApiModel_ProvideApiClientFactory.create(authLoginApiModelParam, provideHttpLoggingInterceptorProvider, AuthLoginInterceptor_Factory.create()));
    // Must stay before bindPhoneServicesProvider, which captures this field.
    this.provideLoginApiProvider2 = DoubleCheck.provider(AuthLoginApiModel_ProvideLoginApiFactory.create(authLoginApiModelParam, provideApiClientProvider3));
    this.provideUserApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideUserApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    // InstanceFactory hands back the given object as-is; it is assigned just before the
    // preferences provider that captures it.
    this.bindAppProvider = InstanceFactory.create(appParam);
    // Scoped, so all users share one SharedPreferences instance for this App.
    this.provideUserSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideUserSharedPreferencesFactory.create(applicationModuleParam, bindAppProvider));
    this.provideLearningApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideLearningApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    // Each service provider wraps an already-scoped API provider, so the API is assigned on the
    // line before or earlier.
    this.contentServicesProvider = ContentServices_Factory.create(provideContentApiProvider);
    this.learningServicesProvider = LearningServices_Factory.create(provideLearningApiProvider);
    this.provideAdapterApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideAdapterApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    this.adapterServicesProvider = AdapterServices_Factory.create(provideAdapterApiProvider);
    // View model providers are unscoped: every get() constructs a new view model with its
    // services. Any reuse of instances has to come from the caller's ViewModelStore, not from this
    // component.
    this.mainActivityViewModelWithInjectProvider = MainActivityViewModelWithInject_Factory.create(contentServicesProvider, learningServicesProvider, adapterServicesProvider);
    this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(contentServicesProvider, learningServicesProvider);
    this.productViewModelProvider = ProductViewModel_Factory.create(contentServicesProvider, learningServicesProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(contentServicesProvider);
    this.searchHistoryViewModelProvider = SearchHistoryViewModel_Factory.create(contentServicesProvider);
    this.provideCouponApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideCouponApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    this.couponServicesProvider = CouponServices_Factory.create(provideCouponApiProvider);
    // Mine needs couponServicesProvider, which is created just above; moving this line higher
    // would capture null.
    this.mineViewModelProvider = MineViewModel_Factory.create(couponServicesProvider, adapterServicesProvider);
    this.provideOrderApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideOrderApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    this.orderServicesProvider = OrderServices_Factory.create(provideOrderApiProvider);
    this.orderListViewModelProvider = OrderListViewModel_Factory.create(orderServicesProvider);
    this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(orderServicesProvider);
    this.customerServiceViewModelProvider = CustomerServiceViewModel_Factory.create(orderServicesProvider);
    this.refundRequestViewModelProvider = RefundRequestViewModel_Factory.create(orderServicesProvider);
    this.refundDetailViewModelProvider = RefundDetailViewModel_Factory.create(orderServicesProvider);
    this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(contentServicesProvider, learningServicesProvider);
    this.magicLabViewModelProvider = MagicLabViewModel_Factory.create(contentServicesProvider);
    this.recommendViewModelProvider = RecommendViewModel_Factory.create(contentServicesProvider);
    this.collegeFragmentViewModelProvider = CollegeFragmentViewModel_Factory.create(contentServicesProvider);
    this.scienceFragmentViewModelProvider = ScienceFragmentViewModel_Factory.create(contentServicesProvider, adapterServicesProvider);
    this.scienceListFragmentViewModelProvider = ScienceListFragmentViewModel_Factory.create(contentServicesProvider, adapterServicesProvider);
    this.hotRankingViewModelProvider = HotRankingViewModel_Factory.create(contentServicesProvider);
    this.applyBusinessFragmentViewModelProvider = ApplyBusinessFragmentViewModel_Factory.create(contentServicesProvider);
    this.subCategoryViewModelProvider = SubCategoryViewModel_Factory.create(contentServicesProvider);
    this.providePayApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvidePayApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    this.payServicesProvider = PayServices_Factory.create(providePayApiProvider);
    // Pay is the only view model that combines order and pay services, so both service fields must
    // be assigned before it.
    this.payViewModelProvider = PayViewModel_Factory.create(orderServicesProvider, payServicesProvider);
    this.deliveryViewModelProvider = DeliveryViewModel_Factory.create(orderServicesProvider);
    this.messageViewModelProvider = MessageViewModel_Factory.create(adapterServicesProvider);
    this.provideCosApiProvider = DoubleCheck.provider(DuoQiMiaoApiModel_ProvideCosApiFactory.create(duoQiMiaoApiModelParam, provideApiClientProvider2));
    this.cosServicesProvider = CosServices_Factory.create(provideCosApiProvider);
    // Depends on cosServicesProvider, created on the previous line from the scoped Cos API.
    this.completePersonnelInfoFragmentViewModelProvider = CompletePersonnelInfoFragmentViewModel_Factory.create(adapterServicesProvider, cosServicesProvider);
    this.newComerCouponDialogViewModelProvider = NewComerCouponDialogViewModel_Factory.create(couponServicesProvider);
    // Combines BindPhoneApi from the auth-login client with UserApi from the DuoQiMiao client, so
    // two different HTTP clients feed one service.
    this.bindPhoneServicesProvider = BindPhoneServices_Factory.create(provideLoginApiProvider2, provideUserApiProvider);
    // Unlike the other view models, Settings also receives the raw AnonymousLoginApi and the
    // DuoqiMiaoApiClient itself, not only services.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideLoginApiProvider, provideApiClientProvider2, bindPhoneServicesProvider, adapterServicesProvider);
    this.purchaseCouponDetailViewModelProvider = PurchaseCouponDetailViewModel_Factory.create(couponServicesProvider, adapterServicesProvider);
    // Map of every injectable view model class to its provider, consumed by ViewModelFactory
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(28).put(MainActivityViewModelWithInject.class, mainActivityViewModelWithInjectProvider).put(VideoPlayerViewModel.class, videoPlayerViewModelProvider).put(ProductViewModel.class, productViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(SearchHistoryViewModel.class, searchHistoryViewModelProvider).put(MineViewModel.class, mineViewModelProvider).put(OrderListViewModel.class, orderListViewModelProvider).put(OrderDetailViewModel.class, orderDetailViewModelProvider).put(CustomerServiceViewModel.class, customerServiceViewModelProvider).put(RefundRequestViewModel.class, refundRequestViewModelProvider).put(RefundDetailViewModel.class, refundDetailViewModelProvider).put(AudioPlayerViewModel.class, audioPlayerViewModelProvider).put(MagicLabViewModel.class, magicLabViewModelProvider).put(RecommendViewModel.class, recommendViewModelProvider).put(CollegeFragmentViewModel.class, collegeFragmentViewModelProvider).put(ScienceFragmentViewModel.class, scienceFragmentViewModelProvider).put(ScienceListFragmentViewModel.class, scienceListFragmentViewModelProvider).put(HotRankingViewModel.class, hotRankingViewModelProvider).put(ApplyBusinessFragmentViewModel.class, applyBusinessFragmentViewModelProvider).put(SubCategoryViewModel.class, subCategoryViewModelProvider).put(PayViewModel.class, payViewModelProvider).put(DeliveryViewModel.class, deliveryViewModelProvider).put(MessageViewModel.class, messageViewModelProvider).put(AdvertisementViewModel.class, AdvertisementViewModel_Factory.create()).put(CompletePersonnelInfoFragmentViewModel.class, completePersonnelInfoFragmentViewModelProvider).put(NewComerCouponDialogViewModel.class, newComerCouponDialogViewModelProvider).put(SettingsViewModel.class, settingsViewModelProvider).put(PurchaseCouponDetailViewModel.class, purchaseCouponDetailViewModelProvider).build();
    // The map above is built with capacity 28, which matches its 28 put entries. Adding a view
    // model means a new put, and the capacity should follow. AdvertisementViewModel is registered
    // through a no-argument factory, so it has no field here. The ViewModelFactory wrapping the
    // map is scoped, so one factory instance serves the whole component.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Final step, because it captures viewModelFactoryProvider. The ViewModelProvider.Factory
    // exposed to screens is scoped as well and is built at most once.
    this.provideFactoryProvider = DoubleCheck.provider(BaseApiModel_ProvideFactoryFactory.create(baseApiModelParam, viewModelFactoryProvider));
  }
}
