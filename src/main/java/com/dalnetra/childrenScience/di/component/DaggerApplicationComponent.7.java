package com.dalnetra.childrenScience.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAboutUsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAccountSecurityFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectApplyBusinessFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectApplyContentFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponExchangeDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponListTabFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponPackageFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectGetStudentIDFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMoreShopFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderListFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSettingsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectUniversalWebFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponListTabFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponListTabFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-wide component. It owns the ViewModelProvider.Factory provider that all
 * activity-level fragment subcomponents read when they inject.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every fragment injector below reads this through provideFactoryProvider.get(), so the field
   * must be assigned before any of them runs. If it is still null, the first such injection throws
   * NullPointerException. get() is called once per injection, so whether two fragments share one
   * factory depends on the provider's own binding.
   */
  private Provider<ViewModelProvider.Factory> provideFactoryProvider;

  /**
   * This is an inner (non-static) class so its subcomponents can reach provideFactoryProvider on
   * the enclosing component. Each fragment type has a pair: a Factory whose create() checks the
   * fragment and builds a subcomponent, and a SubcomponentImpl whose inject() fills the fragment's
   * members.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    /**
     * This subcomponent holds no state of its own. It only sets contentServices on the instance
     * passed to inject().
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent {

      /**
       * The fragment passed to create() is not stored. Injection works only on the argument later
       * given to inject(), which need not be the same object.
       */
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {

      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * Sets the members in the order listed and returns the same instance. inject() ignores the
       * returned value.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        AboutUsFragment_MembersInjector.injectContentServices(instance, getContentServices());
        return instance;
      }
    }

    /**
     * Every create() call builds a new subcomponent. None is cached or reused between fragments.
     */
    private final class AboutUsFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built,
        // so this path never hands inject() a subcomponent made for null.
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountSecurityFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent {

      private AccountSecurityFragmentSubcomponentImpl(AccountSecurityFragment fragment) {

      }

      @Override
      public void inject(AccountSecurityFragment fragment) {
        injectAccountSecurityFragment(fragment);
      }

      /**
       * Two members are set here, the adapter service and the bind-phone service. Each value comes
       * from its own getter call at the moment of injection.
       */
      private AccountSecurityFragment injectAccountSecurityFragment(AccountSecurityFragment instance) {
        AccountSecurityFragment_MembersInjector.injectAdapterService(instance, getAdapterServices());
        AccountSecurityFragment_MembersInjector.injectBindPhoneService(instance, getBindPhoneServices());
        return instance;
      }
    }

    private final class AccountSecurityFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent create(AccountSecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountSecurityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent {

      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * SettingsFragment receives only a ViewModelProvider.Factory, taken from
       * provideFactoryProvider when inject() runs.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Members go in through BaseWebFragment_MembersInjector because the coupon services member is
     * handled by the base web fragment's injector. Only that one member is set here, so any other
     * fields of UniversalWebFragment keep whatever values they already had.
     */
    private final class UniversalWebFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent {

      private UniversalWebFragmentSubcomponentImpl(UniversalWebFragment fragment) {

      }

      @Override
      public void inject(UniversalWebFragment fragment) {
        injectUniversalWebFragment(fragment);
      }

      private UniversalWebFragment injectUniversalWebFragment(UniversalWebFragment instance) {
        BaseWebFragment_MembersInjector.injectCouponServices(instance, getCouponServices());
        return instance;
      }
    }

    private final class UniversalWebFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent create(UniversalWebFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UniversalWebFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderDetailFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent {

      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {

      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * Like the order list, apply business and apply content fragments, OrderDetailFragment
       * receives only a ViewModelProvider.Factory.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GetStudentIDFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent {

      private GetStudentIDFragmentSubcomponentImpl(GetStudentIDFragment fragment) {

      }

      @Override
      public void inject(GetStudentIDFragment fragment) {
        injectGetStudentIDFragment(fragment);
      }

      /**
       * The learning services and the cos service are set on GetStudentIDFragment, in that order.
       */
      private GetStudentIDFragment injectGetStudentIDFragment(GetStudentIDFragment instance) {
        GetStudentIDFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        GetStudentIDFragment_MembersInjector.injectCosService(instance, getCosServices());
        return instance;
      }
    }

    private final class GetStudentIDFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent create(GetStudentIDFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GetStudentIDFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreShopFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent {

      private MoreShopFragmentSubcomponentImpl(MoreShopFragment fragment) {

      }

      @Override
      public void inject(MoreShopFragment fragment) {
        injectMoreShopFragment(fragment);
      }

      /**
       * MoreShopFragment is the only fragment here that receives both services and a
       * ViewModelProvider.Factory. The factory is fetched last, after the adapter and coupon
       * services.
       */
      private MoreShopFragment injectMoreShopFragment(MoreShopFragment instance) {
        MoreShopFragment_MembersInjector.injectAdapterService(instance, getAdapterServices());
        MoreShopFragment_MembersInjector.injectCouponService(instance, getCouponServices());
        MoreShopFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class MoreShopFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent create(MoreShopFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoreShopFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class OrderListFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent {

      private OrderFragmentSubcomponentImpl(OrderFragment fragment) {

      }

      /**
       * inject() sets nothing, so calling it leaves the OrderFragment unchanged. The pair exists
       * only so OrderFragment can go through the same injection call as the other fragments.
       */
      @Override
      public void inject(OrderFragment fragment) {
      }
    }

    private final class OrderFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent create(OrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponDetailFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent {

      private CouponDetailFragmentSubcomponentImpl(CouponDetailFragment fragment) {

      }

      @Override
      public void inject(CouponDetailFragment fragment) {
        injectCouponDetailFragment(fragment);
      }

      /**
       * Coupon, order and adapter services are each fetched by their own getter call during this
       * injection.
       */
      private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment instance) {
        CouponDetailFragment_MembersInjector.injectCouponService(instance, getCouponServices());
        CouponDetailFragment_MembersInjector.injectOrderServices(instance, getOrderServices());
        CouponDetailFragment_MembersInjector.injectAdapterService(instance, getAdapterServices());
        return instance;
      }
    }

    private final class CouponDetailFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent create(CouponDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponExchangeDialogFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent {

      private CouponExchangeDialogFragmentSubcomponentImpl(CouponExchangeDialogFragment fragment) {

      }

      @Override
      public void inject(CouponExchangeDialogFragment fragment) {
        injectCouponExchangeDialogFragment(fragment);
      }

      /**
       * The dialog fragment gets only the coupon service. It has no ViewModelProvider.Factory
       * member to fill.
       */
      private CouponExchangeDialogFragment injectCouponExchangeDialogFragment(CouponExchangeDialogFragment instance) {
        CouponExchangeDialogFragment_MembersInjector.injectCouponService(instance, getCouponServices());
        return instance;
      }
    }

    private final class CouponExchangeDialogFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent create(CouponExchangeDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponExchangeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponListTabFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent {

      private CouponListTabFragmentSubcomponentImpl(CouponListTabFragment fragment) {

      }

      @Override
      public void inject(CouponListTabFragment fragment) {
        injectCouponListTabFragment(fragment);
      }

      /**
       * Each tab fragment gets its own coupon service value from a separate getter call. Nothing
       * is passed between tabs here.
       */
      private CouponListTabFragment injectCouponListTabFragment(CouponListTabFragment instance) {
        CouponListTabFragment_MembersInjector.injectCouponService(instance, getCouponServices());
        return instance;
      }
    }

    private final class CouponListTabFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent create(CouponListTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponListTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponPackageFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent {

      private CouponPackageFragmentSubcomponentImpl(CouponPackageFragment fragment) {

      }

      /**
       * As with OrderFragment, this sets no members on CouponPackageFragment.
       */
      @Override
      public void inject(CouponPackageFragment fragment) {
      }
    }

    private final class CouponPackageFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent create(CouponPackageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponPackageFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class ApplyBusinessFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent create(ApplyBusinessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplyBusinessFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class ApplyContentFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent create(ApplyContentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplyContentFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
