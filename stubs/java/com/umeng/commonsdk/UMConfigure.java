// Stand-in for Umeng's common SDK (com.umeng.umsdk:common): the served jar's bytecode fails the JVM's
// verifier under Robolectric, and the SDK itself only reports to Umeng's own hosts. Keeps what it is given.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private static boolean logEnabled;
    private static String appKey;
    private static String channel;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
