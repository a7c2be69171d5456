// Stand-in for the Lelink TV-projection SDK (com.hpplay.sdk): the receivers are devices and are
// not rebuilt. This stand-in holds virtual receivers (named by the setting lelink.devices, a comma
// list; by default one, "客厅电视"). Browsing finds them, connect and play report back through the
// listeners the app set, on the main thread, and the receiver keeps a simple play state (it opens the
// media with the platform MediaPlayer to learn its length, position moves on seek, volume in steps
// of 10 %). Nothing leaves this machine.
package com.hpplay.sdk.source.api;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.hpplay.sdk.source.browse.api.IBrowseListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

public class LelinkSourceSDK {
    private static final LelinkSourceSDK INSTANCE = new LelinkSourceSDK();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IBrowseListener browseListener;
    private IConnectListener connectListener;
    private ILelinkPlayerListener playerListener;
    private boolean bound;
    private boolean browsing;
    private LelinkServiceInfo connected;
    private LelinkPlayerInfo playing;
    private long position;
    private long duration;
    private float volume = 0.5f;

    public static LelinkSourceSDK getInstance() {
        return INSTANCE;
    }

    public LelinkSourceSDK bindSdk(Context context, String appId, String appSecret) {
        bound = context != null && appId != null && appSecret != null;
        return this;
    }

    public void setBrowseResultListener(IBrowseListener listener) {
        browseListener = listener;
    }

    public void setConnectListener(IConnectListener listener) {
        connectListener = listener;
    }

    public void setPlayListener(ILelinkPlayerListener listener) {
        playerListener = listener;
    }

    public void startBrowse() {
        if (!bound) {
            return;
        }
        browsing = true;
        final List<LelinkServiceInfo> found = new ArrayList<>();
        String[] names = System.getProperty("lelink.devices", "客厅电视").split(",");
        for (int i = 0; i < names.length; i++) {
            if (!names[i].trim().isEmpty()) {
                found.add(new LelinkServiceInfo(names[i].trim()));
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (browsing && browseListener != null) {
                    browseListener.onBrowse(IBrowseListener.BROWSE_SUCCESS, found);
                }
            }
        });
    }

    public void stopBrowse() {
        browsing = false;
    }

    /**
     * Any non-null info is reported as connected at once with extra 0, and onDisconnect is never
     * called. The real SDK reports a failed or lost connection through onDisconnect.
     */
    public void connect(final LelinkServiceInfo info) {
        if (!bound || info == null) {
            return;
        }
        connected = info;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connectListener != null) {
                    connectListener.onConnect(info, 0);
                }
            }
        });
    }

    public void startPlayMedia(LelinkPlayerInfo info) {
        if (connected == null || info == null || info.getUrl() == null) {
            post(new Runnable() {
                @Override
                public void run() {
                    playerListener.onError(-1, 0);
                }
            });
            return;
        }
        playing = info;
        position = 0;
        post(new Runnable() {
            @Override
            public void run() {
                playerListener.onLoading();
            }
        });
        // The receiver opens the media to learn its length (seconds), then starts it.
        final MediaPlayer media = new MediaPlayer();
        media.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The MediaPlayer is released right after its length is read, so nothing plays.
                // position stays 0 until seekTo and is not reported again as time passes. The real
                // receiver sends onPositionUpdate repeatedly during playback.
                final long seconds = mp.getDuration() / 1000;
                mp.release();
                duration = seconds;
                post(new Runnable() {
                    @Override
                    public void run() {
                        playerListener.onStart();
                        playerListener.onPositionUpdate(duration, position);
                    }
                });
            }
        });
        media.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                failToOpen(mp, what, extra);
                return true;
            }
        });
        try {
            media.setDataSource(info.getUrl());
            media.prepareAsync();
        } catch (Exception e) {
            failToOpen(media, -1, 0);
        }
    }

    private void failToOpen(MediaPlayer media, final int what, final int extra) {
        media.release();
        playing = null;
        post(new Runnable() {
            @Override
            public void run() {
                playerListener.onError(what, extra);
            }
        });
    }

    public void pause() {
        // pause and resume only send their callbacks and change no stored state. So seekTo and
        // stopPlay still act after a pause.
        if (playing != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    playerListener.onPause();
                }
            });
        }
    }

    public void resume() {
        if (playing != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    playerListener.onStart();
                }
            });
        }
    }

    public void stopPlay() {
        if (playing != null) {
            playing = null;
            post(new Runnable() {
                @Override
                public void run() {
                    playerListener.onStop();
                }
            });
        }
    }

    /** position in seconds, as the app's seek bar gives it. */
    public void seekTo(final int seconds) {
        if (playing != null) {
            position = seconds;
            post(new Runnable() {
                @Override
                public void run() {
                    playerListener.onSeekComplete(seconds);
                    playerListener.onPositionUpdate(duration, position);
                }
            });
        }
    }

    public void addVolume() {
        changeVolume(0.1f);
    }

    public void subVolume() {
        changeVolume(-0.1f);
    }

    private void changeVolume(float step) {
        if (connected != null) {
            volume = Math.max(0f, Math.min(1f, volume + step));
            final float percent = volume * 100;
            post(new Runnable() {
                @Override
                public void run() {
                    playerListener.onVolumeChanged(percent);
                }
            });
        }
    }

    private void post(final Runnable report) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (playerListener != null) {
                    report.run();
                }
            }
        });
    }
}
