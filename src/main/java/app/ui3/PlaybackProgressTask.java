/*
 * Runnable posted to a LoopingVideoView. Kind 0 pauses an active player, reports its position to
 * the position listener, marks the size as known and posts kind 1 on the next animation frame.
 * Kind 1 and every other kind only capture a frame.
 */
package app.ui3;

import android.media.MediaPlayer;

public final class PlaybackProgressTask implements Runnable {
    public final int $r8$classId;
    public final LoopingVideoView f$0;

    public PlaybackProgressTask(LoopingVideoView loopingVideoView, int i) {
        this.$r8$classId = i;
        this.f$0 = loopingVideoView;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                LoopingVideoView loopingVideoView = this.f$0;
                MediaPlayer mediaPlayer = loopingVideoView.player;
                if (mediaPlayer != null) {
                    // A player that is not both playing and prepared is treated as absent, so
                    // nothing is paused, reported or posted.
                    if (!loopingVideoView.playing || !loopingVideoView.prepared) {
                        mediaPlayer = null;
                    }
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                        loopingVideoView.positionListener.onPosition(mediaPlayer.getCurrentPosition());
                        loopingVideoView.sizeKnown = true;
                        loopingVideoView.postOnAnimation(new PlaybackProgressTask(loopingVideoView, 1));
                    }
                }
                return;
            case 1:
                this.f$0.captureFrame();
                return;
            default:
                this.f$0.captureFrame();
                return;
        }
    }
}
