/*
 * Assigns a SubscribeFragment's viewModelFactory from the Provider passed to create or the
 * constructor, fetching one factory per injectMembers call and storing it through the static
 * injectViewModelFactory.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons;

import androidx.lifecycle.ViewModelProvider.Factory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeFragment_MembersInjector implements MembersInjector<SubscribeFragment> {
    private final Provider<Factory> viewModelFactoryProvider;

    public SubscribeFragment_MembersInjector(Provider<Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SubscribeFragment> create(Provider<Factory> viewModelFactoryProvider) {
        return new SubscribeFragment_MembersInjector(viewModelFactoryProvider);
    }

    public void injectMembers(SubscribeFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    /**
     * Plain write to the fragment's field, so it must not be private; calling it again replaces
     * whatever factory was set before.
     */
    public static void injectViewModelFactory(SubscribeFragment instance, Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
