/*
 * Fills a HotRankingFragment's viewModelFactory field with a ViewModelProvider.Factory taken from
 * a stored Provider. The provider is kept at construction. Each injectMembers call pulls one
 * factory and passes it to the static setter, which writes the field directly, so that field must
 * not be private in the fragment.
 */
package com.dalnetra.childrenScience.ui.fragment.college.hotranking;

import androidx.lifecycle.ViewModelProvider.Factory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotRankingFragment_MembersInjector implements MembersInjector<HotRankingFragment> {
    private final Provider<Factory> viewModelFactoryProvider;

    public HotRankingFragment_MembersInjector(Provider<Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<HotRankingFragment> create(Provider<Factory> viewModelFactoryProvider) {
        return new HotRankingFragment_MembersInjector(viewModelFactoryProvider);
    }

    public void injectMembers(HotRankingFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(HotRankingFragment instance, Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
