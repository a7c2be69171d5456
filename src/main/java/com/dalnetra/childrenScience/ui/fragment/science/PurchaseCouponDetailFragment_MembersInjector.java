/*
 * Injects a PurchaseCouponDetailFragment in two steps, which together cover the fields it inherits
 * and its own field. First the library's DaggerFragment_MembersInjector sets the inherited Android
 * injector. Then this class sets the fragment's viewModelFactory. The call to the library injector
 * only compiles because the fragment is a DaggerFragment.
 */
package com.dalnetra.childrenScience.ui.fragment.science;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PurchaseCouponDetailFragment_MembersInjector implements MembersInjector<PurchaseCouponDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PurchaseCouponDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PurchaseCouponDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PurchaseCouponDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PurchaseCouponDetailFragment instance) {
    // The inherited field is filled through the library's static setter rather than assigned here,
    // because that field belongs to the superclass. This step runs before the view-model factory
    // is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PurchaseCouponDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The factory is stored without any check, so a null value from the provider ends up in the
    // field.
    instance.viewModelFactory = viewModelFactory;
  }
}
