/*
 * Produces DeliveryViewModel objects for Dagger, each built around one OrderServices value. get()
 * resolves the stored provider and passes the service to newInstance, which constructs a new view
 * model on every call.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import com.dalnetra.childrenScience.invoker.services.OrderServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  private final Provider<OrderServices> orderServicesProvider;

  public DeliveryViewModel_Factory(Provider<OrderServices> orderServicesProvider) {
    this.orderServicesProvider = orderServicesProvider;
  }

  @Override
  public DeliveryViewModel get() {
    return newInstance(orderServicesProvider.get());
  }

  public static DeliveryViewModel_Factory create(Provider<OrderServices> orderServicesProvider) {
    return new DeliveryViewModel_Factory(orderServicesProvider);
  }

  /**
   * Constructs directly from an existing OrderServices and bypasses the provider.
   */
  public static DeliveryViewModel newInstance(OrderServices orderServices) {
    return new DeliveryViewModel(orderServices);
  }
}
