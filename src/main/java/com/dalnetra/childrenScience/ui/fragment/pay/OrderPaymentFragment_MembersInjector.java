/*
 * Sets the three service fields of an OrderPaymentFragment that already exists, so a fragment that
 * the Android framework creates still gets its order, pay and learning services. The constructor
 * only stores the three providers. Nothing is fetched until injectMembers runs. It then takes one
 * value from each provider in a fixed order and passes it to a static setter. Each setter can also
 * be called alone to set one field. The setters assign the fields directly, so those fields must
 * be visible within this package.
 */
package com.dalnetra.childrenScience.ui.fragment.pay;

import com.dalnetra.childrenScience.invoker.services.LearningServices;
import com.dalnetra.childrenScience.invoker.services.OrderServices;
import com.dalnetra.childrenScience.invoker.services.PayServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPaymentFragment_MembersInjector implements MembersInjector<OrderPaymentFragment> {
  private final Provider<OrderServices> orderServicesProvider;

  private final Provider<PayServices> payServicesProvider;

  private final Provider<LearningServices> learningServiceProvider;

  public OrderPaymentFragment_MembersInjector(Provider<OrderServices> orderServicesProvider,
      Provider<PayServices> payServicesProvider,
      Provider<LearningServices> learningServiceProvider) {
    this.orderServicesProvider = orderServicesProvider;
    this.payServicesProvider = payServicesProvider;
    this.learningServiceProvider = learningServiceProvider;
  }

  public static MembersInjector<OrderPaymentFragment> create(Provider<OrderServices> orderServicesProvider,
      Provider<PayServices> payServicesProvider,
      Provider<LearningServices> learningServiceProvider) {
    return new OrderPaymentFragment_MembersInjector(orderServicesProvider, payServicesProvider, learningServiceProvider);
  }

  @Override
  public void injectMembers(OrderPaymentFragment instance) {
    // Providers are queried when injection runs, not at construction. If one get() throws, the
    // fields set before it keep their values and the later ones stay unset. For example, a failure
    // in payServicesProvider leaves orderServices set and learningService unset.
    injectOrderServices(instance, orderServicesProvider.get());
    injectPayServices(instance, payServicesProvider.get());
    injectLearningService(instance, learningServiceProvider.get());
  }

  public static void injectOrderServices(OrderPaymentFragment instance,
      OrderServices orderServices) {
    // The setter has no null check, so a null argument is stored as it is.
    instance.orderServices = orderServices;
  }

  public static void injectPayServices(OrderPaymentFragment instance, PayServices payServices) {
    instance.payServices = payServices;
  }

  public static void injectLearningService(OrderPaymentFragment instance,
      LearningServices learningService) {
    instance.learningService = learningService;
  }
}
