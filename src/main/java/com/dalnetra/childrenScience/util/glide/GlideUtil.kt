/*
 * Wraps Glide's callback-based loading in suspend functions. Each call builds a one-shot
 * CustomTarget whose callbacks resume a cancellable continuation, so the caller gets a Bitmap or
 * File back directly, or null when the load fails or the target is cleared. The two functions
 * share no state.
 */
package com.dalnetra.childrenScience.util.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.fragment.app.Fragment
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object GlideUtil {

    suspend fun loadImage(fragments: Fragment, url: String) : Bitmap? {
        // The coroutine stays suspended until one of the target's callbacks runs. Because the
        // request is started with the fragment, Glide ties it to that fragment's lifecycle.
        return suspendCancellableCoroutine { continuation ->
            Log.i("GlideApp loadImage", "url: $url")
            val simpleTarget = object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    continuation.resume(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    // A clear can arrive after a bitmap was already delivered, so the isActive
                    // check stops a second resume on a continuation that already holds a result.
                    if (continuation.isActive) continuation.resume(null)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // A failed load gives null, not an exception, so callers must handle a null
                    // Bitmap.
                    continuation.resume(null)
                }
            }
            GlideApp.with(fragments)
                .asBitmap()
                .load(url)
                .into(simpleTarget)
        }
    }

    /**
     * Suspends until Glide hands back the downloaded source file. Returns null on failure or
     * clear, and logs each outcome. The request starts on the main thread, as Glide requires.
     */
    suspend fun loadFile(context: Context,url: String) : File? = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { continuation ->
            Log.i("GlideApp loadFile", "url: $url")
            val CustomTarget = object : CustomTarget<File>() {
                override fun onResourceReady(
                    resource: File,
                    transition: Transition<in File>?
                ) {
                    Log.i("GlideApp loadFile", "success: ${resource.getAbsolutePath()}")
                    continuation.resume(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    Log.i("GlideApp loadFile", "fail")
                    continuation.resume(null)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    Log.i("GlideApp loadFile", "fail")
                    continuation.resume(null)
                }
            }
            // download fetches the original source into Glide's disk cache and hands back that
            // cached File, not a decoded image.
            GlideApp.with(context)
                .download(url)
                .override(-1, -1)
                .into(CustomTarget)
        }
    }
}
