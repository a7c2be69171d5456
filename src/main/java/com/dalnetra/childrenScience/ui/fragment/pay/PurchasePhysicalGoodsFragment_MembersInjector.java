/*
 * Sets the learning, pay and content service fields of a PurchasePhysicalGoodsFragment after it
 * has been created. The constructor and create() store three providers. injectMembers later pulls
 * one value from each provider and writes it into the matching field through a static setter.
 * Because the setters are static and public, a test or another injector can set a single field
 * without any providers. The fields are assigned directly, so they must be reachable from this
 * package.
 */
package com.dalnetra.childrenScience.ui.fragment.pay;

import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices;
import com.dalnetra.childrenScience.invoker.services.PayServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchasePhysicalGoodsFragment_MembersInjector implements MembersInjector<PurchasePhysicalGoodsFragment> {
  private final Provider<LearningServices> learningServicesProvider;

  private final Provider<PayServices> payServicesProvider;

  private final Provider<ContentServices> contentServicesProvider;

  public PurchasePhysicalGoodsFragment_MembersInjector(
      Provider<LearningServices> learningServicesProvider,
      Provider<PayServices> payServicesProvider,
      Provider<ContentServices> contentServicesProvider) {
    this.learningServicesProvider = learningServicesProvider;
    this.payServicesProvider = payServicesProvider;
    this.contentServicesProvider = contentServicesProvider;
  }

  /**
   * Does the same as the constructor, but returns only the MembersInjector interface type.
   */
  public static MembersInjector<PurchasePhysicalGoodsFragment> create(
      Provider<LearningServices> learningServicesProvider,
      Provider<PayServices> payServicesProvider,
      Provider<ContentServices> contentServicesProvider) {
    return new PurchasePhysicalGoodsFragment_MembersInjector(learningServicesProvider, payServicesProvider, contentServicesProvider);
  }

  @Override
  public void injectMembers(PurchasePhysicalGoodsFragment instance) {
    // Values are fetched in the order learning, pay, content. If a provider throws, the fields
    // before it stay set and the rest are left untouched. For example, a failure in
    // contentServicesProvider leaves learningServices and payServices already assigned.
    injectLearningServices(instance, learningServicesProvider.get());
    injectPayServices(instance, payServicesProvider.get());
    injectContentServices(instance, contentServicesProvider.get());
  }

  public static void injectLearningServices(PurchasePhysicalGoodsFragment instance,
      LearningServices learningServices) {
    // The value is assigned as passed, with no null check or copy.
    instance.learningServices = learningServices;
  }

  public static void injectPayServices(PurchasePhysicalGoodsFragment instance,
      PayServices payServices) {
    instance.payServices = payServices;
  }

  public static void injectContentServices(PurchasePhysicalGoodsFragment instance,
      ContentServices contentServices) {
    instance.contentServices = contentServices;
  }
}
