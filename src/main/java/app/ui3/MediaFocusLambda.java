/*
 * Wraps a bound function reference whose receiver, read from the inherited field e, handles a
 * single argument according to kind. Kinds 0 and 1 drive the receiver's MediaController transport
 * controls. Kinds 2 and 3 map LauncherPreferences through a theme object, and kind 4 hands a
 * callback to a pending collection. Any other kind looks for the next focusable view in a
 * direction and returns whether focus moved.
 */
package app.ui3;

import android.graphics.Rect;
import android.media.session.MediaController;
import android.view.FocusFinder;
import android.view.View;

import app.launcher.LauncherPreferences;
import app.launcher.ListViewModel;
import app.launcher.MediaTrack;
import app.launcher.ThemeLook;
import app.launcher.ThemeUndo;

public final class MediaFocusLambda extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    public final int kind;

    /**
     * The super call takes the arguments in a different order from this constructor: flags second
     * and the receiver fourth.
     */
    public MediaFocusLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                String command = (String) obj;
                O1.i_2.e("p0", command);
                ListViewModel connector = (ListViewModel) this.e;
                connector.getClass();
                MediaController mediaController = connector.mediaController;
                // With no media controller or no transport controls, the command is dropped and
                // z1.n_2.a is still returned.
                if (mediaController != null) {
                    MediaController.TransportControls transportControls = mediaController.getTransportControls();
                    if (transportControls != null) {
                        // Only "previous", "toggle", "next" and "stop" act; any other string is
                        // ignored.
                        switch (command) {
                            case "previous":
                                transportControls.skipToPrevious();
                                break;
                            case "toggle": {
                                // Pauses only when a track is known and playing. A null track or a
                                // paused one leads to play().
                                MediaTrack track = (MediaTrack) connector.nowPlaying.getValue();
                                if (track != null && track.playing) {
                                    transportControls.pause();
                                    break;
                                }
                                transportControls.play();
                                break;
                            }
                            case "next":
                                transportControls.skipToNext();
                                break;
                            case "stop":
                                transportControls.stop();
                                break;
                            default:
                                break;
                        }
                    }
                }
                return z1.n_2.a;
            }
            case 1: {
                // Any Number is accepted and truncated to a long position, so 1500.7 becomes 1500.
                long position = ((Number) obj).longValue();
                MediaController mediaController = ((ListViewModel) this.e).mediaController;
                if (mediaController != null) {
                    MediaController.TransportControls transportControls = mediaController.getTransportControls();
                    if (transportControls != null) {
                        transportControls.seekTo(position);
                    }
                }
                return z1.n_2.a;
            }
            case 2: {
                LauncherPreferences preferences = (LauncherPreferences) obj;
                O1.i_2.e("p0", preferences);
                return ((ThemeLook) this.e).applyTo(preferences);
            }
            case 3: {
                LauncherPreferences preferences = (LauncherPreferences) obj;
                O1.i_2.e("p0", preferences);
                return ((ThemeUndo) this.e).apply(preferences);
            }
            case 4: {
                N1.a action = (N1.a) obj;
                P.d_2 pending = ((z0.t_2) this.e).t0;
                // b(action) is called only when h(action) returns false; otherwise the action is
                // left as it is.
                if (!pending.h(action)) {
                    pending.b(action);
                }
                return z1.n_2.a;
            }
            default: {
                int direction = ((e0.b_2) obj).a;
                z0.t_2 view = (z0.t_2) this.e;
                view.getClass();
                boolean isEnterOrExit = e0.b_2.a(direction, 7);
                boolean moved = false;
                // Directions for which e0.b_2.a matches 7 or 8 skip the search and return false.
                if (!isEnterOrExit && !e0.b_2.a(direction, 8)) {
                    Number androidDirection = e0.d_2.J(direction);
                    // Any other direction that e0.d_2.J cannot map throws IllegalStateException
                    // instead of returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    f0.d_2 bounds = view.w();
                    Rect rect;
                    if (bounds != null) {
                        rect = g0.Q_2.D(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    // Without bounds, the search starts from the view's currently focused
                    // descendant. With bounds, it starts from that rectangle, which is also passed
                    // to e0.d_2.E.
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, focusDirection);
                    }
                    if (next != null) {
                        moved = e0.d_2.E(next, focusDirection, rect);
                    }
                }
                // Autoboxed to Boolean. It is also false when no next view was found.
                return moved;
            }
        }
    }
}
