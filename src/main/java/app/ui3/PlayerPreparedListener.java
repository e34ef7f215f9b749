/*
 * Reacts to MediaPlayer preparation for a LoopingVideoView. It ignores players other than the
 * host's current one, marks the host as playing, and then either seeks with a seek-complete
 * listener attached or starts playback at once.
 */
package app.ui3;

import android.media.MediaPlayer;

import app.launcher.SeekCompleteListener;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final LoopingVideoView host;

    public PlayerPreparedListener(LoopingVideoView host) {
        this.host = host;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        LoopingVideoView host = this.host;
        // This identity check drops prepare callbacks that come from a player the host has already
        // replaced.
        if (host.player == player) {
            host.playing = true;
            // Seeks when a saved position above zero exists or prepared is set; in that case
            // playback is not started here.
            if (host.videoRotation > 0 || host.prepared) {
                player.setOnSeekCompleteListener(new SeekCompleteListener(1, host));
                player.seekTo(host.videoRotation, 3);
            } else {
                player.start();
            }
        }
    }
}
