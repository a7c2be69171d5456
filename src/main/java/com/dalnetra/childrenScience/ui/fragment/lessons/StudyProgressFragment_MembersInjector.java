/*
 * Hands a StudyProgressFragment its ViewModelProvider.Factory: the Provider captured at
 * construction is queried in injectMembers, and the result goes through the static setter into the
 * viewModelFactory field.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons;

import androidx.lifecycle.ViewModelProvider.Factory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyProgressFragment_MembersInjector implements MembersInjector<StudyProgressFragment> {
    private final Provider<Factory> viewModelFactoryProvider;

    public StudyProgressFragment_MembersInjector(Provider<Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<StudyProgressFragment> create(Provider<Factory> viewModelFactoryProvider) {
        return new StudyProgressFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Nothing is cached here; every injection calls get again, so injecting the same fragment
     * twice overwrites its previous factory.
     */
    public void injectMembers(StudyProgressFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(StudyProgressFragment instance, Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
