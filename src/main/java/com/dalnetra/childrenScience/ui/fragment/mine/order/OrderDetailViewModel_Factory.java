/*
 * Makes OrderDetailViewModel objects for Dagger from one OrderServices dependency. get() asks the
 * stored provider for the service and hands it to newInstance, whose constructor call means each
 * get() returns a distinct view model.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import com.dalnetra.childrenScience.invoker.services.OrderServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<OrderServices> orderServicesProvider;

  public OrderDetailViewModel_Factory(Provider<OrderServices> orderServicesProvider) {
    this.orderServicesProvider = orderServicesProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    return newInstance(orderServicesProvider.get());
  }

  public static OrderDetailViewModel_Factory create(Provider<OrderServices> orderServicesProvider) {
    return new OrderDetailViewModel_Factory(orderServicesProvider);
  }

  /**
   * Static form for callers that already hold the OrderServices instance.
   */
  public static OrderDetailViewModel newInstance(OrderServices orderServices) {
    return new OrderDetailViewModel(orderServices);
  }
}
