/*
 * Runs one of several parameterless actions picked by the kind field, each casting the inherited
 * field e to the type that action needs and calling into it. The constructor passes its arguments
 * to the base class in a different order than it receives them, and c() just delegates to
 * invoke(). Most branches return Unit.INSTANCE. Case 13 returns a content capture wrapper or null,
 * and the default branch returns whatever w() returns.
 */
package app.ui3;

import android.app.NotificationManager;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.launcher.AppsRepository;
import app.launcher.FocusManager;
import app.launcher.DeskState;
import app.launcher.MainViewModel;
import app.launcher.ScreenKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import si.teltalix.launcher.MainActivity;

public final class ActionDispatcher2 extends app.internal.BoundFunctionRef implements app.ui3.Action {
    // Selects which bound action runs.
    public final int kind;

    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // The base class takes arity, flags, owner, receiver, name, signature in that order, so
        // flags moves from the sixth position to the second here.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each cast is a precondition: e must match the type that kind expects, or a
        // ClassCastException is thrown before anything runs. Cases 0, 1, 11 and 12 all call
        // navigateBack, cases 4 and 6 both request notification access, and cases 9 and 10 both
        // open accessibility settings.
        switch (this.kind) {
            case 0:
                ((MainViewModel) e).navigateBack();
                return Unit.INSTANCE;
            case 1:
                ((MainViewModel) e).navigateBack();
                return Unit.INSTANCE;
            case 2:
                ((AppsRepository) e).refresh();
                return Unit.INSTANCE;
            case 3:
                ((MainActivity) e).setMusicPanel(ScreenKind.SETUP);
                return Unit.INSTANCE;
            case 4:
                // notificationAccess(): the notification listener access the card's text asks for.
                ((MainActivity) e).requestNotificationAccess();
                return Unit.INSTANCE;
            case 5:
                ((MainActivity) e).openNotificationSettings();
                return Unit.INSTANCE;
            case 6:
                ((MainActivity) e).requestNotificationAccess();
                return Unit.INSTANCE;
            case 7:
                {
                    MainActivity mainActivity = (MainActivity) e;
                    // From SDK 33 on, POST_NOTIFICATIONS is a runtime permission, so it is
                    // requested through widgetBindLauncher; on older releases a toast is shown
                    // instead.
                    if (Build.VERSION.SDK_INT >= 33) {
                        mainActivity.widgetBindLauncher.B0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        mainActivity.showToast("Opomnike lahko ureja\u0161 v sistemskih nastavitvah obvestil za Lock In.");
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    FocusManager focusManager = (FocusManager) e;
                    // Clears two collections in the state and cancels notification 8319.
                    synchronized (focusManager) {
                        DeskState value = (DeskState) focusManager.state.getValue();
                        A1.x_2 empty = A1.x_2.d;
                        // The single A1.x_2.d value is read once and passed in both collection
                        // positions of the copy.
                        focusManager.setState(DeskState.copy(value, null, null, null, 0, null, empty, null, null,
                                empty, null, null, null, null, null, null, 32479));
                        focusManager.context.getSystemService(NotificationManager.class).cancel(8319);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                // focusAccess(): "Dostopnost" / "Vklopi dostopnost" - the accessibility service that runs the pauses and the lock.
                ((MainActivity) e).openAccessibilitySettings();
                return Unit.INSTANCE;
            case 10:
                // focusAccess(): "Dostopnost" / "Vklopi dostopnost" - the accessibility service that runs the pauses and the lock.
                ((MainActivity) e).openAccessibilitySettings();
                return Unit.INSTANCE;
            case 11:
                ((MainViewModel) e).navigateBack();
                return Unit.INSTANCE;
            case 12:
                ((MainViewModel) e).navigateBack();
                return Unit.INSTANCE;
            case 13:
                {
                    View view = (View) e;
                    int sdk = Build.VERSION.SDK_INT;
                    // SDK 30 and newer first call C0.h_2.a(view, 1). SDK 29 skips that call but
                    // can still wrap a session, and below 29 the branch returns null. For example,
                    // on SDK 29 a view with a session yields a C0.e_2 wrapper, while on SDK 28 the
                    // result is null.
                    if (sdk >= 30) {
                        C0.h_2.a(view, 1);
                    }
                    // Wraps the view's content capture session when one exists.
                    C0.e_2 sessionCompat = null;
                    if (sdk >= 29) {
                        ContentCaptureSession contentCaptureSession = C0.g_2.a(view);
                        if (contentCaptureSession != null) {
                            sessionCompat = new C0.e_2(contentCaptureSession, view);
                        }
                    }
                    return sessionCompat;
                }
            case 14:
                {
                    z0.t_2 view = (z0.t_2) e;
                    // clearFocus runs only when isFocused() or hasFocus() reports true, so calling
                    // this on a view where both are false does nothing.
                    if (view.isFocused() || view.hasFocus()) {
                        view.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any kind outside 0 to 14, negative values included, lands here and returns the
                // result of w() unchanged.
                return ((z0.t_2) e).w();
        }
    }
}
