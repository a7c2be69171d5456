/*
 * Creates LearningServices for Dagger: each get takes a LearningApi from the held provider and
 * constructs the service with it. create builds a separate factory for every provider it is given.
 */
package com.dalnetra.childrenScience.invoker.services;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.LearningApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearningServices_Factory implements Factory<LearningServices> {
  /**
   * Set once in the constructor and read on every get; it is never replaced.
   */
  private final Provider<LearningApi> learningApiProvider;

  public LearningServices_Factory(Provider<LearningApi> learningApiProvider) {
    this.learningApiProvider = learningApiProvider;
  }

  @Override
  public LearningServices get() {
    return newInstance(learningApiProvider.get());
  }

  public static LearningServices_Factory create(Provider<LearningApi> learningApiProvider) {
    return new LearningServices_Factory(learningApiProvider);
  }

  public static LearningServices newInstance(LearningApi learningApi) {
    return new LearningServices(learningApi);
  }
}
