/*
 * Places a ContentServices onto a ProjectionControllerFragment. Unlike the view-model-based
 * fragments, this one receives the service itself rather than a factory. injectMembers asks the
 * stored Provider for the service and passes it to the static setter, which assigns the field.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectionControllerFragment_MembersInjector implements MembersInjector<ProjectionControllerFragment> {
  private final Provider<ContentServices> contentServicesProvider;

  public ProjectionControllerFragment_MembersInjector(
      Provider<ContentServices> contentServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
  }

  public static MembersInjector<ProjectionControllerFragment> create(
      Provider<ContentServices> contentServicesProvider) {
    return new ProjectionControllerFragment_MembersInjector(contentServicesProvider);
  }

  @Override
  public void injectMembers(ProjectionControllerFragment instance) {
    // The service is fetched again on each injection. Any sharing between fragments comes from how
    // the Provider is scoped.
    injectContentServices(instance, contentServicesProvider.get());
  }

  public static void injectContentServices(ProjectionControllerFragment instance,
      ContentServices contentServices) {
    instance.contentServices = contentServices;
  }
}
