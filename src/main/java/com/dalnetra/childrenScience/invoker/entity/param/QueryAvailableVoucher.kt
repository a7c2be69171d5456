/*
 * All four fields default to null, so a caller may set any subset.
 */
package com.dalnetra.childrenScience.invoker.entity.param

data class QueryAvailableVoucher(val amount:Double? = null, val mchNo:String? =null,
                                 val memberId:String? =null,val productId:Long? = null){
}
