/*
 * Wraps the one required integer navigation argument "type", writing it to a Bundle and reading it
 * back.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.os.Bundle
import androidx.navigation.NavArgs

data class GetStudentIDFragmentArgs(
    val type: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GetStudentIDFragmentArgs {
            bundle.setClassLoader(GetStudentIDFragmentArgs::class.java.classLoader)
            val __type : Int
            // getInt alone would return 0 for a missing key, so the key is checked first and its
            // absence throws instead.
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return GetStudentIDFragmentArgs(__type)
        }
    }
}
