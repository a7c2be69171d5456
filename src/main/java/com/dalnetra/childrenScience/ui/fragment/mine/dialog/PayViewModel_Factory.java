/*
 * Builds PayViewModel objects for Dagger from an order service and a pay service. The factory
 * holds one provider for each. get() asks both for a value and forwards them to newInstance, which
 * calls the constructor, so every get() returns a new PayViewModel and this class caches nothing.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.dialog;

import com.dalnetra.childrenScience.invoker.services.OrderServices;
import com.dalnetra.childrenScience.invoker.services.PayServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayViewModel_Factory implements Factory<PayViewModel> {
  private final Provider<OrderServices> orderServicesProvider;

  private final Provider<PayServices> payServicesProvider;

  public PayViewModel_Factory(Provider<OrderServices> orderServicesProvider,
      Provider<PayServices> payServicesProvider) {
    this.orderServicesProvider = orderServicesProvider;
    this.payServicesProvider = payServicesProvider;
  }

  @Override
  public PayViewModel get() {
    return newInstance(orderServicesProvider.get(), payServicesProvider.get());
  }

  public static PayViewModel_Factory create(Provider<OrderServices> orderServicesProvider,
      Provider<PayServices> payServicesProvider) {
    return new PayViewModel_Factory(orderServicesProvider, payServicesProvider);
  }

  /**
   * Static path for callers that already hold both services. The arguments reach the constructor
   * in this order, order service first.
   */
  public static PayViewModel newInstance(OrderServices orderServices, PayServices payServices) {
    return new PayViewModel(orderServices, payServices);
  }
}
