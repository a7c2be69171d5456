// Stand-in for the Lelink TV-projection SDK (com.hpplay.sdk): what to play on the receiver.
package com.hpplay.sdk.source.api;

public class LelinkPlayerInfo {
    private String url;
    private int type;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
