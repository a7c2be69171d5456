/*
 * Keeps the text of a merchant cooperation application form and turns it into a
 * MerchantCooperationEntity. canSubmit only changes when noticeDateChange is called after an edit.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import androidx.lifecycle.MutableLiveData

import com.dalnetra.childrenScience.invoker.param.MerchantCooperationEntity

data class ApplyBusinessViewModel (
    var content: String = "",
    var contacts: String = "",
    var phone: String = "",
    var other: String = ""
){
    val canSubmit = MutableLiveData<Boolean>(false)

    fun noticeDateChange() {
        canSubmit.value = isFormComplete()
    }

    /**
     * other is optional: the form counts as complete once the three other fields are non-empty,
     * and whitespace counts as non-empty.
     */
    private fun isFormComplete(): Boolean =
        content.isNotEmpty() && contacts.isNotEmpty() && phone.isNotEmpty()

    fun getMerchantCooperationEntity() =
        MerchantCooperationEntity(
            cooperationType = 2,
            featuredAreas = content,
            conbrushing = other,
            contacts = contacts,
            phone = phone
        )
}
