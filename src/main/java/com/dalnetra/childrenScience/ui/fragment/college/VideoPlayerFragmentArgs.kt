/*
 * Packs a VideoPlayerFragmentParam into a Bundle under the key "param" and rebuilds it, so the
 * destination can receive its one required argument. toBundle chooses putParcelable or
 * putSerializable by checking at runtime which interface the param type implements. fromBundle
 * sets the class loader, then reads and checks the same key, so the two methods must keep the key
 * string identical.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class VideoPlayerFragmentArgs(
  val param: VideoPlayerFragmentParam
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // VideoPlayerFragmentParam implements Parcelable, so this first branch is the one taken; the
    // Serializable branch and the throw cover types that don't.
    if (Parcelable::class.java.isAssignableFrom(VideoPlayerFragmentParam::class.java)) {
      result.putParcelable("param", this.param as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VideoPlayerFragmentParam::class.java)) {
      result.putSerializable("param", this.param as Serializable)
    } else {
      throw UnsupportedOperationException(VideoPlayerFragmentParam::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VideoPlayerFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's own Parcelable class when the
      // value is read.
      bundle.setClassLoader(VideoPlayerFragmentArgs::class.java.classLoader)
      val __param : VideoPlayerFragmentParam?
      if (bundle.containsKey("param")) {
        if (Parcelable::class.java.isAssignableFrom(VideoPlayerFragmentParam::class.java) ||
            Serializable::class.java.isAssignableFrom(VideoPlayerFragmentParam::class.java)) {
          __param = bundle.get("param") as VideoPlayerFragmentParam?
        } else {
          throw UnsupportedOperationException(VideoPlayerFragmentParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just as a missing key is, so the
        // returned args never hold a null param.
        if (__param == null) {
          throw IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue")
      }
      return VideoPlayerFragmentArgs(__param)
    }
  }
}
