package com.dalnetra.childrenScience.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectBindPhoneFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCompletePersonnelInfoFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectExperienceApplyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMineFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderPaymentFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPBaseWebFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectProductFilterDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSexDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyProgressFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyWeeklyDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyWeeklyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSubscribeFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectUpdatePhoneResetFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectUpdatePhoneResultFragment;
import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;
import com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyProgressFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyProgressFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.SubscribeFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.SubscribeFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment;
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.login.BottomFilterDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment;
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.MineFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.MineFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment;
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide Dagger component. The three provider fields are shared by every fragment
 * subcomponent below, so changing how one is built changes what every fragment that reads it
 * receives.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by the bind-phone and update-phone fragments; each injection calls get() once per
   * fragment.
   */
  private Provider<DuoqiMiaoApiClient> provideApiClientProvider2;

  /**
   * Supplies the view-model factory to most fragments here; get() is called again for every
   * fragment injected, so whether fragments share one factory depends on how this provider is
   * built.
   */
  private Provider<ViewModelProvider.Factory> provideFactoryProvider;

  /**
   * Only the update-phone fragment reads this provider.
   */
  private Provider<AnonymousLoginApi> provideLoginApiProvider;

  /**
   * Inner rather than static, so each subcomponent can reach the outer component's provider fields
   * and service getters without passing them in.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    /**
     * Each fragment type pairs a factory with a subcomponent. The factory rejects a null fragment,
     * and the subcomponent fills that fragment's fields when inject is called.
     */
    private final class BaseWebFragmentSubcomponentFactory implements InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent create(
          BaseWebFragment fragment) {
        // Fails with NullPointerException here, before any subcomponent exists, rather than later
        // inside inject.
        Preconditions.checkNotNull(fragment);
        return new BaseWebFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseWebFragmentSubcomponentImpl implements InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent {
      /**
       * The fragment passed to create is not stored. Only the instance handed to inject receives
       * dependencies, so create and inject may be given different objects.
       */
      private BaseWebFragmentSubcomponentImpl(BaseWebFragment fragment) {
      }

      @Override
      public void inject(BaseWebFragment fragment) {
        injectBaseWebFragment(fragment);
      }

      /**
       * Returns the same instance it was given so the call can be chained. The inject method
       * ignores the return value.
       */
      private BaseWebFragment injectBaseWebFragment(BaseWebFragment instance) {
        // The coupon services come from a method call, not a cached field, so they are fetched
        // anew on each injection.
        BaseWebFragment_MembersInjector.injectCouponServices(instance, getCouponServices());
        return instance;
      }
    }

    private final class StudyProgressFragmentSubcomponentFactory implements InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent create(
          StudyProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudyProgressFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StudyProgressFragmentSubcomponentImpl implements InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent {
      private StudyProgressFragmentSubcomponentImpl(StudyProgressFragment fragment) {
      }

      @Override
      public void inject(StudyProgressFragment fragment) {
        injectStudyProgressFragment(fragment);
      }

      private StudyProgressFragment injectStudyProgressFragment(StudyProgressFragment instance) {
        // The factory is fetched here at injection time, not when the subcomponent is created. It
        // must therefore be ready before the fragment is injected.
        StudyProgressFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductFilterDialogFragmentSubcomponentFactory implements InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent create(
          ProductFilterDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductFilterDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductFilterDialogFragmentSubcomponentImpl implements InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent {
      private ProductFilterDialogFragmentSubcomponentImpl(ProductFilterDialogFragment fragment) {
      }

      /**
       * This fragment has no injected members in this graph, so inject does nothing. Fields added
       * to the fragment stay null until they are wired here.
       */
      @Override
      public void inject(ProductFilterDialogFragment fragment) {
      }
    }

    /**
     * The module and subcomponent are named after a sex dialog, yet they bind
     * BottomFilterDialogFragment. The type in create decides which fragment is served, not the
     * name.
     */
    private final class BottomFilterDialogFragmentSubcomponentFactory implements InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent create(
          BottomFilterDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BottomFilterDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BottomFilterDialogFragmentSubcomponentImpl implements InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent {
      private BottomFilterDialogFragmentSubcomponentImpl(BottomFilterDialogFragment fragment) {
      }

      /**
       * Does nothing: this dialog receives no dependencies from this component.
       */
      @Override
      public void inject(BottomFilterDialogFragment fragment) {
      }
    }

    private final class MineFragmentSubcomponentFactory implements InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent create(
          MineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MineFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class BindPhoneFragmentSubcomponentFactory implements InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent create(
          BindPhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BindPhoneFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BindPhoneFragmentSubcomponentImpl implements InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent {
      private BindPhoneFragmentSubcomponentImpl(BindPhoneFragment fragment) {
      }

      @Override
      public void inject(BindPhoneFragment fragment) {
        injectBindPhoneFragment(fragment);
      }

      /**
       * Five fields are set one after another. If any getter or provider throws partway through,
       * the fields set before it stay assigned and the rest stay unset.
       */
      private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
        BindPhoneFragment_MembersInjector.injectAdapterService(instance, getAdapterServices());
        BindPhoneFragment_MembersInjector.injectBindPhoneService(instance, getBindPhoneServices());
        // The API client is the only dependency here read from a provider field. The other
        // services come from getter calls.
        BindPhoneFragment_MembersInjector.injectDuoQimiaoApiClient(instance, provideApiClientProvider2.get());
        BindPhoneFragment_MembersInjector.injectCouponService(instance, getCouponServices());
        BindPhoneFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class CompletePersonnelInfoFragmentSubcomponentFactory implements InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent create(
          CompletePersonnelInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompletePersonnelInfoFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class UpdatePhoneResultFragmentSubcomponentFactory implements InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent create(
          UpdatePhoneResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdatePhoneResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UpdatePhoneResultFragmentSubcomponentImpl implements InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent {
      private UpdatePhoneResultFragmentSubcomponentImpl(UpdatePhoneResultFragment fragment) {
      }

      /**
       * Does nothing: the result fragment has no injected members here.
       */
      @Override
      public void inject(UpdatePhoneResultFragment fragment) {
      }
    }

    private final class UpdatePhoneFragmentSubcomponentFactory implements InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent create(
          UpdatePhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdatePhoneFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UpdatePhoneFragmentSubcomponentImpl implements InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent {
      private UpdatePhoneFragmentSubcomponentImpl(UpdatePhoneFragment fragment) {
      }

      @Override
      public void inject(UpdatePhoneFragment fragment) {
        injectUpdatePhoneFragment(fragment);
      }

      /**
       * Unlike the bind-phone fragment, this one gets the anonymous login API and receives neither
       * coupon services nor a view-model factory.
       */
      private UpdatePhoneFragment injectUpdatePhoneFragment(UpdatePhoneFragment instance) {
        UpdatePhoneFragment_MembersInjector.injectAdapterService(instance, getAdapterServices());
        UpdatePhoneFragment_MembersInjector.injectBindPhoneService(instance, getBindPhoneServices());
        UpdatePhoneFragment_MembersInjector.injectDuoQimiaoApiClient(instance, provideApiClientProvider2.get());
        // Uses the login provider, which no other fragment in this component reads.
        UpdatePhoneFragment_MembersInjector.injectAuthApi(instance, provideLoginApiProvider.get());
        return instance;
      }
    }

    private final class SubscribeFragmentSubcomponentFactory implements InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent create(
          SubscribeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class OrderPaymentFragmentSubcomponentFactory implements InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent create(
          OrderPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderPaymentFragmentSubcomponentImpl implements InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent {
      private OrderPaymentFragmentSubcomponentImpl(OrderPaymentFragment fragment) {
      }

      @Override
      public void inject(OrderPaymentFragment fragment) {
        injectOrderPaymentFragment(fragment);
      }

      /**
       * Order, pay and learning services are each fetched by their own getter call. This fragment
       * receives no view-model factory.
       */
      private OrderPaymentFragment injectOrderPaymentFragment(OrderPaymentFragment instance) {
        OrderPaymentFragment_MembersInjector.injectOrderServices(instance, getOrderServices());
        OrderPaymentFragment_MembersInjector.injectPayServices(instance, getPayServices());
        // Learning services are also injected into both study-weekly fragments. Each injection
        // calls the getter again, so whether they share one object depends on that getter.
        OrderPaymentFragment_MembersInjector.injectLearningService(instance, getLearningServices());
        return instance;
      }
    }

    private final class StudyWeeklyFragmentSubcomponentFactory implements InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent create(
          StudyWeeklyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudyWeeklyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StudyWeeklyFragmentSubcomponentImpl implements InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent {
      private StudyWeeklyFragmentSubcomponentImpl(StudyWeeklyFragment fragment) {
      }

      @Override
      public void inject(StudyWeeklyFragment fragment) {
        injectStudyWeeklyFragment(fragment);
      }

      /**
       * The view-model factory is set before the learning services. A failure while fetching
       * learning services therefore leaves the factory assigned but the services unset.
       */
      private StudyWeeklyFragment injectStudyWeeklyFragment(StudyWeeklyFragment instance) {
        StudyWeeklyFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        StudyWeeklyFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        return instance;
      }
    }

    private final class StudyWeeklyDetailFragmentSubcomponentFactory implements InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent create(
          StudyWeeklyDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudyWeeklyDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StudyWeeklyDetailFragmentSubcomponentImpl implements InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent {
      private StudyWeeklyDetailFragmentSubcomponentImpl(StudyWeeklyDetailFragment fragment) {
      }

      @Override
      public void inject(StudyWeeklyDetailFragment fragment) {
        injectStudyWeeklyDetailFragment(fragment);
      }

      /**
       * The detail fragment gets learning services only. It receives no view-model factory, unlike
       * the weekly list fragment.
       */
      private StudyWeeklyDetailFragment injectStudyWeeklyDetailFragment(
          StudyWeeklyDetailFragment instance) {
        StudyWeeklyDetailFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        return instance;
      }
    }

    private final class ApplyExperienceFragmentSubcomponentFactory implements InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent create(
          ApplyExperienceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplyExperienceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ApplyExperienceFragmentSubcomponentImpl implements InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent {
      private ApplyExperienceFragmentSubcomponentImpl(ApplyExperienceFragment fragment) {
      }

      @Override
      public void inject(ApplyExperienceFragment fragment) {
        injectApplyExperienceFragment(fragment);
      }

      /**
       * The apply-experience fragment receives only the view-model factory.
       */
      private ApplyExperienceFragment injectApplyExperienceFragment(
          ApplyExperienceFragment instance) {
        ApplyExperienceFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }
  }
}
