/*
 * Fills the injected fields of a MainActivity after the object exists, because Android creates
 * activities itself and constructor injection is not available. injectMembers first runs the base
 * DaggerActivity injection for the fragment injector, then sets the API client, the content
 * services and the learning services from their providers. Each static inject method writes one
 * field, so other injection code can reuse it. The fields are assigned directly, so they must be
 * visible from this package.
 */
package com.dalnetra.childrenScience.ui.activity;

import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;
import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices;
import com.dalnetra.childrenScience.ui.activity.base.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Provider for the fragment injector. That field belongs to the base DaggerActivity and is set
   * through that class's injector, not here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider;

  private final Provider<ContentServices> contentServicesProvider;

  private final Provider<LearningServices> learningServicesProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider,
      Provider<ContentServices> contentServicesProvider,
      Provider<LearningServices> learningServicesProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.duoQimiaoApiClientProvider = duoQimiaoApiClientProvider;
    this.contentServicesProvider = contentServicesProvider;
    this.learningServicesProvider = learningServicesProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider,
      Provider<ContentServices> contentServicesProvider,
      Provider<LearningServices> learningServicesProvider) {
    return new MainActivity_MembersInjector(dispatchingFragmentInjectorProvider, duoQimiaoApiClientProvider, contentServicesProvider, learningServicesProvider);
  }

  /**
   * The instance must already be constructed. The base-class field is filled first, then this
   * class's own fields, each resolved from its provider at call time.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Delegates to the base class's injector, so the superclass field is set by the same code the
    // base class uses.
    DaggerActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    injectDuoQimiaoApiClient(instance, duoQimiaoApiClientProvider.get());
    injectContentServices(instance, contentServicesProvider.get());
    injectLearningServices(instance, learningServicesProvider.get());
  }

  /**
   * Assigns the field directly with no check, so whatever the provider returned, including null,
   * is stored as is.
   */
  public static void injectDuoQimiaoApiClient(MainActivity instance,
      DuoqiMiaoApiClient duoQimiaoApiClient) {
    instance.duoQimiaoApiClient = duoQimiaoApiClient;
  }

  public static void injectContentServices(MainActivity instance, ContentServices contentServices) {
    instance.contentServices = contentServices;
  }

  public static void injectLearningServices(MainActivity instance,
      LearningServices learningServices) {
    instance.learningServices = learningServices;
  }
}
