/*
 * An ApiClient subclass adding nothing; injection uses the no-arg constructor, while authName
 * passes to super.
 */
package com.dalnetra.childrenScience.invoker.apiclient

import com.dalnetra.childrenScience.invoker.ApiClient
import javax.inject.Inject

class AnonymousLoginApiClient : ApiClient {
    @Inject
    constructor() : super()
    constructor(authName: String) : super(authName)
}
