/*
 * Gets one image from the system picker or the camera and hands it back as a LocalMedia.
 * selectPicture and takePhoto each pass launchForPicture a contract and a save step.
 * launchForPicture registers a one-off launcher on the activity's registry, then runs the save
 * step on the IO dispatcher in the fragment's lifecycleScope. The two saved paths are wrapped in a
 * LocalMedia whose getters return them. Files go under the cache's picture_select folder.
 */
package com.dalnetra.childrenScience.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicInteger

/**
 * Gives each registration its own key, so overlapping requests don't replace each other's
 * launcher.
 */
private val pictureRequestCount = AtomicInteger()

/**
 * Lets the user pick one image from the system picker. The callback gets one item whose realPath
 * is a copy of the image in the app's cache and whose compressPath is a JPEG of at most 1280 px on
 * its longer side, or onCancel when nothing is picked. The system picker offers no crop step, so
 * crop is not acted on.
 */
fun Fragment.selectPicture(callback: OnResultCallbackListener<LocalMedia>, crop: Boolean = false) {
    // The result is a content Uri; it is copied to a file first so it can be decoded by path.
    launchForPicture(ActivityResultContracts.GetContent(), "image/*", callback) { context, uri: Uri ->
        val real = File(pictureDir(context), "pick_${System.currentTimeMillis()}")
        // When the resolver gives no stream, the save step returns null and the callback gets
        // onCancel.
        context.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(real).use { input.copyTo(it) }
        } ?: return@launchForPicture null
        // A file that doesn't decode as an image also ends in onCancel.
        val bitmap = BitmapFactory.decodeFile(real.path) ?: return@launchForPicture null
        real.path to compress(context, bitmap)
    }
}

@JvmName("selectPictureFor")
fun selectPicture(fragment: Fragment, callback: OnResultCallbackListener<LocalMedia>, crop: Boolean = false) =
    fragment.selectPicture(callback, crop)

/**
 * Takes a photo with the camera app; the callback gets it as for selectPicture.
 */
fun Fragment.takePhoto(callback: OnResultCallbackListener<LocalMedia>) {
    // The preview bitmap has no file of its own, so it is saved as lossless PNG to serve as the
    // real path.
    launchForPicture(ActivityResultContracts.TakePicturePreview(), null, callback) { context, bitmap: Bitmap ->
        val real = File(pictureDir(context), "photo_${System.currentTimeMillis()}.png")
        FileOutputStream(real).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        real.path to compress(context, bitmap)
    }
}

private fun <I, O> Fragment.launchForPicture(
    contract: androidx.activity.result.contract.ActivityResultContract<I, O?>,
    input: I,
    callback: OnResultCallbackListener<LocalMedia>,
    save: (Context, O) -> Pair<String, String>?
) {
    // Without an activity nothing is launched and the callback is never called.
    val activity = activity ?: return
    val context = activity.applicationContext
    var launcher: ActivityResultLauncher<I>? = null
    // A registry registration by key is not tied to a lifecycle, so the result callback
    // unregisters it itself.
    launcher = activity.activityResultRegistry.register(
        "picture_select_${pictureRequestCount.incrementAndGet()}", contract
    ) { result ->
        launcher?.unregister()
        // A null result means nothing was picked or taken.
        if (result == null) {
            callback.onCancel()
            return@register
        }
        lifecycleScope.launch {
            val paths = withContext(Dispatchers.IO) {
                try {
                    save(context, result)
                } catch (e: Exception) {
                    null
                }
            }
            if (paths == null) callback.onCancel() else callback.onResult(mutableListOf(pictureMedia(paths.first, paths.second)))
        }
    }
    launcher.launch(input)
}

private fun pictureMedia(real: String, compressed: String): LocalMedia = object : LocalMedia() {
    override fun getRealPath(): String = real
    override fun getCompressPath(): String = compressed
}

private fun pictureDir(context: Context): File = File(context.cacheDir, "picture_select").apply { mkdirs() }

private fun compress(context: Context, bitmap: Bitmap): String {
    val longer = maxOf(bitmap.width, bitmap.height)
    val scaled = if (longer > 1280) {
        // Both sides are scaled by 1280/longer in integer math, e.g. 4000x3000 becomes 1280x960.
        Bitmap.createScaledBitmap(bitmap, bitmap.width * 1280 / longer, bitmap.height * 1280 / longer, true)
    } else bitmap
    val file = File(pictureDir(context), "compress_${System.currentTimeMillis()}.jpg")
    FileOutputStream(file).use { scaled.compress(Bitmap.CompressFormat.JPEG, 80, it) }
    return file.path
}
