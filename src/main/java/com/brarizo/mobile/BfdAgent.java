/*
 * Static calls turn page and action events into JSON events. onPageStart stores a start time that
 * onPageEnd removes to compute a duration; onPageEnd and userAction both feed record. record
 * builds the event from Configuration and rewrites the whole cache file. It then queues a socket
 * send only when onResume has set a current activity that onPause has not cleared, and
 * AnalyticsControl reports the connection as accepted.
 */
package com.brarizo.mobile;

import android.app.Activity;
import android.content.Context;

import com.brarizo.mobile.analytics.AnalyticsControl;
import com.brarizo.mobile.analytics.AnalyticsSocketManager;
import com.brarizo.mobile.config.Configuration;
import com.brarizo.mobile.utils.BFDLog;
import com.brarizo.mobile.utils.SaveUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 埋点入口. Each page view and user action becomes one JSON event, kept in the SDK's private cache
 * (the newest MAX_CACHED) and, while the debugging socket is connected, also sent over it.
 */
public class BfdAgent {

    static final String CACHE_FILE = "bfd_events";
    static final int MAX_CACHED = 500;

    /**
     * Keyed by page key, so a second onPageStart with the same key overwrites the earlier time.
     */
    private static final Map<String, Long> pageStartTimes = new HashMap<String, Long>();
    /**
     * One worker thread, so socket sends run off the caller's thread and in the order the events
     * were recorded.
     */
    private static final ExecutorService sender = Executors.newSingleThreadExecutor();
    /**
     * Weak, so the SDK does not keep a paused activity alive. It starts out empty, so nothing is
     * sent before the first onResume.
     */
    private static WeakReference<Activity> currentActivity = new WeakReference<Activity>(null);

    /**
     * In debug mode the resumed activity also opens the debugging socket.
     */
    public static void onResume(Context context) {
        if (context instanceof Activity) {
            currentActivity = new WeakReference<Activity>((Activity) context);
        }
        // Runs on every resume while debugging; connect returns early while a socket is open or
        // opening.
        if (Configuration.getInstance().getDebugMode()) {
            AnalyticsControl.getInstance().connect();
        }
    }

    public static void onPause(Context context) {
        // Compares by identity, so pausing some other activity leaves the current one in place.
        if (currentActivity.get() == context) {
            currentActivity = new WeakReference<Activity>(null);
        }
    }

    public static void onPageStart(Context context, String pageKey) {
        synchronized (pageStartTimes) {
            pageStartTimes.put(pageKey, System.currentTimeMillis());
        }
    }

    /**
     * Records the page view with its duration in ms; -1 when onPageStart was not called.
     */
    public static void onPageEnd(Context context, String pageKey) {
        Long start;
        synchronized (pageStartTimes) {
            start = pageStartTimes.remove(pageKey);
        }
        Map<String, String> params = new HashMap<String, String>();
        // Example: a start at 1000 and an end at 3500 give "2500". A key never started, or already
        // ended by an earlier remove, gives "-1".
        params.put("duration", String.valueOf(start == null ? -1 : System.currentTimeMillis() - start));
        record(context, "page", pageKey, params);
    }

    public static void userAction(Context context, String eventName, Map<String, String> params) {
        record(context, "action", eventName, params);
    }

    /**
     * Synchronized on the class, so two events cannot interleave the load, append and save of the
     * cache file. An event with a null context is dropped silently.
     */
    private static synchronized void record(Context context, String type, String name, Map<String, String> params) {
        if (context == null) {
            return;
        }
        Configuration configuration = Configuration.getInstance();
        final JSONObject event = new JSONObject();
        try {
            event.put("type", type);
            event.put("name", name);
            event.put("appKey", configuration.getAppKey());
            event.put("userId", configuration.getUserId());
            event.put("time", System.currentTimeMillis());
            // A null params map becomes an empty JSON object, not a missing key.
            event.put("params", new JSONObject(params == null ? new HashMap<String, String>() : params));
        } catch (JSONException e) {
            BFDLog.e("event error: " + name);
            return;
        }
        JSONArray cached = SaveUtils.loadMessages(context, CACHE_FILE);
        cached.put(event);
        JSONArray kept = new JSONArray();
        // Keeps the newest MAX_CACHED. With 501 entries after the put, copying starts at index 1
        // and drops the oldest.
        for (int i = Math.max(0, cached.length() - MAX_CACHED); i < cached.length(); i++) {
            kept.put(cached.opt(i));
        }
        SaveUtils.saveMessages(context, kept, CACHE_FILE);

        final Activity activity = currentActivity.get();
        // The activity is captured here, so the worker sends with the activity that was current
        // when the event was recorded.
        if (activity != null && AnalyticsControl.getInstance().isConnect) {
            sender.execute(new Runnable() {
                @Override
                public void run() {
                    AnalyticsSocketManager.getInstance().sendMsg(event.toString(), activity);
                }
            });
        }
    }
}
