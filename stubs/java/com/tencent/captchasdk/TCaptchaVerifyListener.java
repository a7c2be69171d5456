// Stand-in for the Tencent captcha SDK (com.tencent.captchasdk): receives the verify result JSON.
package com.tencent.captchasdk;

import org.json.JSONObject;

public interface TCaptchaVerifyListener {
    void onVerifyCallback(JSONObject jsonObject);
}
