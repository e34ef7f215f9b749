/*
 * On any MediaPlayer error, clears the current photo, ends loading and marks playback as failed.
 */
package app.launcher;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final N.c0_2 currentPhoto;
    public final N.c0_2 loading;
    public final N.c0_2 failed;

    public PlaybackErrorListener(N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3) {
        this.currentPhoto = mutableState;
        this.loading = mutableState2;
        this.failed = mutableState3;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.currentPhoto.setValue(null);
        this.loading.setValue(Boolean.FALSE);
        this.failed.setValue(Boolean.TRUE);
        // Returning true reports the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
