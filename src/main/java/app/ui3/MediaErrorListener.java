package app.ui3;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final LoopingVideoView owner;

    public MediaErrorListener(LoopingVideoView loopingVideoView) {
        this.owner = loopingVideoView;
    }

    // Any playback error switches the owner to its fallback and counts as handled.
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.owner.fallback.c();
        return true;
    }
}
