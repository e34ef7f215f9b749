package app.effects;

import android.widget.VideoView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

// What the video player's lifecycle effect undoes when it leaves: the observer goes and the held VideoView stops.
public final class LifecycleDisposeResult implements N.H {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final N.c0_2 videoView;
    public final int kind;

    public LifecycleDisposeResult(Lifecycle lifecycle, LifecycleObserver observer, N.c0_2 videoView, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.videoView = videoView;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.lifecycle.removeObserver(this.observer);
        VideoView view = (VideoView) this.videoView.getValue();
        if (view != null) {
            view.stopPlayback();
        }
    }
}
