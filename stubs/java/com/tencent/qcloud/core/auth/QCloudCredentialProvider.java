// Stand-in for the Tencent Cloud foundation SDK (com.tencent.qcloud): gives credentials for COS calls.
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
    QCloudLifecycleCredentials getCredentials();
}
