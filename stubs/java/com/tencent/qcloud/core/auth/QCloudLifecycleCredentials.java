// Stand-in for the Tencent Cloud foundation SDK (com.tencent.qcloud): credentials with a lifetime.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    /** The temporary session token, sent with each upload. */
    String getToken();

    boolean isExpired();
}
