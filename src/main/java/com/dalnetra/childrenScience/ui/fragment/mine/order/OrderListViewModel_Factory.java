/*
 * Builds OrderListViewModel objects for Dagger from a single OrderServices value. get() resolves
 * the provider and forwards the result to newInstance, which calls the constructor, so repeated
 * calls never share an instance from this class.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import com.dalnetra.childrenScience.invoker.services.OrderServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  private final Provider<OrderServices> orderServicesProvider;

  public OrderListViewModel_Factory(Provider<OrderServices> orderServicesProvider) {
    this.orderServicesProvider = orderServicesProvider;
  }

  @Override
  public OrderListViewModel get() {
    return newInstance(orderServicesProvider.get());
  }

  public static OrderListViewModel_Factory create(Provider<OrderServices> orderServicesProvider) {
    return new OrderListViewModel_Factory(orderServicesProvider);
  }

  /**
   * Lets a caller holding OrderServices build the view model without any provider.
   */
  public static OrderListViewModel newInstance(OrderServices orderServices) {
    return new OrderListViewModel(orderServices);
  }
}
