/*
 * Lifecycle observer that keeps a video screen's state in step with its owner. On ON_PAUSE it
 * saves the playback position through LockInSupportKt.savePlaybackPosition, pauses the VideoView
 * held in videoViewRef if there is one, and sets isPlaying to false. On ON_STOP it sets stopTarget
 * to null, and every other event is ignored.
 */
package app.launcher;

import android.widget.VideoView;

public final class VideoPauseObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final AppFile repository;
    public final FileStateRepository viewModel;
    public final N.c0_2 isPlaying;
    public final N.g0_2 playerRef;
    public final N.c0_2 stopTarget;
    public final N.c0_2 videoState;
    public final N.c0_2 videoUri;
    public final N.c0_2 videoViewRef;

    public VideoPauseObserver(N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.g0_2 intState, AppFile appFile, FileStateRepository fileStateRepository) {
        // The constructor arguments come in a different order from the fields. The first five are
        // stopTarget, videoUri, videoState, videoViewRef and isPlaying, followed by playerRef,
        // repository and viewModel.
        this.viewModel = fileStateRepository;
        this.repository = appFile;
        this.stopTarget = mutableState;
        this.videoUri = mutableState2;
        this.videoState = mutableState3;
        this.videoViewRef = mutableState4;
        this.playerRef = intState;
        this.isPlaying = mutableState5;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        androidx.lifecycle.Lifecycle.Event pauseEvent = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
        N.c0_2 mutableState = this.stopTarget;
        if (event == pauseEvent) {
            FileStateRepository fileStateRepository = this.viewModel;
            AppFile appFile = this.repository;
            N.g0_2 intState = this.playerRef;
            // savePlaybackPosition runs before pause() and before isPlaying is cleared, so it sees
            // the view and states as they were when the pause event arrived.
            LockInSupportKt.savePlaybackPosition(fileStateRepository, appFile, mutableState, this.videoUri, this.videoState, this.videoViewRef, intState);
            VideoView videoView = (VideoView) this.videoViewRef.getValue();
            if (videoView != null) {
                videoView.pause();
            }
            this.isPlaying.setValue(Boolean.FALSE);
        }
        // This is a separate if rather than an else, but no event is both ON_PAUSE and ON_STOP, so
        // at most one branch runs per event.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            mutableState.setValue(null);
        }
    }
}
