/*
 * Base activity that pins font scale to 1.0, so system font-size settings do not resize its text,
 * and reports each resume and pause to BfdAgent.
 */
package com.dalnetra.childrenScience.ui.activity.base

import android.content.Context
import android.content.res.Configuration

import androidx.appcompat.app.AppCompatActivity

import com.brarizo.mobile.BfdAgent

open class BaseActivity : AppCompatActivity() {
    var pageName: String? = null

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)

        // 禁止系统字体修改
        val configuration = newBase?.resources?.configuration
        val config = Configuration(configuration)
        config.fontScale = 1.0f
        // Must run before the activity's resources are first used, and attachBaseContext comes
        // early enough for that.
        applyOverrideConfiguration(config)
    }

    override fun onResume() {
        super.onResume()
        BfdAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BfdAgent.onPause(this)
    }
}
