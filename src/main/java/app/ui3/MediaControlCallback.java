/*
 * Handles a value from the UI for one of three media actions picked by variant: a named transport
 * command, a seek position, or an AppEntry2 handed to the view model. In every variant, a non-null
 * fallback runs instead of the action and the value is ignored. The transport and seek paths look
 * up a controller through service.backupManager and do nothing when none is found. Any Throwable
 * from the controller calls inside the try goes to w.v_2.b instead of escaping, and every path
 * returns z1.n_2.a.
 */
package app.ui3;

import android.media.session.MediaController;
import android.media.session.PlaybackState;
import app.launcher.AppEntry2;
import app.launcher.MainViewModel;
import app.launcher.MediaSessionMonitor;

public final class MediaControlCallback implements app.ui3.ValueCallback {

    public final int variant;
    public final N1.a fallback;
    public final MainViewModel service;

    public MediaControlCallback(final N1.a fallback, final MainViewModel service, final int variant) {
        this.variant = variant;
        this.fallback = fallback;
        this.service = service;
    }

    @Override
    public final Object l(final Object value) {
        switch (variant) {
            case 0: {
                // Transport command by name
                final String command = (String) value;
                O1.i_2.e("it", command);
                final N1.a fallback = this.fallback;
                // fallback takes priority over the media session, so the command is dropped
                // whenever fallback is set.
                if (fallback != null) {
                    fallback.c();
                } else {
                    final MediaSessionMonitor monitor = this.service.backupManager;
                    monitor.getClass();
                    // The lookup runs before the try, so the catch covers only the transport calls
                    // below.
                    final MediaController mediaSession = monitor.findController();
                    if (mediaSession != null) {
                        try {
                            // Only "previous", "toggle", "next" and "stop" act; any other string
                            // does nothing.
                            switch (command) {
                                case "previous":
                                    mediaSession.getTransportControls().skipToPrevious();
                                    break;
                                case "toggle": {
                                    // A null playback state falls through to play(), so toggle
                                    // starts playback when the state is unknown.
                                    final PlaybackState playbackState = mediaSession.getPlaybackState();
                                    // 3 == PlaybackState.STATE_PLAYING
                                    if (playbackState != null && playbackState.getState() == 3) {
                                        mediaSession.getTransportControls().pause();
                                        break;
                                    }
                                    mediaSession.getTransportControls().play();
                                    break;
                                }
                                case "next":
                                    mediaSession.getTransportControls().skipToNext();
                                    break;
                                case "stop":
                                    mediaSession.getTransportControls().stop();
                                    break;
                                default:
                                    break;
                            }
                        } catch (final Throwable input) {
                            w.v_2.b(input);
                        }
                    }
                }
                return z1.n_2.a;
            }
            case 1: {
                // Seek to a position, never below zero
                final long longValue = (Long) value;
                final N1.a fallback2 = this.fallback;
                if (fallback2 != null) {
                    fallback2.c();
                } else {
                    final MediaSessionMonitor monitor2 = this.service.backupManager;
                    monitor2.getClass();
                    // Here the try covers both the controller lookup and the seek.
                    try {
                        final MediaController mediaSession2 = monitor2.findController();
                        if (mediaSession2 != null) {
                            final MediaController.TransportControls transportControls = mediaSession2.getTransportControls();
                            // A null TransportControls skips the seek without an error.
                            if (transportControls != null) {
                                transportControls.seekTo(S.q_2.D(longValue, 0L));
                            }
                        }
                    } catch (final Throwable input2) {
                        w.v_2.b(input2);
                    }
                }
                return z1.n_2.a;
            }
            default: {
                final AppEntry2 entry = (AppEntry2) value;
                O1.i_2.e("it", entry);
                final N1.a fallback3 = this.fallback;
                if (fallback3 != null) {
                    fallback3.c();
                } else {
                    final MainViewModel service = this.service;
                    // With no fallback, the entry is stored on the view model through
                    // setPendingDrop and nothing else happens.
                    service.setPendingDrop(entry);
                }
                return z1.n_2.a;
            }
        }
    }

}
