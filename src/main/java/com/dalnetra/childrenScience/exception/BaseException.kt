package com.dalnetra.childrenScience.exception

/**
 * 一般异常
 */
open class BaseException(
    errorMessage: String
) : RuntimeException(errorMessage)
