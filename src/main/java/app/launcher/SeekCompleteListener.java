/*
 * Handles the end of a seek; kind picks the target's type. With kind 0 the N.c0_2 value is set to
 * false. Any other kind works on a LoopingVideoView, and only if that view's current player made
 * the callback.
 */
package app.launcher;

import android.media.MediaPlayer;

import app.ui3.LoopingVideoView;
import app.ui3.PlaybackProgressTask;

public final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {
	public final int kind;
	public final Object target;

	public SeekCompleteListener(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final void onSeekComplete(MediaPlayer mediaPlayer) {
		switch (this.kind) {
			case 0:
				((N.c0_2) this.target).setValue(Boolean.FALSE);
				break;
			default:
				LoopingVideoView view = (LoopingVideoView) this.target;
				if (view.player == mediaPlayer) {
					// Once prepared, marks the size known and posts a progress task; before that,
					// the seek just starts playback.
					if (view.prepared) {
						view.sizeKnown = true;
						view.postOnAnimation(new PlaybackProgressTask(view, 2));
					} else {
						mediaPlayer.start();
					}
				}
				break;
		}
	}
}
