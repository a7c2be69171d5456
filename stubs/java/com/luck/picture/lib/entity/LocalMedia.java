// Stand-in for PictureSelector (com.luck.picture.lib): a picked picture, by its file paths.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String realPath;
    private String compressPath;

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    /** The path of a compressed copy, or null when none was made. */
    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }
}
