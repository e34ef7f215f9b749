/*
 * Implements one-argument callbacks in three forms chosen by the constructor used: a boolean
 * toggle handler gated by a consent flag, a lazy-list content builder, and a configurator applied
 * to a LoopingVideoView. All three share the same fields, with flag, first, second, third and
 * state meaning different things per variant, and l copies them into locals before switching. The
 * toggle branch writes TRUE into the shared state holder, while the other branches read state or
 * hand it to listeners and item content.
 */
package app.settings.ui;

import java.util.ArrayList;
import java.util.Map;

import K.f0_2;
import N.c0_2;
import N.g0_2;
import android.media.MediaPlayer;
import app.guard.ContentTypeLambda;
import app.launcher.ListItemContent;
import app.launcher.VideoBackdrop;
import app.screen.ProtectionSettings;
import app.sync.ProvidedValueFactory;
import app.ui3.LoopingVideoView;
import app.ui3.PlaybackProgressTask;
import app.ui3.StateSetter;
import app.ui3.TimeSetterLambda;
import app.ui3.TokenDefaults;
import app.ui3.ValueMapper;

public final class VideoPlayerLambda implements app.ui3.ValueCallback {

    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final c0_2 state;

    /**
     * Variant 2: first is an integer state read for the video rotation, flag decides the playback
     * mode and whether a bitmap callback is installed, second becomes the frame listener and third
     * supplies the pivot.
     */
    public VideoPlayerLambda(g0_2 intState, boolean z, N1.c_2 valueCallback, VideoBackdrop videoBackdrop, c0_2 mutableState) {
        this.variant = 2;
        this.first = intState;
        this.flag = z;
        this.second = valueCallback;
        this.third = videoBackdrop;
        this.state = mutableState;
    }

    /**
     * Variant 0: flag decides whether the action is skipped on enabling, and state receives TRUE
     * when enabling is blocked for lack of consent.
     */
    public VideoPlayerLambda(ProtectionSettings protectionSettings, N1.c_2 valueCallback, boolean z, N1.a action, c0_2 mutableState) {
        this.variant = 0;
        this.first = protectionSettings;
        this.second = valueCallback;
        this.flag = z;
        this.third = action;
        this.state = mutableState;
    }

    /**
     * Variant 1: first is the item list, state is read to decide on the empty-list headline, and
     * second and third are handed to each item's content.
     */
    public VideoPlayerLambda(boolean z, ArrayList arrayList, c0_2 mutableState, c0_2 mutableState2, Map map) {
        this.variant = 1;
        this.flag = z;
        this.first = arrayList;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = map;
    }

    @Override
    public final Object l(Object obj) {
        z1.n_2 unit = z1.n_2.a;
        c0_2 mutableState = this.state;
        Object obj2 = this.first;
        boolean z2 = this.flag;
        Object obj3 = this.third;
        Object obj4 = this.second;
        switch (this.variant) {
            case 0:
                // Turning on while ProtectionSettings.consent is false only sets state to TRUE;
                // the value callback is not called in that path.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue && !((ProtectionSettings) obj2).consent) {
                    f0_2 colorScheme = SettingsComponents.darkColorScheme;
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    ((N1.c_2) obj4).l(
                            new StateUpdater(
                                    booleanValue,
                                    0));
                    // The action runs only when enabling with flag false: true with flag false
                    // calls it, while true with flag true or any false skips it.
                    if (booleanValue && !z2) {
                        ((N1.a) obj3).c();
                    }
                }
                return unit;
            case 1:
                u.g_2 lazyListScope = (u.g_2) obj;
                O1.i_2.e("$this$LazyColumn", lazyListScope);
                ArrayList arrayList = (ArrayList) obj2;
                // The headline item is added only when flag is true, state holds false and the
                // list is empty, so it never appears alongside real items.
                if (z2 && !((Boolean) mutableState.getValue()).booleanValue() && arrayList.isEmpty()) {
                    u.g_2.R0(
                            lazyListScope,
                            null,
                            TokenDefaults.headlineSmall,
                            3);
                }
                ValueMapper valueMapper = new ValueMapper(2);
                // Items are registered even for an empty list, where a size of 0 contributes no
                // rows.
                int size = arrayList.size();
                // Keys, content types and item content all index into the same ArrayList captured
                // here.
                ProvidedValueFactory keyFactory = new ProvidedValueFactory(valueMapper, 18, arrayList);
                ContentTypeLambda contentType = new ContentTypeLambda(10, arrayList);
                ListItemContent itemContent = new ListItemContent(arrayList, (c0_2) obj4, (Map) obj3, 5);
                lazyListScope.S0(size, keyFactory, contentType, new V.a(itemContent, true, -632812321));
                return unit;
            default:
                LoopingVideoView loopingVideoView = (LoopingVideoView) obj;
                O1.i_2.e("it", loopingVideoView);
                g0_2 intState = (g0_2) obj2;
                // Rotation, position listener, callbacks and pivot are reapplied on every call,
                // before the prepared check, so they stay current even when the playback mode is
                // unchanged.
                loopingVideoView.videoRotation = intState.g();
                loopingVideoView.positionListener =
                        new TimeSetterLambda(
                                intState,
                                4);
                StateSetter mapper = null;
                // The bitmap callback exists only while flag is true; a call with flag false sets
                // it back to null.
                loopingVideoView.bitmapCallback = z2 ? new StateSetter(mutableState, 1) : mapper;
                loopingVideoView.frameListener = (N1.c_2) obj4;
                VideoBackdrop videoBackdrop = (VideoBackdrop) obj3;
                O1.i_2.e("video", videoBackdrop);
                loopingVideoView.pivotX = videoBackdrop.posX;
                loopingVideoView.pivotY = videoBackdrop.posY;
                // updateTransform runs after both pivots are written, so it sees the new pair
                // together.
                loopingVideoView.updateTransform();
                // Playback changes only when flag differs from prepared, so repeated calls with
                // the same flag leave speed and the ticker untouched; sizeKnown is reset and any
                // pending positionTicker is removed first.
                if (loopingVideoView.prepared != z2) {
                    loopingVideoView.prepared = z2;
                    loopingVideoView.sizeKnown = false;
                    PlaybackProgressTask playbackProgressTask = loopingVideoView.positionTicker;
                    loopingVideoView.removeCallbacks(playbackProgressTask);
                    if (loopingVideoView.playing) {
                        MediaPlayer mediaPlayer = loopingVideoView.player;
                        if (mediaPlayer != null) {
                            // Slow down while the flag is set, return to normal speed once it is cleared.
                            if (!z2 || !mediaPlayer.isPlaying()) {
                                if (!z2) {
                                    try {
                                        // A failure from setPlaybackParams goes to w.v_2.b and
                                        // does not stop start from being called.
                                        mediaPlayer.setPlaybackParams(
                                                mediaPlayer.getPlaybackParams().setSpeed(1.0f));
                                    } catch (Throwable th) {
                                        w.v_2.b(th);
                                    }
                                    mediaPlayer.start();
                                }
                            } else {
                                // With flag true and the player already playing, speed drops to
                                // 0.55 and the ticker is posted 155 ms later; if it is not
                                // playing, nothing is started or scheduled.
                                try {
                                    mediaPlayer.setPlaybackParams(
                                            mediaPlayer.getPlaybackParams().setSpeed(0.55f));
                                } catch (Throwable th2) {
                                    w.v_2.b(th2);
                                }
                                loopingVideoView.postDelayed(
                                        playbackProgressTask,
                                        155L);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
