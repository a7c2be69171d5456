/*
 * Holds the outcome the phone change result screen shows. The defaults describe a failure with
 * empty text.
 */
package com.dalnetra.childrenScience.ui.fragment.login

data class UpdatePhoneResultViewModel(
    var isSuccessful:Boolean = false,
    var resultDetail: String = "",
    var projectCode:String = ""
)
