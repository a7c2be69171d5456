/*
 * Moves the audio player screen's one required argument, an AudioPlayerFragmentParam, into and out
 * of a Bundle under the key "param". toBundle stores it as a Parcelable, and fromBundle reads it
 * back. fromBundle throws when the key is absent or holds null, so the screen must be opened with
 * the value already put.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class AudioPlayerFragmentArgs(
    val param: AudioPlayerFragmentParam,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelable("param", this.param)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AudioPlayerFragmentArgs {
            // Sets this class's loader so the Parcelable inside the Bundle can be rebuilt from the
            // app's own classes.
            bundle.setClassLoader(AudioPlayerFragmentArgs::class.java.classLoader)
            val __param : AudioPlayerFragmentParam? 
            if (bundle.containsKey("param")) {
                if (Parcelable::class.java.isAssignableFrom(AudioPlayerFragmentParam::class.java) ||
                        Serializable::class.java.isAssignableFrom(AudioPlayerFragmentParam::class.java)) {
                    __param = bundle.get("param") as AudioPlayerFragmentParam?
                } else {
                    throw UnsupportedOperationException(AudioPlayerFragmentParam::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but mapped to null still fails here, with a message separate
            // from the missing-key case.
            if (__param == null) {
                throw IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.")
            }
            return AudioPlayerFragmentArgs(__param)
        }
    }
}
