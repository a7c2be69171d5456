/*
 * Supplies OrderServices to Dagger: each get obtains an OrderApi from the stored provider and
 * passes it to the OrderServices constructor through newInstance.
 */
package com.dalnetra.childrenScience.invoker.services;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.OrderApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderServices_Factory implements Factory<OrderServices> {
  private final Provider<OrderApi> orderApiProvider;

  public OrderServices_Factory(Provider<OrderApi> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public OrderServices get() {
    // The provider is resolved on every call, so the service receives whatever OrderApi the
    // provider returns at that moment.
    return newInstance(orderApiProvider.get());
  }

  public static OrderServices_Factory create(Provider<OrderApi> orderApiProvider) {
    return new OrderServices_Factory(orderApiProvider);
  }

  public static OrderServices newInstance(OrderApi orderApi) {
    return new OrderServices(orderApi);
  }
}
