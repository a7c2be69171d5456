/*
 * Gives a RecommendFragment its ViewModelProvider.Factory: the stored Provider is asked for a
 * factory whenever injectMembers runs, and the static injectViewModelFactory assigns it to the
 * fragment's field.
 */
package com.dalnetra.childrenScience.ui.fragment.discovery;

import androidx.lifecycle.ViewModelProvider.Factory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendFragment_MembersInjector implements MembersInjector<RecommendFragment> {
    private final Provider<Factory> viewModelFactoryProvider;

    public RecommendFragment_MembersInjector(Provider<Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RecommendFragment> create(Provider<Factory> viewModelFactoryProvider) {
        return new RecommendFragment_MembersInjector(viewModelFactoryProvider);
    }

    public void injectMembers(RecommendFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    /**
     * Assigns directly, so the fragment's viewModelFactory field must be visible within this
     * package; a null argument is stored as is.
     */
    public static void injectViewModelFactory(RecommendFragment instance, Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
