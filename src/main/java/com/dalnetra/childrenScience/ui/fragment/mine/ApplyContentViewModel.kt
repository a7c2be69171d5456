/*
 * Holds the four text fields of a cooperation form. It updates canSubmit only when
 * noticeDateChange is called, and builds the request entity from the current fields.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import androidx.lifecycle.MutableLiveData

import com.dalnetra.childrenScience.invoker.param.MerchantCooperationEntity

data class ApplyContentViewModel(
    var content: String = "",
    var contacts: String = "",
    var phone: String = "",
    var infomation: String = ""
) {

    val canSubmit = MutableLiveData(false)

    fun noticeDateChange() {
        canSubmit.value = isSubmittable()
    }

    // Submitting needs every field filled in.
    private fun isSubmittable() =
        contacts.isNotEmpty() && phone.isNotEmpty() && infomation.isNotEmpty() && content.isNotEmpty()

    /**
     * The cooperationId is fixed at 1, and infomation is sent as companyWebsite.
     */
    fun getMerchantCooperationEntity() = MerchantCooperationEntity(
        cooperationId = 1,
        molecularMechanism = content,
        companyWebsite = infomation,
        contacts = contacts,
        contactPhone = phone
    )
}
