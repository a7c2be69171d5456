// Stand-in for the Lelink TV-projection SDK (com.hpplay.sdk): a projection receiver found by browsing.
package com.hpplay.sdk.source.browse.api;

public class LelinkServiceInfo {
    private final String name;

    public LelinkServiceInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
