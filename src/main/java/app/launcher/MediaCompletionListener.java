/*
 * Completion handler that marks playback as no longer completed and then calls seekPlayer with the
 * stored repository, file and state holders and 0 as the last argument.
 */
package app.launcher;

import android.media.MediaPlayer;

import state.IntValueState;
import state.ValueState;

/**
 * Bei Wiedergabeende: Status zuruecksetzen und seekPlayer mit 0 aufrufen.
 */
public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ValueState completed;
    public final FileStateRepository context;
    public final AppFile file;
    public final IntValueState rev;
    public final IntValueState pos;
    public final ValueState loaded;
    public final ValueState fail;

    /**
     * The parameter order differs from the field order, so callers must pass the states in the
     * order of this signature.
     */
    public MediaCompletionListener(ValueState completed, ValueState loaded, ValueState fail, IntValueState rev, IntValueState pos, AppFile file, FileStateRepository context) {
        this.completed = completed;
        this.context = context;
        this.file = file;
        this.rev = rev;
        this.pos = pos;
        this.loaded = loaded;
        this.fail = fail;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // The completed flag is set to false before seekPlayer runs, so that call already sees the
        // reset flag.
        this.completed.setValue(Boolean.FALSE);
        LockInSupportKt.seekPlayer(this.context, this.file, this.rev, this.pos, this.loaded, this.fail, 0);
    }
}
