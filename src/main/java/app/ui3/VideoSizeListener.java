/*
 * Copies each new video width and height onto the owning LoopingVideoView, then asks it to update
 * its transform.
 */
package app.ui3;

import android.media.MediaPlayer;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final LoopingVideoView owner;

    public VideoSizeListener(LoopingVideoView loopingVideoView) {
        this.owner = loopingVideoView;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        this.owner.videoWidth = width;
        this.owner.videoHeight = height;
        // This runs after both fields are set, so updateTransform sees the new width and height
        // together.
        this.owner.updateTransform();
    }
}
