// Stand-in for the JPush client SDK (cn.jpush.android): the receiver the app subclasses. It turns
// the stand-in JPushInterface's broadcasts (action cn.jpush.android.intent.RECEIVE_MESSAGE, sent to
// this package) into the callbacks below.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String op = intent.getStringExtra(JPushInterface.EXTRA_OP);
        if (op == null) {
            return;
        }
        switch (op) {
            case "connected":
                onConnected(context, intent.getBooleanExtra(JPushInterface.EXTRA_FLAG, false));
                break;
            case "register":
                onRegister(context, intent.getStringExtra(JPushInterface.EXTRA_TEXT));
                break;
            case "alias":
                onAliasOperatorResult(context, new JPushMessage(intent.getStringExtra(JPushInterface.EXTRA_TEXT),
                        intent.getIntExtra(JPushInterface.EXTRA_SEQUENCE, 0),
                        intent.getIntExtra(JPushInterface.EXTRA_ERROR, 0)));
                break;
            default:
                break;
        }
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    /**
     * onReceive only dispatches connected, register and alias, so this stub never calls
     * onNotifyMessageArrived, onNotifyMessageOpened or onMessage. The real SDK calls them when a
     * notification or custom message comes in.
     */
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }
}
