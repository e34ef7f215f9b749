/*
 * When the VideoView's media player is prepared, it publishes the player and its duration into
 * shared state, installs a seek-completion listener tied to seekState, restores a saved position
 * if there is one, and starts playback only when the lifecycle is at or past RESUMED. The state
 * holders passed in are shared with LockInSupportKt.seekPlayer, which receives them for the
 * restore.
 */
package app.launcher;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPresenter implements MediaPlayer.OnPreparedListener {
  public final androidx.lifecycle.x_2 lifecycleOwner;
  public final VideoView videoView;
  public final N.c0_2 playerState;
  public final N.g0_2 durationState;
  public final N.c0_2 seekState;
  public final N.g0_2 positionState;
  public final FileStateRepository playbackSync;
  public final AppFile clockState;
  public final N.c0_2 playingState;

  public VideoPresenter(androidx.lifecycle.x_2 lifecycleOwner, VideoView videoView, N.c0_2 playerState, N.g0_2 durationState, N.c0_2 seekState, N.g0_2 positionState, FileStateRepository playbackSync, AppFile clockState, N.c0_2 playingState) {
    this.lifecycleOwner = lifecycleOwner;
    this.videoView = videoView;
    this.playerState = playerState;
    this.durationState = durationState;
    this.seekState = seekState;
    this.positionState = positionState;
    this.playbackSync = playbackSync;
    this.clockState = clockState;
    this.playingState = playingState;
  }

  @Override
  public final void onPrepared(MediaPlayer mediaPlayer) {
    this.playerState.setValue(mediaPlayer);
    int duration = mediaPlayer.getDuration();
    // A negative duration is stored as 0, so the positive-duration check below skips the seek in
    // that case.
    this.durationState.h(duration < 0 ? 0 : duration);
    mediaPlayer.setOnSeekCompleteListener(new SeekCompleteListener(0, this.seekState));
    // A saved position is restored only when both values are positive. For example, on a first
    // open positionState is 0 and playback starts from the beginning.
    if (this.positionState.g() > 0 && this.durationState.g() > 0) {
      int value = this.positionState.g();
      LockInSupportKt.seekPlayer(this.playbackSync, this.clockState, this.durationState, this.positionState, this.playerState, this.seekState, value);
    }
    // A player prepared while the owner's lifecycle state in d is below RESUMED is left paused,
    // and playingState is not set.
    if (this.lifecycleOwner.d.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
      this.videoView.start();
      this.playingState.setValue(Boolean.TRUE);
    }
  }
}
