package com.brarizo.mobile.analytics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.brarizo.mobile.utils.BFDLog;

/**
 * 可视化调试连接控制. Opens the socket to Configuration's marsHost and follows the server's
 * answers that AnalyticsSocketManager turns into messages: 40 accept, 50 deny, 100 configuration,
 * 110 close, 30 socket closed.
 */
public class AnalyticsControl {

    private static AnalyticsControl analyticsControl;

    /**
     * True once the server accepted the connection.
     */
    public volatile boolean isConnect = false;
    /**
     * True while no socket is open or opening.
     */
    public volatile boolean isCloseSocket = true;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 40:
                    isConnect = true;
                    break;
                case 50:
                    BFDLog.e("connection denied");
                    closeSocket();
                    break;
                case 110:
                    closeSocket();
                    break;
                case 30:
                    isConnect = false;
                    break;
                default:
                    break;
            }
        }
    };

    public static synchronized AnalyticsControl getInstance() {
        if (analyticsControl == null) {
            analyticsControl = new AnalyticsControl();
        }
        return analyticsControl;
    }

    /**
     * Starts the socket unless one is open or opening. Runs on the main thread, where the socket
     * manager is first created.
     */
    public void connect() {
        if (!isCloseSocket) {
            return;
        }
        isCloseSocket = false;
        AnalyticsSocketManager.getInstance().startSocket(handler);
    }

    /**
     * Closes the socket once; later calls do nothing until the next connect.
     */
    public synchronized void closeSocket() {
        if (isCloseSocket) {
            return;
        }
        AnalyticsSocketManager.getInstance().stopSocket();
    }
}
