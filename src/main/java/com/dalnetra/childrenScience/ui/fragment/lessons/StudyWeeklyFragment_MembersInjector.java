/*
 * Injects both a ViewModelProvider.Factory and a LearningServices into a StudyWeeklyFragment. The
 * constructor and create take the factory provider first and the learning provider second.
 * injectMembers resolves and assigns them in that same order through the two static setters, each
 * of which writes one fragment field directly.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyWeeklyFragment_MembersInjector implements MembersInjector<StudyWeeklyFragment> {
    private final Provider<LearningServices> learningServicesProvider;
    private final Provider<Factory> viewModelFactoryProvider;

    public StudyWeeklyFragment_MembersInjector(Provider<Factory> viewModelFactoryProvider, Provider<LearningServices> learningServicesProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.learningServicesProvider = learningServicesProvider;
    }

    public static MembersInjector<StudyWeeklyFragment> create(Provider<Factory> viewModelFactoryProvider, Provider<LearningServices> learningServicesProvider) {
        return new StudyWeeklyFragment_MembersInjector(viewModelFactoryProvider, learningServicesProvider);
    }

    /**
     * Resolution happens in sequence, so a failure from the factory provider leaves
     * learningServices unassigned and the learning provider uncalled.
     */
    public void injectMembers(StudyWeeklyFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectLearningServices(instance, this.learningServicesProvider.get());
    }

    public static void injectViewModelFactory(StudyWeeklyFragment instance, Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectLearningServices(StudyWeeklyFragment instance, LearningServices learningServices) {
        instance.learningServices = learningServices;
    }
}
