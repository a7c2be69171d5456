@file:JvmName("MyAppGlideModuleKt")

package com.dalnetra.childrenScience.util.glide

/**
 * 磁盘缓存最大 2G
 */
const val DEFAULT_DISK_CACHE_SIZE = 2L * 1024L * 1024L * 1024L
