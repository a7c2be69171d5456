/*
 * Makes MessageViewModel objects. Each one receives the AdapterServices that the held Provider
 * returns when get is called.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import com.dalnetra.childrenScience.invoker.services.AdapterServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<AdapterServices> adapterServicesProvider;

  public MessageViewModel_Factory(Provider<AdapterServices> adapterServicesProvider) {
    this.adapterServicesProvider = adapterServicesProvider;
  }

  @Override
  public MessageViewModel get() {
    // The Provider is resolved on each get, so every new view model takes whatever value that
    // Provider gives at that moment.
    return newInstance(adapterServicesProvider.get());
  }

  public static MessageViewModel_Factory create(
      Provider<AdapterServices> adapterServicesProvider) {
    return new MessageViewModel_Factory(adapterServicesProvider);
  }

  /**
   * Constructs the view model from an AdapterServices that is already resolved. get uses this same
   * path.
   */
  public static MessageViewModel newInstance(AdapterServices adapterServices) {
    return new MessageViewModel(adapterServices);
  }
}
