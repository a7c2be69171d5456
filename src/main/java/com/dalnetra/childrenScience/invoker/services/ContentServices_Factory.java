/*
 * Produces ContentServices for Dagger: each time get runs, it asks the stored ContentApi provider
 * for a value and hands it to the constructor.
 */
package com.dalnetra.childrenScience.invoker.services;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.ContentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentServices_Factory implements Factory<ContentServices> {
  private final Provider<ContentApi> contentApiProvider;

  public ContentServices_Factory(Provider<ContentApi> contentApiProvider) {
    this.contentApiProvider = contentApiProvider;
  }

  @Override
  public ContentServices get() {
    return newInstance(contentApiProvider.get());
  }

  /**
   * Each call returns a distinct factory bound to the given provider; no instance is shared
   * between calls.
   */
  public static ContentServices_Factory create(Provider<ContentApi> contentApiProvider) {
    return new ContentServices_Factory(contentApiProvider);
  }

  public static ContentServices newInstance(ContentApi contentApi) {
    return new ContentServices(contentApi);
  }
}
