// Stand-in for the JPush client SDK (cn.jpush.android): a custom (pass-through) message.
package cn.jpush.android.api;

public class CustomMessage {
    public String message;
    public String extra;
}
