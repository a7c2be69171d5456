/*
 * Carries one StudyTotalDuration between navigation destinations under the Bundle key
 * "studyTotalDuration". toBundle writes it and fromBundle reads it back. Both pick the Parcelable
 * or the Serializable path by checking the class at runtime, and both throw
 * UnsupportedOperationException if it is neither. fromBundle also rejects a missing key or a null
 * value.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import java.io.Serializable

/**
 * 学习周报 list列表Fragment Args
 */
data class StudyWeeklyFragmentArgs(val studyTotalDuration: StudyTotalDuration) : NavArgs {
    fun toBundle (): Bundle {
        val result  = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(StudyTotalDuration::class.java)){
            result.putParcelable("studyTotalDuration",this.studyTotalDuration as Parcelable )
        }else if (Serializable::class.java.isAssignableFrom(StudyTotalDuration::class.java)){
            result.putSerializable("studyTotalDuration",this.studyTotalDuration as Serializable )
        }else{
            throw UnsupportedOperationException(StudyTotalDuration::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return  result
    }
    companion object{
        @JvmStatic
        fun fromBundle (bundle: Bundle):com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragmentArgs {
            // The bundle needs this class loader to rebuild the app's own class when it reads the
            // stored value.
            bundle.classLoader = com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragmentArgs::class.java.classLoader
            val  __studyTotalDuration :StudyTotalDuration?
            if (bundle.containsKey("studyTotalDuration")){
                if (Parcelable::class.java.isAssignableFrom(StudyTotalDuration::class.java)||Serializable::class.java.isAssignableFrom(
                        StudyTotalDuration::class.java)){
                    // The stored value is cast as nullable, so a null entry gets past the cast and
                    // is caught by the check just after it.
                    __studyTotalDuration = bundle.get("studyTotalDuration") as StudyTotalDuration?
                    if (__studyTotalDuration == null){
                        throw IllegalArgumentException("Argument \"studyTotalDuration\" is marked as non-null but was passed a null value." )
                    }
                }else{
                    throw UnsupportedOperationException(StudyTotalDuration::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }else{
                // A missing key is an error because the argument has no default value.
                throw IllegalArgumentException("Required argument \"studyTotalDuration\" is missing and does not have an android:defaultValue")
            }
            // Every branch that could leave the value null or unset throws, so it is known to be
            // non-null here.
            return  com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragmentArgs(__studyTotalDuration)

        }

    }
}
