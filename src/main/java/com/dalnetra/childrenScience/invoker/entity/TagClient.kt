/*
 * Holds a tag's id and name, both optional, with no JSON key annotations.
 */
package com.dalnetra.childrenScience.invoker.entity

data class TagClient(
    val id:Long?=null,
    val tagName:String? =null
)
