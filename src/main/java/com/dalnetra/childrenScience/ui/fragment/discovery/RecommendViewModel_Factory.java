/*
 * Supplies RecommendViewModel objects: get takes a ContentServices from the provider held since
 * construction and hands it to newInstance, which invokes the constructor.
 */
package com.dalnetra.childrenScience.ui.fragment.discovery;

import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendViewModel_Factory implements Factory<RecommendViewModel> {
    private final Provider<ContentServices> contentServicesProvider;

    public RecommendViewModel_Factory(Provider<ContentServices> contentServicesProvider) {
        this.contentServicesProvider = contentServicesProvider;
    }

    public RecommendViewModel get() {
        return newInstance(this.contentServicesProvider.get());
    }

    public static RecommendViewModel_Factory create(Provider<ContentServices> contentServicesProvider) {
        return new RecommendViewModel_Factory(contentServicesProvider);
    }

    /**
     * Static entry point that skips the provider, for a caller that already holds a
     * ContentServices; every call returns a new view model.
     */
    public static RecommendViewModel newInstance(ContentServices contentServices) {
        return new RecommendViewModel(contentServices);
    }
}
