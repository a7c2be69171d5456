/*
 * Writes SDK error messages to the Android log under the tag BFD.
 */
package com.brarizo.mobile.utils;

import android.util.Log;

/**
 * SDK日志
 */
public class BFDLog {
    private static final String TAG = "BFD";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
