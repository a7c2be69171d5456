/*
 * Produces RefundRequestViewModel objects for Dagger from one OrderServices dependency. get()
 * fetches the service through the stored provider and passes it to newInstance, which calls the
 * constructor, so each call gives a separate view model.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import com.dalnetra.childrenScience.invoker.services.OrderServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundRequestViewModel_Factory implements Factory<RefundRequestViewModel> {
  private final Provider<OrderServices> orderServicesProvider;

  public RefundRequestViewModel_Factory(Provider<OrderServices> orderServicesProvider) {
    this.orderServicesProvider = orderServicesProvider;
  }

  @Override
  public RefundRequestViewModel get() {
    return newInstance(orderServicesProvider.get());
  }

  public static RefundRequestViewModel_Factory create(
      Provider<OrderServices> orderServicesProvider) {
    return new RefundRequestViewModel_Factory(orderServicesProvider);
  }

  /**
   * Builds the view model straight from an existing OrderServices, without a provider.
   */
  public static RefundRequestViewModel newInstance(OrderServices orderServices) {
    return new RefundRequestViewModel(orderServices);
  }
}
