// Stand-in for the Umeng share SDK (com.umeng.socialize): the app ids of the share platforms.
package com.umeng.socialize;

public class PlatformConfig {
    private static String weixinAppId;
    private static String qqAppId;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
    }

    public static void setQQZone(String appId, String appKey) {
        qqAppId = appId;
    }

    public static String getWeixinAppId() {
        return weixinAppId;
    }
}
