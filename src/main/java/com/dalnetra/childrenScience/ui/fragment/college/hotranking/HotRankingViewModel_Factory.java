/*
 * Builds HotRankingViewModel instances for Dagger: get fetches a ContentServices from the stored
 * provider and forwards it to newInstance, which calls the view model's constructor.
 */
package com.dalnetra.childrenScience.ui.fragment.college.hotranking;

import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotRankingViewModel_Factory implements Factory<HotRankingViewModel> {
    private final Provider<ContentServices> contentServicesProvider;

    public HotRankingViewModel_Factory(Provider<ContentServices> contentServicesProvider) {
        this.contentServicesProvider = contentServicesProvider;
    }

    /**
     * Each call constructs a new view model; only the ContentServices instance may be shared,
     * depending on its binding.
     */
    public HotRankingViewModel get() {
        return newInstance(this.contentServicesProvider.get());
    }

    public static HotRankingViewModel_Factory create(Provider<ContentServices> contentServicesProvider) {
        return new HotRankingViewModel_Factory(contentServicesProvider);
    }

    public static HotRankingViewModel newInstance(ContentServices contentServices) {
        return new HotRankingViewModel(contentServices);
    }
}
