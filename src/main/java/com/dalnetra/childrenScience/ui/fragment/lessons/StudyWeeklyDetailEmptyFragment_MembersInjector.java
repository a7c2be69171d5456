/*
 * Supplies StudyWeeklyDetailEmptyFragment with a ViewModelProvider.Factory by reading the held
 * Provider in injectMembers and writing the result to the fragment's viewModelFactory field via
 * the static injectViewModelFactory.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons;

import androidx.lifecycle.ViewModelProvider.Factory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyWeeklyDetailEmptyFragment_MembersInjector implements MembersInjector<StudyWeeklyDetailEmptyFragment> {
    private final Provider<Factory> viewModelFactoryProvider;

    /**
     * Holds only the provider, not a factory, so building this injector does not yet resolve any
     * factory.
     */
    public StudyWeeklyDetailEmptyFragment_MembersInjector(Provider<Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<StudyWeeklyDetailEmptyFragment> create(Provider<Factory> viewModelFactoryProvider) {
        return new StudyWeeklyDetailEmptyFragment_MembersInjector(viewModelFactoryProvider);
    }

    public void injectMembers(StudyWeeklyDetailEmptyFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(StudyWeeklyDetailEmptyFragment instance, Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
