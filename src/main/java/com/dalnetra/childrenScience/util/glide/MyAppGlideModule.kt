/*
 * Sets up the app-wide Glide instance that the @GlideModule annotation registers. Logging is
 * limited to warnings, the memory cache and bitmap pool are LRU caches sized by
 * MemorySizeCalculator, and an internal-storage disk cache is capped by DEFAULT_DISK_CACHE_SIZE.
 */
package com.dalnetra.childrenScience.util.glide

import android.content.Context
import android.util.Log
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        builder.setLogLevel(Log.WARN)


        // Asking for four screens makes the calculator size the bitmap pool to hold four device
        // screens' worth of pixels. The memory cache size comes from the same calculation.
        val calculator = MemorySizeCalculator.Builder(context).setBitmapPoolScreens(4f).build()
        //内存缓存
        val memoryCacheSize = calculator.memoryCacheSize
        builder.setMemoryCache(LruResourceCache(memoryCacheSize.toLong()))
        //Bitmap 缓存
        val bitmapPoolSize = calculator.bitmapPoolSize
        builder.setBitmapPool(LruBitmapPool(bitmapPoolSize.toLong()))
        //磁盘缓存，这里设置2G
        builder.setDiskCache(
            InternalCacheDiskCacheFactory(
                context,
                DEFAULT_DISK_CACHE_SIZE
            )
        )
    }
}
