/*
 * Populates a StudyWeeklyDetailFragment's learningServices field: the Provider stored by create or
 * the constructor is asked for a LearningServices on every injectMembers call, and the static
 * setter assigns it.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons;

import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyWeeklyDetailFragment_MembersInjector implements MembersInjector<StudyWeeklyDetailFragment> {
    private final Provider<LearningServices> learningServicesProvider;

    public StudyWeeklyDetailFragment_MembersInjector(Provider<LearningServices> learningServicesProvider) {
        this.learningServicesProvider = learningServicesProvider;
    }

    public static MembersInjector<StudyWeeklyDetailFragment> create(Provider<LearningServices> learningServicesProvider) {
        return new StudyWeeklyDetailFragment_MembersInjector(learningServicesProvider);
    }

    public void injectMembers(StudyWeeklyDetailFragment instance) {
        injectLearningServices(instance, this.learningServicesProvider.get());
    }

    /**
     * Assigns without checks, so a null from the provider would be stored; the field must be
     * reachable from this package for the direct write to compile.
     */
    public static void injectLearningServices(StudyWeeklyDetailFragment instance, LearningServices learningServices) {
        instance.learningServices = learningServices;
    }
}
