// Stand-in for the OpenInstall SDK (com.fm.openinstall): the data of a wake-up (JSON text).
package com.fm.openinstall.model;

public class AppData {
    private final String data;

    public AppData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
