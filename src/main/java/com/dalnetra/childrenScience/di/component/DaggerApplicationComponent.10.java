package com.dalnetra.childrenScience.di.component;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCollegeFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMainFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRecommendFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRedirectFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectScienceFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectScienceListFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageOrderFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPlayerFragment;
import com.dalnetra.childrenScience.di.module.fragment_module.InjectChildFragmentModule_InjectChildFragment;
import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi;
import com.dalnetra.childrenScience.invoker.api.auth.BindPhoneApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.ContentApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.LearningApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.UserApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices;
import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices;
import com.dalnetra.childrenScience.ui.fragment.base.RedirectFragment;
import com.dalnetra.childrenScience.ui.fragment.base.RedirectFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragment;
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment;
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.main.MainFragment;
import com.dalnetra.childrenScience.ui.fragment.main.MainFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide holder of the providers that the fragment subcomponents below read. Each inject
 * call fetches its values from these fields at that moment, so they must already hold providers
 * before the first fragment is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LearningApi> provideLearningApiProvider;

  /**
   * Despite the name, this supplies the BindPhoneApi. It feeds only BindPhoneServices, while
   * provideLoginApiProvider supplies the AnonymousLoginApi passed to RedirectFragment's auth API.
   */
  private Provider<BindPhoneApi> provideLoginApiProvider2;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<AnonymousLoginApi> provideLoginApiProvider;

  private Provider<ContentApi> provideContentApiProvider;

  private Provider<DuoqiMiaoApiClient> provideApiClientProvider2;

  private Provider<SharedPreferences> provideUserSharedPreferencesProvider;

  /**
   * This one factory is handed to every fragment that takes a view-model factory: Recommend, Main,
   * VideoPlayer, Science and College.
   */
  private Provider<ViewModelProvider.Factory> provideFactoryProvider;

  /**
   * Holds one factory/implementation pair per fragment type. Each factory checks its argument and
   * builds an implementation, and the implementation's inject writes that fragment's fields.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    private final class RecommendFragmentSubcomponentFactory implements InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent create(
          RecommendFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new RecommendFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecommendFragmentSubcomponentImpl implements InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works only on the instance later passed to
       * inject.
       */
      private RecommendFragmentSubcomponentImpl(RecommendFragment fragment) {
      }

      @Override
      public void inject(RecommendFragment fragment) {
        injectRecommendFragment(fragment);
      }

      /**
       * Writes fields on the given instance and returns that same instance. Nothing is copied.
       */
      private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
        RecommendFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class MainFragmentSubcomponentFactory implements InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent create(
          MainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MainFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MainFragmentSubcomponentImpl implements InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragment fragment) {
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      private MainFragment injectMainFragment(MainFragment instance) {
        // Content and coupon services come from the outer component's methods, not from a local
        // helper like RedirectFragment's.
        MainFragment_MembersInjector.injectContentServices(instance, DaggerApplicationComponent.this.getContentServices());
        MainFragment_MembersInjector.injectCouponServices(instance, DaggerApplicationComponent.this.getCouponServices());
        MainFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class VideoPlayerFragmentSubcomponentFactory implements InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(
          VideoPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoPlayerFragmentSubcomponentImpl implements InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {
      }

      /**
       * Builds a new LearningServices on every call, so each injected VideoPlayerFragment gets its
       * own wrapper around the LearningApi from the provider.
       */
      private LearningServices getLearningServices() {
        return new LearningServices(provideLearningApiProvider.get());
      }

      @Override
      public void inject(VideoPlayerFragment fragment) {
        injectVideoPlayerFragment(fragment);
      }

      /**
       * Both fields are set within this call, so the fragment sees them together once injection
       * returns.
       */
      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        VideoPlayerFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        VideoPlayerFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class LessonPackageFragmentSubcomponentFactory implements InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent create(
          LessonPackageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LessonPackageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LessonPackageFragmentSubcomponentImpl implements InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent {
      private LessonPackageFragmentSubcomponentImpl(LessonPackageFragment fragment) {
      }

      /**
       * Same construction as in the VideoPlayer subcomponent. Each LessonPackageFragment gets a
       * fresh LearningServices.
       */
      private LearningServices getLearningServices() {
        return new LearningServices(provideLearningApiProvider.get());
      }

      @Override
      public void inject(LessonPackageFragment fragment) {
        injectLessonPackageFragment(fragment);
      }

      private LessonPackageFragment injectLessonPackageFragment(LessonPackageFragment instance) {
        // This fragment receives only the learning service and no view-model factory.
        LessonPackageFragment_MembersInjector.injectLearningService(instance, getLearningServices());
        return instance;
      }
    }

    private final class RedirectFragmentSubcomponentFactory implements InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent create(
          RedirectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RedirectFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RedirectFragmentSubcomponentImpl implements InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent {
      private RedirectFragmentSubcomponentImpl(RedirectFragment fragment) {
      }

      /**
       * Creates a fresh ContentServices per injection. It does not call the outer component's
       * getContentServices used by MainFragment.
       */
      private ContentServices getContentServices() {
        return new ContentServices(provideContentApiProvider.get());
      }

      /**
       * Argument order matters: the BindPhoneApi goes first and the UserApi second.
       */
      private BindPhoneServices getBindPhoneServices() {
        return new BindPhoneServices(provideLoginApiProvider2.get(), provideUserApiProvider.get());
      }

      @Override
      public void inject(RedirectFragment fragment) {
        injectRedirectFragment(fragment);
      }

      /**
       * Needs the most dependencies of any fragment here. These include two login-related APIs,
       * which come from different providers: the AnonymousLoginApi as the auth API, and the
       * BindPhoneApi inside the bind-phone service.
       */
      private RedirectFragment injectRedirectFragment(RedirectFragment instance) {
        RedirectFragment_MembersInjector.injectAuthApi(instance, provideLoginApiProvider.get());
        RedirectFragment_MembersInjector.injectDuoQimiaoApiClient(instance, provideApiClientProvider2.get());
        RedirectFragment_MembersInjector.injectContentServices(instance, getContentServices());
        RedirectFragment_MembersInjector.injectBindPhoneService(instance, getBindPhoneServices());
        // The SharedPreferences object is whatever the user-preferences provider returns at inject
        // time.
        RedirectFragment_MembersInjector.injectUserInfoSharePreference(instance, provideUserSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ScienceFragmentSubcomponentFactory implements InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent create(
          ScienceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScienceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScienceFragmentSubcomponentImpl implements InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent {
      private ScienceFragmentSubcomponentImpl(ScienceFragment fragment) {
      }

      @Override
      public void inject(ScienceFragment fragment) {
        injectScienceFragment(fragment);
      }

      /**
       * Like Recommend and College, this fragment gets only the shared view-model factory.
       */
      private ScienceFragment injectScienceFragment(ScienceFragment instance) {
        ScienceFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class CollegeFragmentSubcomponentFactory implements InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent create(
          CollegeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CollegeFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class ScienceListFragmentSubcomponentFactory implements InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent create(
          ScienceListFragment fragment) {
        // Null check as in the other factories; a non-null fragment is wrapped in its own
        // subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ScienceListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scoped to one Fragment. It exposes a provider of child-fragment subcomponent factories, so
     * fragments nested inside it can be injected in turn.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      private Provider<InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory> childFragmentSubcomponentFactoryProvider;

      /**
       * The constructor does no work itself and passes the fragment straight to initialize.
       */
      private FragmentComponentImpl(Fragment fragmentParam) {
        initialize(fragmentParam);
      }
    }
  }
}
