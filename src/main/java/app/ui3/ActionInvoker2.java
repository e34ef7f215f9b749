/*
 * Holds every argument of one HomeScreenKt.SlotDialog call and replays that call when invoked,
 * returning Unit.INSTANCE. The public invoke unpacks the N.p_2 and Integer arguments and hands the
 * N.p_2 value to the private invoke. That method reads each stored field into a local and forwards
 * them in constructor order, then appends the composer and two int values computed at call time.
 * No field is ever reassigned, so one instance can be invoked many times with the same captured
 * values.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import app.launcher.LauncherPreferences;
import app.launcher.LetterJump;
import app.launcher.SlovenianIndex;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker2 implements app.ui3.Function2 {
    public final SlovenianIndex settings;
    public final LauncherPreferences repository;
    public final long timeoutMillis;
    public final boolean enabled;
    public final boolean active;
    public final LetterJump state;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Modifier theme;
    public final int flags;
    public final int mask;

    /**
     * Arguments are stored in the order SlotDialog receives them; flags and mask are kept as given
     * and only transformed when the call is made.
     */
    public ActionInvoker2(SlovenianIndex settings, LauncherPreferences repository, long timeoutMillis, boolean enabled, boolean active, LetterJump state, Function1 onSuccess, Function1 onFailure, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Modifier theme, int flags, int mask) {
        this.settings = settings;
        this.repository = repository;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.active = active;
        this.state = state;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer: a non-Integer throws ClassCastException and null throws
        // NullPointerException at intValue(), even though the private overload never reads the
        // number.
        invoke((N.p_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(N.p_2 composer, int ignored) {
        // The low bit is forced on before N.d_2.i0 runs, so flags 4 becomes 5 and flags 5 stays 5;
        // mask reaches N.d_2.i0 with no bit change.
        int updatedFlags = N.d_2.i0(this.flags | 1);
        int updatedMask = N.d_2.i0(this.mask);
        SlovenianIndex slovenianIndex = settings;
        LauncherPreferences launcherPreferences = repository;
        long timeout = timeoutMillis;
        boolean isEnabled = enabled;
        boolean isActive = active;
        LetterJump letterJump = state;
        Function1 successCallback = onSuccess;
        Function1 failureCallback = onFailure;
        Function0 clickAction = onClick;
        Function0 longClickAction = onLongClick;
        Function0 dismissAction = onDismiss;
        Modifier modifier = theme;
        HomeScreenKt.SlotDialog(
                slovenianIndex,
                launcherPreferences,
                timeout,
                isEnabled,
                isActive,
                letterJump,
                successCallback,
                failureCallback,
                clickAction,
                longClickAction,
                dismissAction,
                modifier,
                composer,
                updatedFlags,
                updatedMask
        );
    }
}
