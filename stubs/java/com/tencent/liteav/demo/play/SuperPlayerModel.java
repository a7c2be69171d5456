// Stand-in for the SuperPlayer module of Tencent's LiteAV demo (com.tencent.liteav.demo.play),
// which was never published: what the player is asked to play.
package com.tencent.liteav.demo.play;

public class SuperPlayerModel {
    /** The address of the video. */
    public String url;
}
