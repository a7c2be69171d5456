package com.dalnetra.childrenScience.exception

import com.dalnetra.childrenScience.invoker.entity.AuthLoginBaseResponse

/**
 * 持有鉴权接口返回对象的异常
 */
class AuthLoginApiException(
    val baseResponse: AuthLoginBaseResponse
) : BaseException(baseResponse.msg)
