// Stand-in for the Tencent captcha SDK (com.tencent.captchasdk): a human check, a service not
// rebuilt here. The dialog asks the person to confirm; only that tap verifies. Then the listener
// gets {"ret":0,"appid":..,"randstr":R,"ticket":"standin-ticket-"+R} — a ticket the stub server
// can check by that form. Closing the dialog instead gives {"ret":2,"appid":..}, the user's
// cancel, with no ticket.
package com.tencent.captchasdk;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class TCaptchaDialog extends Dialog {
    public static final String TICKET_PREFIX = "standin-ticket-";
    private final String appId;
    private final TCaptchaVerifyListener listener;
    private boolean reported;

    public TCaptchaDialog(Context context, String appId, TCaptchaVerifyListener listener, String params) {
        super(context);
        this.appId = appId;
        this.listener = listener;
        setTitle("安全验证");
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(context);
        message.setText("请点击下方按钮完成验证");
        root.addView(message);
        Button verify = new Button(context);
        verify.setText("我不是机器人");
        verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String randstr = UUID.randomUUID().toString().substring(0, 8);
                report(0, randstr, TICKET_PREFIX + randstr);
                dismiss();
            }
        });
        root.addView(verify);
        setContentView(root);
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                report(2, null, null);
            }
        });
    }

    private void report(int ret, String randstr, String ticket) {
        if (reported || listener == null) {
            return;
        }
        reported = true;
        JSONObject json = new JSONObject();
        try {
            json.put("ret", ret);
            json.put("appid", appId);
            if (ticket != null) {
                json.put("randstr", randstr);
                json.put("ticket", ticket);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onVerifyCallback(json);
    }
}
