package com.dalnetra.childrenScience.exception

import com.dalnetra.childrenScience.invoker.entity.DuoQiMiaoBaseResponse

/**
 * 持有接口返回对象的异常
 */
class DuoQiMiaoApiException(val baseResponse: DuoQiMiaoBaseResponse) :
    BaseException(baseResponse.msg)
