/*
 * Creates RefundDetailViewModel objects for Dagger, each wrapping one OrderServices value. get()
 * resolves the stored provider and passes the service to newInstance, whose constructor call makes
 * every result a new view model.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import com.dalnetra.childrenScience.invoker.services.OrderServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDetailViewModel_Factory implements Factory<RefundDetailViewModel> {
  private final Provider<OrderServices> orderServicesProvider;

  public RefundDetailViewModel_Factory(Provider<OrderServices> orderServicesProvider) {
    this.orderServicesProvider = orderServicesProvider;
  }

  @Override
  public RefundDetailViewModel get() {
    return newInstance(orderServicesProvider.get());
  }

  public static RefundDetailViewModel_Factory create(
      Provider<OrderServices> orderServicesProvider) {
    return new RefundDetailViewModel_Factory(orderServicesProvider);
  }

  /**
   * Static construction path for an OrderServices value the caller already has.
   */
  public static RefundDetailViewModel newInstance(OrderServices orderServices) {
    return new RefundDetailViewModel(orderServices);
  }
}
