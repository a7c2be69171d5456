package com.dalnetra.childrenScience.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAdvertisementFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAudioPlayerFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCustomerServiceFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectDeliveryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectLessonPackageEmptyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectLessonsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMessageCenterFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectNewComerCouponDialog;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPayDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPayResultFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPurchaseCouponDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRefundDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRefundRequestFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment;
import com.dalnetra.childrenScience.ui.activity.base.DaggerActivity;
import com.dalnetra.childrenScience.ui.activity.base.DaggerActivity_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment;
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.MessageCenterFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.MessageCenterFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultFragment;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of ApplicationComponent. The shared view-model factory lives here, and every
 * fragment subcomponent below reads it through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Left non-final and read only through get() at injection time. Each injection asks the provider
   * again rather than holding a copy, so whatever the provider returns at that moment is what the
   * fragment receives.
   */
  private Provider<ViewModelProvider.Factory> provideFactoryProvider;

  /**
   * An inner, non-static class, so its nested subcomponents can reach the outer
   * provideFactoryProvider. Each fragment type has one Impl and one Factory; the Factory is what
   * the dispatching injector looks up for that fragment class.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    @Override
    public FragmentComponent.Builder getFragmentComponentBuilder() {
      // Builds a new FragmentComponentBuilder on every call; nothing is cached between calls.
      return new FragmentComponentBuilder();
    }

    @Override
    public void inject(DaggerActivity activity) {
      // Delegates to the private helper and discards its returned instance.
      injectDaggerActivity(activity);
    }

    private DaggerActivity injectDaggerActivity(DaggerActivity instance) {
      // The activity gets the dispatching injector, and its fragments are later injected through
      // it. A fragment type with no matching Factory below cannot be injected through this
      // activity.
      DaggerActivity_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class PayDialogFragmentSubcomponentImpl implements InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent holds no per-fragment state, so the
       * instance later passed to inject() is the one that receives the members.
       */
      private PayDialogFragmentSubcomponentImpl(PayDialogFragment payDialogFragment) {

      }

      @Override
      public void inject(PayDialogFragment payDialogFragment) {
        injectPayDialogFragment(payDialogFragment);
      }

      /**
       * Returns the same instance it was given. inject() ignores the return value, so this
       * method's only effect is the field assignment.
       */
      private PayDialogFragment injectPayDialogFragment(PayDialogFragment instance) {
        // The factory is fetched at the moment of injection. A fragment injected again, for
        // example after being recreated, receives a fresh get() result.
        PayDialogFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class PayDialogFragmentSubcomponentFactory implements InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent create(PayDialogFragment payDialogFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built. The
        // same rule holds for every create() in this class.
        Preconditions.checkNotNull(payDialogFragment);
        return new PayDialogFragmentSubcomponentImpl(payDialogFragment);
      }
    }

    private final class AudioPlayerFragmentSubcomponentImpl implements InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragment audioPlayerFragment) {

      }

      @Override
      public void inject(AudioPlayerFragment audioPlayerFragment) {
        injectAudioPlayerFragment(audioPlayerFragment);
      }

      private AudioPlayerFragment injectAudioPlayerFragment(AudioPlayerFragment instance) {
        // Like the other view-model fragments, this fragment receives only the factory; any other
        // dependency it needs has to be added here.
        AudioPlayerFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for AudioPlayerFragment; it rejects null and returns a stateless subcomponent.
     */
    private final class AudioPlayerFragmentSubcomponentFactory implements InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent create(AudioPlayerFragment audioPlayerFragment) {
        Preconditions.checkNotNull(audioPlayerFragment);
        return new AudioPlayerFragmentSubcomponentImpl(audioPlayerFragment);
      }
    }

    private final class MessageCenterFragmentSubcomponentImpl implements InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent {
      private MessageCenterFragmentSubcomponentImpl(MessageCenterFragment messageCenterFragment) {

      }

      @Override
      public void inject(MessageCenterFragment messageCenterFragment) {
        injectMessageCenterFragment(messageCenterFragment);
      }

      private MessageCenterFragment injectMessageCenterFragment(MessageCenterFragment instance) {
        // The message center fragment depends only on the shared view-model factory.
        MessageCenterFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class MessageCenterFragmentSubcomponentFactory implements InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent create(MessageCenterFragment messageCenterFragment) {
        Preconditions.checkNotNull(messageCenterFragment);
        return new MessageCenterFragmentSubcomponentImpl(messageCenterFragment);
      }
    }

    private final class RefundRequestFragmentSubcomponentImpl implements InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent {
      private RefundRequestFragmentSubcomponentImpl(RefundRequestFragment refundRequestFragment) {

      }

      @Override
      public void inject(RefundRequestFragment refundRequestFragment) {
        injectRefundRequestFragment(refundRequestFragment);
      }

      private RefundRequestFragment injectRefundRequestFragment(RefundRequestFragment instance) {
        // The refund request screen receives only the view-model factory.
        RefundRequestFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class RefundRequestFragmentSubcomponentFactory implements InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent create(RefundRequestFragment refundRequestFragment) {
        Preconditions.checkNotNull(refundRequestFragment);
        return new RefundRequestFragmentSubcomponentImpl(refundRequestFragment);
      }
    }

    private final class CustomerServiceFragmentSubcomponentImpl implements InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent {
      private CustomerServiceFragmentSubcomponentImpl(CustomerServiceFragment customerServiceFragment) {

      }

      @Override
      public void inject(CustomerServiceFragment customerServiceFragment) {
        injectCustomerServiceFragment(customerServiceFragment);
      }

      private CustomerServiceFragment injectCustomerServiceFragment(CustomerServiceFragment instance) {
        // The customer service screen receives only the view-model factory.
        CustomerServiceFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerServiceFragmentSubcomponentFactory implements InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent create(CustomerServiceFragment customerServiceFragment) {
        Preconditions.checkNotNull(customerServiceFragment);
        return new CustomerServiceFragmentSubcomponentImpl(customerServiceFragment);
      }
    }

    private final class DeliveryFragmentSubcomponentImpl implements InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent {
      private DeliveryFragmentSubcomponentImpl(DeliveryFragment deliveryFragment) {

      }

      @Override
      public void inject(DeliveryFragment deliveryFragment) {
        injectDeliveryFragment(deliveryFragment);
      }

      private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
        // The delivery screen receives only the view-model factory.
        DeliveryFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class DeliveryFragmentSubcomponentFactory implements InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent create(DeliveryFragment deliveryFragment) {
        Preconditions.checkNotNull(deliveryFragment);
        return new DeliveryFragmentSubcomponentImpl(deliveryFragment);
      }
    }

    private final class RefundDetailFragmentSubcomponentImpl implements InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent {
      private RefundDetailFragmentSubcomponentImpl(RefundDetailFragment refundDetailFragment) {

      }

      @Override
      public void inject(RefundDetailFragment refundDetailFragment) {
        injectRefundDetailFragment(refundDetailFragment);
      }

      private RefundDetailFragment injectRefundDetailFragment(RefundDetailFragment instance) {
        // The refund detail screen receives only the view-model factory.
        RefundDetailFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class RefundDetailFragmentSubcomponentFactory implements InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent create(RefundDetailFragment refundDetailFragment) {
        Preconditions.checkNotNull(refundDetailFragment);
        return new RefundDetailFragmentSubcomponentImpl(refundDetailFragment);
      }
    }

    private final class LessonsFragmentSubcomponentImpl implements InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent {
      private LessonsFragmentSubcomponentImpl(LessonsFragment lessonsFragment) {

      }

      @Override
      public void inject(LessonsFragment lessonsFragment) {
        injectLessonsFragment(lessonsFragment);
      }

      /**
       * LessonsFragment receives learning services only, with no view-model factory. Adding a
       * factory field to the fragment needs a matching line here.
       */
      private LessonsFragment injectLessonsFragment(LessonsFragment instance) {
        LessonsFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        return instance;
      }
    }

    private final class LessonsFragmentSubcomponentFactory implements InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent create(LessonsFragment lessonsFragment) {
        Preconditions.checkNotNull(lessonsFragment);
        return new LessonsFragmentSubcomponentImpl(lessonsFragment);
      }
    }

    private final class StudyWeeklyDetailEmptyFragmentSubcomponentImpl implements InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent {
      /**
       * The constructor parameter is unused; this subcomponent carries no state for the fragment
       * it was created for.
       */
      private StudyWeeklyDetailEmptyFragmentSubcomponentImpl(
          StudyWeeklyDetailEmptyFragment studyWeeklyDetailEmptyFragment) {

      }

      @Override
      public void inject(StudyWeeklyDetailEmptyFragment studyWeeklyDetailEmptyFragment) {
        injectStudyWeeklyDetailEmptyFragment(studyWeeklyDetailEmptyFragment);
      }

      private StudyWeeklyDetailEmptyFragment injectStudyWeeklyDetailEmptyFragment(
          StudyWeeklyDetailEmptyFragment instance) {
        // The study weekly empty screen receives only the view-model factory, unlike the lesson
        // package empty screen, which receives services.
        StudyWeeklyDetailEmptyFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class StudyWeeklyDetailEmptyFragmentSubcomponentFactory implements InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent create(
          StudyWeeklyDetailEmptyFragment studyWeeklyDetailEmptyFragment) {
        Preconditions.checkNotNull(studyWeeklyDetailEmptyFragment);
        return new StudyWeeklyDetailEmptyFragmentSubcomponentImpl(studyWeeklyDetailEmptyFragment);
      }
    }

    private final class AdvertisementFragmentSubcomponentImpl implements InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent {
      private AdvertisementFragmentSubcomponentImpl(AdvertisementFragment advertisementFragment) {

      }

      @Override
      public void inject(AdvertisementFragment advertisementFragment) {
        injectAdvertisementFragment(advertisementFragment);
      }

      private AdvertisementFragment injectAdvertisementFragment(AdvertisementFragment instance) {
        // The advertisement fragment receives only the view-model factory.
        AdvertisementFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class AdvertisementFragmentSubcomponentFactory implements InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent create(AdvertisementFragment advertisementFragment) {
        Preconditions.checkNotNull(advertisementFragment);
        return new AdvertisementFragmentSubcomponentImpl(advertisementFragment);
      }
    }

    private final class NewComerCouponDialogSubcomponentImpl implements InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent {
      private NewComerCouponDialogSubcomponentImpl(NewComerCouponDialog newComerCouponDialog) {

      }

      @Override
      public void inject(NewComerCouponDialog newComerCouponDialog) {
        injectNewComerCouponDialog(newComerCouponDialog);
      }

      private NewComerCouponDialog injectNewComerCouponDialog(NewComerCouponDialog instance) {
        // NewComerCouponDialog is handled like the fragments. It receives the view-model factory
        // through the same dispatch path.
        NewComerCouponDialog_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class NewComerCouponDialogSubcomponentFactory implements InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent create(NewComerCouponDialog newComerCouponDialog) {
        Preconditions.checkNotNull(newComerCouponDialog);
        return new NewComerCouponDialogSubcomponentImpl(newComerCouponDialog);
      }
    }

    /**
     * This is the only subcomponent here that injects two service objects. The content services
     * dependency is unique to this fragment.
     */
    private final class LessonPackageEmptyFragmentSubcomponentImpl implements InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent {
      private LessonPackageEmptyFragmentSubcomponentImpl(
          LessonPackageEmptyFragment lessonPackageEmptyFragment) {

      }

      @Override
      public void inject(LessonPackageEmptyFragment lessonPackageEmptyFragment) {
        injectLessonPackageEmptyFragment(lessonPackageEmptyFragment);
      }

      private LessonPackageEmptyFragment injectLessonPackageEmptyFragment(
          LessonPackageEmptyFragment instance) {
        // Learning services first, then content services. Each comes from a separate getter call
        // for this fragment, and this fragment receives no view-model factory.
        LessonPackageEmptyFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        LessonPackageEmptyFragment_MembersInjector.injectContentServices(instance, getContentServices());
        return instance;
      }
    }

    private final class LessonPackageEmptyFragmentSubcomponentFactory implements InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent create(
          LessonPackageEmptyFragment lessonPackageEmptyFragment) {
        Preconditions.checkNotNull(lessonPackageEmptyFragment);
        return new LessonPackageEmptyFragmentSubcomponentImpl(lessonPackageEmptyFragment);
      }
    }

    /**
     * This subcomponent differs from the others: it sets two members, one of them inherited from
     * DaggerFragment.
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
       * Returns the instance only so calls could be chained; inject() ignores it.
       */
      private PurchaseCouponDetailFragment injectPurchaseCouponDetailFragment(
          PurchaseCouponDetailFragment instance) {
        // PurchaseCouponDetailFragment is the only type here that also receives the DaggerFragment
        // injector. Its own child fragments are dispatched through it, so dropping this line
        // leaves them uninjected. The superclass member goes in before the subclass member,
        // following the superclass-first order of members injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PurchaseCouponDetailFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class PurchaseCouponDetailFragmentSubcomponentFactory implements InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent create(
          PurchaseCouponDetailFragment purchaseCouponDetailFragment) {
        Preconditions.checkNotNull(purchaseCouponDetailFragment);
        return new PurchaseCouponDetailFragmentSubcomponentImpl(purchaseCouponDetailFragment);
      }
    }

    /**
     * This subcomponent injects nothing, but it must stay. Without a factory for
     * PayResultFragment, dispatching injection for that fragment would fail instead of doing
     * nothing.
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
     * Kept only so the dispatcher has a factory to call for PayResultFragment. The null check
     * still applies even though nothing is injected.
     */
    private final class PayResultFragmentSubcomponentFactory implements InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent create(PayResultFragment payResultFragment) {
        Preconditions.checkNotNull(payResultFragment);
        return new PayResultFragmentSubcomponentImpl(payResultFragment);
      }
    }
  }

}
