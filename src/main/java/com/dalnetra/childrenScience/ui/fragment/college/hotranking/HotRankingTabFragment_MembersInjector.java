/*
 * Sets HotRankingTabFragment's viewModelFactory from the Provider given to create or the
 * constructor.
 */
package com.dalnetra.childrenScience.ui.fragment.college.hotranking;

import androidx.lifecycle.ViewModelProvider.Factory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotRankingTabFragment_MembersInjector implements MembersInjector<HotRankingTabFragment> {
    private final Provider<Factory> viewModelFactoryProvider;

    public HotRankingTabFragment_MembersInjector(Provider<Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<HotRankingTabFragment> create(Provider<Factory> viewModelFactoryProvider) {
        return new HotRankingTabFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Pulls a value from the provider on each call instead of caching it here, so whether two
     * fragments share one factory depends on how the Factory binding is scoped.
     */
    public void injectMembers(HotRankingTabFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    /**
     * Plain field write with no null check, and it can be called on its own when the factory is
     * obtained elsewhere.
     */
    public static void injectViewModelFactory(HotRankingTabFragment instance, Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
