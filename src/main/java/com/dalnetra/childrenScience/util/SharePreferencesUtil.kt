/*
 * Stores objects in SharedPreferences as Gson JSON strings and reads them back, using the default
 * value's runtime class as the type to parse.
 */
package com.dalnetra.childrenScience.util

import android.content.SharedPreferences

import androidx.core.content.edit

import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

fun <T : Any> SharedPreferences.getObject(key: String, default: T): T {
    val jsonStr = getString(key, "")
    // Missing, empty or blank values, and JSON that fails to parse, all return default.
    if (StringUtils.isTrimEmpty(jsonStr)) {
        return default
    }
    return try {
        Gson().fromJson(jsonStr, default::class.java)
    } catch (ex: JsonSyntaxException) {
        default
    }
}

fun <T : Any> SharedPreferences.putObject(key: String, value: T): T {
    val str = Gson().toJson(value)
    // edit applies asynchronously by default, so the value is returned before it reaches disk.
    edit {
        putString(key, str)
    }
    return value
}
