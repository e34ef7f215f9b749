/*
 * A TextureView that owns at most one MediaPlayer, tied to the life of its surface texture. The
 * player is built and prepared asynchronously when the texture appears, and it is released
 * together with the Surface when the texture is destroyed. The prepared, size and error listeners
 * each receive this view. Size changes from the texture and from the layout both recompute the
 * cover transform. The first frame drawn after each player start is reported once through
 * frameListener.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import app.launcher.MotionWallpapers;

// The motion wallpaper: a muted looping video that fills the view around its focus point (pivotX/pivotY, 0..1).
// While `prepared` (the still mode) is set, the video stops at a frame that is handed to bitmapCallback.
public final class LoopingVideoView extends TextureView implements TextureView.SurfaceTextureListener {
    public final String videoId;
    public final N1.a fallback;
    public MediaPlayer player;
    public boolean playing;
    public boolean prepared;
    public boolean sizeKnown;
    public int videoWidth;
    public int videoHeight;
    /** Where playback starts, in ms. */
    public int videoRotation;
    public TimeSetterLambda positionListener;
    public final PlaybackProgressTask positionTicker = new PlaybackProgressTask(this, 0);
    public N1.c_2 frameListener;
    public N1.c_2 bitmapCallback;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
    private Surface surface;
    /**
     * True once a frame has arrived for the current player; reset on release so that the next
     * player reports its first frame again.
     */
    private boolean frameShown;

    public LoopingVideoView(Context context, String videoId, N1.a fallback) {
        super(context);
        this.videoId = videoId;
        this.fallback = fallback;
        setSurfaceTextureListener(this);
    }

    private void startPlayer() {
        releasePlayer();
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.player = mediaPlayer;
        try {
            MotionWallpapers.setVideoSource(getContext(), mediaPlayer, this.videoId);
            mediaPlayer.setSurface(this.surface);
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(0f, 0f);
            mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(this));
            mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
            mediaPlayer.setOnErrorListener(new MediaErrorListener(this));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any failure while setting the source or configuring the player drops the half-built
            // player and hands over to fallback.
            releasePlayer();
            this.fallback.c();
        }
    }

    public void releasePlayer() {
        removeCallbacks(this.positionTicker);
        MediaPlayer mediaPlayer = this.player;
        // The field is cleared before release so no later call sees a released player.
        this.player = null;
        this.playing = false;
        this.frameShown = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /** Hands the frame on screen to bitmapCallback once the still mode has stopped the video. */
    public void captureFrame() {
        // Nothing is captured until the video size is known, the still mode is on and a callback
        // is set; getBitmap can also return null, which is skipped.
        if (!this.sizeKnown || !this.prepared || this.bitmapCallback == null) {
            return;
        }
        Bitmap frame = getBitmap();
        if (frame != null) {
            this.bitmapCallback.l(frame);
        }
    }

    /** Scales the video to cover the view without distortion, keeping the focus point in place. */
    public void updateTransform() {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0 || this.videoWidth == 0 || this.videoHeight == 0) {
            return;
        }
        // Cover scaling, where the larger ratio wins: a 1080x1920 view with a 1920x1080 video
        // gives max(0.5625, 1.78) = 1.78, so the video becomes about 3413x1920.
        float scale = Math.max((float) width / this.videoWidth, (float) height / this.videoHeight);
        float scaledWidth = this.videoWidth * scale;
        float scaledHeight = this.videoHeight * scale;
        Matrix matrix = new Matrix();
        // TextureView first stretches its content to the view, so the scale is relative to the
        // view: 3413/1080 ≈ 3.16 by 1920/1920 = 1.
        matrix.setScale(scaledWidth / width, scaledHeight / height);
        // The overflow is shifted by the pivot's share: with pivotX 0.5 the shift is (1080 - 3413)
        // * 0.5 ≈ -1167, which centres the video; 0 keeps the left edge, 1 the right.
        matrix.postTranslate((width - scaledWidth) * this.pivotX, (height - scaledHeight) * this.pivotY);
        setTransform(matrix);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        this.surface = new Surface(texture);
        startPlayer();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        updateTransform();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        releasePlayer();
        if (this.surface != null) {
            this.surface.release();
            this.surface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself, after this view
        // has let go of its player and Surface.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        if (!this.frameShown) {
            this.frameShown = true;
            if (this.frameListener != null) {
                this.frameListener.l(Boolean.TRUE);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateTransform();
    }
}
