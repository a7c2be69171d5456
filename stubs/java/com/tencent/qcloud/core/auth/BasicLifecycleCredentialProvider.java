// Stand-in for the Tencent Cloud foundation SDK (com.tencent.qcloud): keeps the credentials the
// subclass fetches and fetches new ones once they have expired.
package com.tencent.qcloud.core.auth;

public abstract class BasicLifecycleCredentialProvider implements QCloudCredentialProvider {
    private QCloudLifecycleCredentials credentials;

    protected abstract QCloudLifecycleCredentials fetchNewCredentials();

    @Override
    public synchronized QCloudLifecycleCredentials getCredentials() {
        if (credentials == null || credentials.isExpired()) {
            credentials = fetchNewCredentials();
        }
        return credentials;
    }
}
