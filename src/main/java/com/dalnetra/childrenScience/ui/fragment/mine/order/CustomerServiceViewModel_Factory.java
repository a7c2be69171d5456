/*
 * Creates CustomerServiceViewModel objects for Dagger from a single OrderServices dependency.
 * get() fetches the service from the stored provider and passes it to newInstance, which calls the
 * constructor, so each call yields a separate view model.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import com.dalnetra.childrenScience.invoker.services.OrderServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceViewModel_Factory implements Factory<CustomerServiceViewModel> {
  private final Provider<OrderServices> orderServicesProvider;

  public CustomerServiceViewModel_Factory(Provider<OrderServices> orderServicesProvider) {
    this.orderServicesProvider = orderServicesProvider;
  }

  @Override
  public CustomerServiceViewModel get() {
    return newInstance(orderServicesProvider.get());
  }

  public static CustomerServiceViewModel_Factory create(
      Provider<OrderServices> orderServicesProvider) {
    return new CustomerServiceViewModel_Factory(orderServicesProvider);
  }

  /**
   * Usable without a provider when an OrderServices value is already at hand.
   */
  public static CustomerServiceViewModel newInstance(OrderServices orderServices) {
    return new CustomerServiceViewModel(orderServices);
  }
}
