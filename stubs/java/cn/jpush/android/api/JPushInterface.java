// Stand-in for the JPush client SDK (cn.jpush.android): a push service, not rebuilt here.
// init gives this install a registration id (kept in private preferences) and reports the
// connection; alias calls report their result. Every report goes to the app's
// JPushMessageReceiver by a package-local broadcast, as the real SDK does. No push server is reached.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {

    /** The broadcast action a JPushMessageReceiver declares in the manifest. */
    public static final String ACTION_RECEIVE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_OP = "jpush_op";
    public static final String EXTRA_FLAG = "jpush_flag";
    public static final String EXTRA_TEXT = "jpush_text";
    public static final String EXTRA_SEQUENCE = "jpush_sequence";
    public static final String EXTRA_ERROR = "jpush_error";

    private static final String PREFS = "jpush_standin";
    private static final String KEY_ID = "registration_id";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 18);
            prefs.edit().putString(KEY_ID, id).apply();
            send(context, new Intent(ACTION_RECEIVE).putExtra(EXTRA_OP, "register").putExtra(EXTRA_TEXT, id));
        }
        send(context, new Intent(ACTION_RECEIVE).putExtra(EXTRA_OP, "connected").putExtra(EXTRA_FLAG, true));
    }

    /** Empty until init has run. */
    public static String getRegistrationID(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_ID, "");
    }

    public static void setAlias(Context context, int sequence, String alias) {
        send(context, new Intent(ACTION_RECEIVE).putExtra(EXTRA_OP, "alias")
                .putExtra(EXTRA_SEQUENCE, sequence).putExtra(EXTRA_TEXT, alias).putExtra(EXTRA_ERROR, 0));
    }

    public static void deleteAlias(Context context, int sequence) {
        send(context, new Intent(ACTION_RECEIVE).putExtra(EXTRA_OP, "alias")
                .putExtra(EXTRA_SEQUENCE, sequence).putExtra(EXTRA_ERROR, 0));
    }

    private static void send(Context context, Intent intent) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        intent.setPackage(app.getPackageName());
        app.sendBroadcast(intent);
    }
}
