/*
 * Holds an experience application form, publishes through canSubmit whether all five fields are
 * non-empty, and builds a MerchantCooperationEntity with type 3; field writes don't update
 * canSubmit until noticeDateChange is called.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import androidx.lifecycle.MutableLiveData
import com.dalnetra.childrenScience.invoker.param.MerchantCooperationEntity

data class ApplyExperienceViewModel(
    var name: String = "",
    var childAge: String = "",
    var parentAge: String = "",
    var phone: String = "",
    var experience:String = ""
) {
    /**
     * Declared in the body, so it is excluded from the data class's equals, hashCode and copy.
     */
    val canSubmit = MutableLiveData<Boolean>(false)

    fun noticeDateChange() {
        canSubmit.value = get_canSubmit()
    }

    private fun get_canSubmit(): Boolean {
        return name.isNotEmpty() && childAge.isNotEmpty() && phone.isNotEmpty() && parentAge.isNotEmpty() &&
                experience.isNotEmpty()
    }

    fun getMerchantCooperationEntity(): MerchantCooperationEntity{
        // toInt throws NumberFormatException on non-integer text such as "5y", and get_canSubmit
        // checks only non-emptiness, so both ages must hold digits before this is called.
        return MerchantCooperationEntity(name= name, contactPhone = phone,
            childAge = childAge.toInt(), parentAge = parentAge.toInt(),
            experience = experience,type = 3)
    }
}
