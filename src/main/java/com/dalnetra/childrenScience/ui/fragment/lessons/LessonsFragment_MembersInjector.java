/*
 * Sets a LessonsFragment's learningServices field from the Provider<LearningServices> given to
 * create or the constructor; injectMembers fetches one instance per call and the static
 * injectLearningServices writes it into the field.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons;

import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LessonsFragment_MembersInjector implements MembersInjector<LessonsFragment> {
    private final Provider<LearningServices> learningServicesProvider;

    public LessonsFragment_MembersInjector(Provider<LearningServices> learningServicesProvider) {
        this.learningServicesProvider = learningServicesProvider;
    }

    public static MembersInjector<LessonsFragment> create(Provider<LearningServices> learningServicesProvider) {
        return new LessonsFragment_MembersInjector(learningServicesProvider);
    }

    public void injectMembers(LessonsFragment instance) {
        injectLearningServices(instance, this.learningServicesProvider.get());
    }

    /**
     * Direct field assignment, so learningServices cannot be private in LessonsFragment; this
     * setter can also be called alone with an instance obtained elsewhere.
     */
    public static void injectLearningServices(LessonsFragment instance, LearningServices learningServices) {
        instance.learningServices = learningServices;
    }
}
