/*
 * Plain class, so equality is by identity; Gson writes memberId under the JSON key userId.
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName

class ReportPlayCountParam constructor(@SerializedName("mediaId") val mediaId: Long,
                                       @SerializedName("userId")val memberId:String) {
}
