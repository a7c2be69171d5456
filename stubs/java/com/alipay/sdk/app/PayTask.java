// Stand-in for the Alipay SDK (com.alipay.sdk): a payment service, not rebuilt here. Without the
// Alipay app the real SDK opens Alipay's web checkout (an outside host) and blocks until it
// returns, which cannot happen on this machine. This stand-in answers at once as unpaid: the
// result a person's cancel gives (resultStatus 6001). Nothing is ever charged or sent.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String RESULT_CANCELED = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_CANCELED);
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
