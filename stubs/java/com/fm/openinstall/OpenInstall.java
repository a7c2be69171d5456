// Stand-in for the OpenInstall SDK (com.fm.openinstall): install attribution and deep-link wake-up,
// a service not rebuilt here. init only marks the SDK ready; getWakeUp hands the query parameters
// of the link that started the app (the intent's data URI) to the adapter as a JSON object.
// Nothing is sent anywhere.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

import org.json.JSONObject;

public class OpenInstall {
    private static boolean initialized;

    public static void init(Context context) {
        initialized = context != null;
    }

    /** Calls the adapter only when the app was woken by a link. */
    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        Uri uri = intent != null ? intent.getData() : null;
        if (!initialized || uri == null || adapter == null || uri.isOpaque()) {
            return false;
        }
        JSONObject data = new JSONObject();
        try {
            for (String name : uri.getQueryParameterNames()) {
                data.put(name, uri.getQueryParameter(name));
            }
        } catch (Exception e) {
            return false;
        }
        adapter.onWakeUp(new AppData(data.toString()));
        return true;
    }
}
