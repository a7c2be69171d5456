/*
 * Receives JPush SDK callbacks and turns some of them into app effects. A connection change is
 * stored in JPushConfig, and when a user is logged in it also calls JPushConfig.online(). Alias
 * operation results are posted on the default EventBus for any subscriber. An opened notification
 * starts the app's launch activity with its extras. The other callbacks only log under the JIGUANG
 * tag.
 */
package com.dalnetra.childrenScience.util.jpush.entity

import android.content.Context
import android.util.Log

import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.config.JPushConfig

import org.greenrobot.eventbus.EventBus

class MessageReceiver : JPushMessageReceiver() {
    companion object {
        private const val TAG = "JIGUANG"
    }

    override fun onConnected(context: Context?, isConnencted: Boolean) {
        super.onConnected(context, isConnencted)
        // The flag is stored on every callback, before the login check, so disconnects are
        // recorded too.
        JPushConfig.setHasConnected(isConnencted)

        if (isConnencted && AppCache.hasLogin) {
            JPushConfig.online()
        }
        Log.e(TAG, "onConnected")
    }

    override fun onRegister(context: Context?, s: String) {
        super.onRegister(context, s)
        Log.e(TAG, "onRegister" + s)
    }

    override fun onAliasOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage)
        // The whole JPushMessage is posted, so subscribers must listen for that type to get alias
        // results.
        EventBus.getDefault().post(jPushMessage)
        Log.e(TAG, jPushMessage.toString())
    }

    override fun onNotifyMessageArrived(context: Context?, notificationMessage: NotificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage)
        Log.e(TAG, notificationMessage.toString())

    }

    override fun onNotifyMessageOpened(context: Context, notificationMessage: NotificationMessage) {
        Log.e(TAG, notificationMessage.notificationExtras)

        val launchIntent = context.packageManager.getLaunchIntentForPackage("com.dalnetra.childrenScience")
        // launch_from marks the start as coming from JPush, and PUSH_DATA carries the raw extras
        // string for the launched screen to read.
        val intent = launchIntent?.apply {
            putExtra("launch_from", "JPush")
            putExtra("PUSH_DATA", notificationMessage.notificationExtras)
        }
        context.startActivity(intent)
    }

    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
        Log.e(TAG, "onMessage")
    }
}
