/*
 * Turns a push payload into a UserMessage. The payload's JSON url is read through PushData, and
 * its pagename query parameter picks the page. A page-specific parameter then fills id, plus
 * categoryId for commodity details. Messages built this way always carry MessageType.NORMAL.
 */
package com.dalnetra.childrenScience.util.jpush

import android.net.Uri
import com.google.gson.Gson
import com.dalnetra.childrenScience.util.jpush.entity.MessageType

data class UserMessage constructor(
    val messageType: MessageType = MessageType.UNKNOWN,
    var pageName: String = "",
    var id: String = "",
    var categoryId : Int=0
) {

    companion object {
        fun initByPushData(pushData: String): UserMessage {
            val message = UserMessage(MessageType.NORMAL)

            val base = Gson().fromJson(pushData, PushData::class.java)
            val uri = Uri.parse(base.url)
            val pagename = uri.getQueryParameter("pagename")
            message.pageName = pagename ?: ""
            // An unknown or missing pagename matches no branch, which leaves id empty and
            // categoryId 0. For example, "?pagename=coursedetail&courseid=42" gives id "42".
            when (pagename) {

                "commoditydetail" -> {
                    val commoditycategory = uri.getQueryParameter("commoditycategory")
                    // An absent parameter gives 0. A non-numeric value makes toInt throw
                    // NumberFormatException.
                    message.categoryId = commoditycategory?.toInt() ?: 0

                    val commodityid = uri.getQueryParameter("commodityid")
                    message.id = commodityid ?: ""
                }
                "coursedetail"->{
                    val courseid = uri.getQueryParameter("courseid")
                    message.id = courseid ?: ""
                }
                "orderdetail"->{
                    val orderid = uri.getQueryParameter("orderid")
                    message.id = orderid ?: ""
                }
                "coupondetail"->{
                    val couponid = uri.getQueryParameter("couponid")
                    message.id = couponid ?: ""
                }
                "allcategories"->{
                    val tabid = uri.getQueryParameter("tabid")
                    message.id = tabid ?: ""
                }
            }
            return message
        }
    }
}
