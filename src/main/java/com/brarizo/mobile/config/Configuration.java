package com.brarizo.mobile.config;

/**
 * SDK配置. Set once at app start (BrariZoConfig); read by the agent and the socket manager.
 */
public class Configuration {

    private static Configuration configuration;

    private boolean debugMode;
    /**
     * "host:port" of the visual debugging socket; an empty value means no socket.
     */
    private String marsHost = "";
    private String appKey = "";
    private String userId = "";

    public static synchronized Configuration getInstance() {
        if (configuration == null) {
            configuration = new Configuration();
        }
        return configuration;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getMarsHost() {
        return marsHost;
    }

    public void setMarsHost(String marsHost) {
        this.marsHost = marsHost == null ? "" : marsHost;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey == null ? "" : appKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }
}
