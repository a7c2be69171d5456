package com.dalnetra.childrenScience.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dalnetra.childrenScience.App;
import com.dalnetra.childrenScience.di.module.application_module.ApplicationModule;
import com.dalnetra.childrenScience.di.module.application_module.api.AnonymousLoginApiModel;
import com.dalnetra.childrenScience.di.module.application_module.api.AuthLoginApiModel;
import com.dalnetra.childrenScience.di.module.application_module.api.BaseApiModel;
import com.dalnetra.childrenScience.di.module.application_module.api.DuoQiMiaoApiModel;
import com.dalnetra.childrenScience.di.module.fragment_module.InjectChildFragmentModule_InjectChildFragment;
import com.dalnetra.childrenScience.ui.fragment.ChildFragment;
import com.dalnetra.childrenScience.ui.fragment.base.DaggerParentFragment;
import com.dalnetra.childrenScience.ui.fragment.base.DaggerParentFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Static, because it must run before any component instance exists; only the App is supplied
   * from outside.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private App bindApp;

    @Override
    public Builder bindApp(App app) {
      // A null App fails here, at the bind call, rather than later inside build().
      this.bindApp = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws if bindApp was never called, so a component is never created without its App.
      Preconditions.checkBuilderRequirement(bindApp, App.class);
      // The API and application modules are created fresh for each component; the caller passes
      // only the App.
      return new DaggerApplicationComponent(new ApplicationModule(), new BaseApiModel(), new DuoQiMiaoApiModel(), new AnonymousLoginApiModel(), new AuthLoginApiModel(), bindApp);
    }
  }

  /**
   * Non-static, so every activity component it builds stays tied to this application component.
   */
  private final class ActivityComponentBuilder implements ActivityComponent.Builder {
    private Activity bindActivity;

    @Override
    public ActivityComponentBuilder bindActivity(Activity activity) {
      this.bindActivity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // build() without a prior bindActivity call throws instead of returning a component.
      Preconditions.checkBuilderRequirement(bindActivity, Activity.class);
      return new ActivityComponentImpl(bindActivity);
    }
  }

  private final class ActivityComponentImpl implements ActivityComponent {

    private ActivityComponentImpl(Activity bindActivity) {
    }

    private final class FragmentComponentBuilder implements FragmentComponent.Builder {
      private Fragment bindFragment;

      @Override
      public FragmentComponentBuilder bindFragment(Fragment fragment) {
        this.bindFragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      @Override
      public FragmentComponent build() {
        Preconditions.checkBuilderRequirement(bindFragment, Fragment.class);
        return new FragmentComponentImpl(bindFragment);
      }
    }

    private final class FragmentComponentImpl implements FragmentComponent {
      private Provider<InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory> childFragmentSubcomponentFactoryProvider;

      private FragmentComponentImpl(Fragment bindFragment) {

        // Runs in the constructor so the factory provider is set before any injection can ask for
        // it.
        initialize(bindFragment);

      }

      private final class ChildFragmentSubcomponentFactory implements InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory {
        @Override
        public InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent create(
            ChildFragment instance) {
          // A null fragment is rejected before a subcomponent is built for it.
          Preconditions.checkNotNull(instance);
          return new ChildFragmentSubcomponentImpl(instance);
        }
      }

      private final class ChildFragmentSubcomponentImpl implements InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent {
        private ChildFragmentSubcomponentImpl(ChildFragment fragment) {

        }

        @Override
        public void inject(ChildFragment fragment) {

        }
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // A new dispatching injector is built on every call, so each injected fragment gets its
        // own. The second map is empty, so no string-keyed injector factories are available.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private void initialize(final Fragment bindFragment) {
        this.childFragmentSubcomponentFactoryProvider = new Provider<InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory>() {
          @Override
          public InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.Factory get() {
            // Each get() returns a new factory instance, not a cached one.
            return new ChildFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(DaggerParentFragment daggerParentFragment) {
        injectDaggerParentFragment(daggerParentFragment);
      }

      private DaggerParentFragment injectDaggerParentFragment(DaggerParentFragment instance) {
        DaggerParentFragment_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }
}
