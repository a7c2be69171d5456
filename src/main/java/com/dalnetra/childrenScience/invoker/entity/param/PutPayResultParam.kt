/*
 * Mutable holder pairing an order number with a transaction id and integer code.
 */
package com.dalnetra.childrenScience.invoker.entity.param

data class PutPayResultParam(var channelTransId:String,var code:Int,var orderNo:String){
}
