/*
 * Injects two service dependencies into a GetStudentIDFragment, a LearningServices and a
 * CosServices, each drawn from its own Provider. The constructor and create take the learning
 * provider first and the CosServices provider second. injectMembers follows the same order,
 * getting and assigning learningServices before cosService through the two static setters, each of
 * which writes one fragment field directly.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons;

import com.dalnetra.childrenScience.invoker.services.CosServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStudentIDFragment_MembersInjector implements MembersInjector<GetStudentIDFragment> {
    private final Provider<CosServices> cosServiceProvider;
    private final Provider<LearningServices> learningServicesProvider;

    public GetStudentIDFragment_MembersInjector(Provider<LearningServices> learningServicesProvider, Provider<CosServices> cosServiceProvider) {
        this.learningServicesProvider = learningServicesProvider;
        this.cosServiceProvider = cosServiceProvider;
    }

    public static MembersInjector<GetStudentIDFragment> create(Provider<LearningServices> learningServicesProvider, Provider<CosServices> cosServiceProvider) {
        return new GetStudentIDFragment_MembersInjector(learningServicesProvider, cosServiceProvider);
    }

    /**
     * Both providers are queried again on each call; if the learning provider throws, the
     * CosServices provider is never called and cosService is left unset.
     */
    public void injectMembers(GetStudentIDFragment instance) {
        injectLearningServices(instance, this.learningServicesProvider.get());
        injectCosService(instance, this.cosServiceProvider.get());
    }

    public static void injectLearningServices(GetStudentIDFragment instance, LearningServices learningServices) {
        instance.learningServices = learningServices;
    }

    public static void injectCosService(GetStudentIDFragment instance, CosServices cosService) {
        instance.cosService = cosService;
    }
}
