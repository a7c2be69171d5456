/*
 * Keeps one TCP connection, with its address read from configuration as "host:port", and runs
 * three parts around it: a reader thread that parses incoming JSON, a heartbeat that mHandler
 * re-posts every five seconds, and sendMsg for outgoing text. Incoming commands and the stop event
 * become message codes on the Handler given to startSocket, so startSocket must run before
 * stopSocket or any received message. sendTime is shared by sendMsg, sendUrgentData and the
 * heartbeat. overdueTime is shared by initSocket and the reader thread.
 */
package com.brarizo.mobile.analytics;

import android.app.Activity;
import android.os.Handler;

import com.brarizo.mobile.config.Configuration;
import com.brarizo.mobile.utils.BFDUtils;
import com.brarizo.mobile.utils.DeviceUtils;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.net.Socket;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Socket管理类
 */
public class AnalyticsSocketManager {

    /**
     * Created lazily by getInstance and shared by every caller.
     */
    private static AnalyticsSocketManager socketManager;
    /**
     * Methods check both the reference and get(), so a socket cleared by the garbage collector
     * counts as not connected.
     */
    private SoftReference<Socket> mSocket;//为防止内存泄漏对Socket使用软引用
    private ReadThread mReadThread;
    //上次发送数据时间
    private long sendTime = 0L;
    /**
     * Time of the last successful connect, used by the reader thread as a 30-second grace period.
     */
    private long overdueTime = 0L;

    //心跳间隔时间
    private static final long HEART_BEAT_RATE = 5 * 1000L;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the singleton; the
     * heartbeat runs there.
     */
    private Handler mHandler = new Handler();
    /**
     * Receives status codes 30 (stopped), 40, 50, 100 and 110 (from parseJson).
     */
    private Handler handler;

    //心跳Runnable
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            // A heartbeat is sent only if nothing was sent for 5 s; e.g. a sendMsg at t=3 s makes
            // the check at t=5 s skip (2 s < 5 s).
            if (System.currentTimeMillis() - sendTime >= HEART_BEAT_RATE) {
                boolean isSuccess = sendUrgentData();
                if (!isSuccess) {

                    AnalyticsControl.getInstance().closeSocket();
                }
            }
            // The task re-posts itself whatever the outcome, so it keeps running until stop()
            // removes it.
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    public static AnalyticsSocketManager getInstance() {

        if (socketManager == null) {
            socketManager = new AnalyticsSocketManager();
        }
        return socketManager;
    }

    /**
     * 发送心跳包
     */
    public boolean sendUrgentData() {
        if (mSocket != null && mSocket.get() != null) {

            Socket socket = mSocket.get();
            try {
                boolean isClose = socket.isClosed();
                boolean isOut = socket.isOutputShutdown();
                if (!isClose && !isOut) {
                    // Sends one byte of TCP urgent data. A write failure throws, which makes this
                    // method return false.
                    socket.sendUrgentData(0xFF);// 发送心跳包
                    sendTime = System.currentTimeMillis();
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 发送消息
     */
    public boolean sendMsg(String msg, Activity activity) {

        // Returns false without network, before the socket is touched.
        if (!DeviceUtils.isNetworkAvailable(activity)) {
            return false;
        }
        if (mSocket != null && mSocket.get() != null) {

            Socket socket = mSocket.get();
            try {
                boolean isClose = socket.isClosed();
                boolean isOut = socket.isOutputShutdown();
                if (!isClose && !isOut) {
                    OutputStream os = socket.getOutputStream();
                    // The Java literal "\\0" is the two characters backslash and '0', appended
                    // after each message.
                    msg += "\\0";
                    os.write(msg.getBytes());
                    os.flush();
                    sendTime = System.currentTimeMillis();
                    Configuration.getInstance().getDebugMode();
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    //接收服务器信息
    class ReadThread extends Thread {

        private boolean isStart = true;

        public void release() {
            isStart = false;
        }

        @Override
        public void run() {

            try {
                Socket socket = mSocket.get();
                InputStream is = socket.getInputStream();
                int len = 0;
                byte[] bytes = new byte[4096];
                // Loop ends on release(), a closed socket, shut-down input, end of stream or a read
                // exception.
                while (isStart && !socket.isClosed() && !socket.isInputShutdown()) {
                    if ((len = is.read(bytes)) != -1) {
                        // Each read, up to 4096 bytes, is decoded with the default charset and
                        // passed whole to parseJson.
                        String msg = new String(bytes, 0, len);
                        Configuration.getInstance().getDebugMode();
                        parseJson(msg);
                    } else {
                        // At end of stream, closeSocket is called only if the connection is not
                        // marked connected and at least 30 s have passed since connecting; e.g.
                        // connected at t=0 with end of stream at t=40 s. In every case the loop
                        // then ends.
                        if (!AnalyticsControl.getInstance().isConnect) {
                            if (System.currentTimeMillis() - overdueTime >= 30 * 1000) {
                                AnalyticsControl.getInstance().closeSocket();
                            }
                        }
                        break;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    //初始化Socket
    class InitSocketThread extends Thread {
        @Override
        public void run() {
            initSocket();
        }
    }


    public void startSocket(Handler fatherHandler) {
        handler = fatherHandler;
        new AnalyticsSocketManager.InitSocketThread().start();
    }

    private void initSocket() {

        try {
            String host = Configuration.getInstance().getMarsHost();
            // The address must contain ':'. With "h:p" the split gives ["h","p"], and only the
            // first two parts are used.
            if (!host.contains(":")) {
                return;
            }
            String[] hostip = host.split(":");
            if (BFDUtils.isEmpty(hostip[0])) {
                return;
            }
            if (BFDUtils.isEmpty(hostip[1])) {
                return;
            }
            // A port that is not a number makes parseInt throw; the catch below logs it, and the
            // heartbeat is still scheduled.
            Socket socket = new Socket(hostip[0], Integer.parseInt(hostip[1]));
            socket.setKeepAlive(true);
            socket.setTcpNoDelay(true);
            mSocket = new SoftReference<Socket>(socket);
            mReadThread = new ReadThread();
            mReadThread.start();
            overdueTime = System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after a connect failure too; the heartbeat then finds no socket and calls
        // closeSocket. The early returns above skip this line.
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);//准备发送心跳包
    }

    /**
     * Stops the heartbeat and signals the reader, but leaves the socket open.
     */
    protected void stop() {
        mHandler.removeCallbacks(heartBeatRunnable);
        if (mReadThread != null) {
            mReadThread.release();
        }
    }

    /**
     * The parameter shadows the field. It closes the socket but does not clear the reference.
     */
    private void releaseLastSocket(SoftReference<Socket> mSocket) {

        if (mSocket != null) {
            try {
                Socket sk = mSocket.get();
                if (sk != null && !sk.isClosed()) {
                    sk.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts the heartbeat at once. A live reader thread is kept; otherwise a new one reads from
     * the current mSocket.
     */
    public void restart() {
        mHandler.post(heartBeatRunnable);
        if (mReadThread != null && mReadThread.isAlive()) {
            mReadThread.isStart = true;
        } else {
            mReadThread = new ReadThread();
            mReadThread.start();
        }
    }

    /**
     * Flags are set before closing, so control code sees a deliberate close. The handler then gets
     * code 30.
     */
    public void stopSocket() {
        AnalyticsControl.getInstance().isCloseSocket = true;
        AnalyticsControl.getInstance().isConnect = false;
        stop();
        releaseLastSocket(mSocket);
        handler.sendEmptyMessage(30);
    }


    /**
     * A chunk with no "method" key, or that is not one JSON object, throws JSONException and is
     * only logged. Unknown methods are ignored.
     */
    public void parseJson(String jsonMsg) {

        try {
            JSONObject jsonObject = new JSONObject(jsonMsg);
            String s = jsonObject.getString("method");
            if (s.equals("response")) {
                JSONObject dataJson = jsonObject.getJSONObject("data");
                int code = dataJson.getInt("code");
            } else if (s.equals("accept_connection")) {
                handler.sendEmptyMessage(40);
            } else if (s.equals("deny_connection")) {
                handler.sendEmptyMessage(50);
            } else if (s.equals("configuration")) {
                handler.sendEmptyMessage(100);
            } else if (s.equals("close")) {
                handler.sendEmptyMessage(110);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
