/*
 * Composes the preview-time dialog around one minute-of-day state. That state is seeded from the
 * shown preview time or the current time and feeds the time picker section. Predogled turns the
 * minute into its next epoch time and closes; Prekliči only closes. The exact control opens a
 * 24-hour TimePickerDialog that writes back into the same state.
 */
package launcher;

import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;

import app.launcher.LauncherUtils;
import app.ui3.DateTimeDialogs;

/**
 * The clock's preview-time dialog (kind 5): a time of day on the dial (a tap on its centre sets it exactly); "Predogled"
 * shows the clock at its next occurrence, "Prekliči" closes the dialog.
 */
public final class DialogContent implements app.ui3.Function2 {
    public final N.c0_2 visible;
    public final Context context;
    public final N.c0_2 previewTime;
    public final int kind;

    public DialogContent(N.c0_2 visible, Context context, N.c0_2 previewTime, int kind) {
        this.visible = visible;
        this.context = context;
        this.previewTime = previewTime;
        this.kind = kind;
    }

    /** The next moment at that minute of the day: today when it is still ahead, else tomorrow. */
    static long nextAt(int minuteOfDay, long now) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        // Today's time is tried against now; if that gives null, the same minute tomorrow is
        // computed with Long.MIN_VALUE in that place.
        Long at = LauncherUtils.toEpochMillis(today, minuteOfDay, zone, now);
        return at != null ? at : LauncherUtils.toEpochMillis(today.plusDays(1), minuteOfDay, zone, Long.MIN_VALUE);
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        N.p_2 c = (N.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        c.W(-1416130291);
        // A new minute state is built and stored with c.g0 only while the slot holds N.l_2.a, so
        // later compositions reuse it and keep the chosen minute.
        Object remembered = c.M();
        if (remembered == N.l_2.a) {
            Long shown = (Long) this.previewTime.getValue();
            // The minute comes from the preview time already shown, or else from now; e.g. a
            // preview at 14:05 gives 845.
            remembered = N.d_2.S(LauncherUtils.minuteOfDay(shown != null ? shown : System.currentTimeMillis()), N.W_2.i);
            c.g0(remembered);
        }
        N.c0_2 minutes = (N.c0_2) remembered;
        c.p(false);
        N1.a close = () -> {
            this.visible.setValue(Boolean.FALSE);
            return z1.n_2.a;
        };
        N1.a show = () -> {
            // The minute becomes a time only on confirm, so moving the dial alone leaves the
            // preview unchanged.
            this.previewTime.setValue(nextAt((Integer) minutes.getValue(), System.currentTimeMillis()));
            this.visible.setValue(Boolean.FALSE);
            return z1.n_2.a;
        };
        N1.a exact = () -> {
            int m = (Integer) minutes.getValue();
            // The picker opens at m / 60 hours and m % 60 minutes (845 opens at 14:05), and its
            // result is stored back as hour * 60 + minute.
            new TimePickerDialog(this.context, (view, hour, minute) -> minutes.setValue(hour * 60 + minute), m / 60, m % 60, true).show();
            return z1.n_2.a;
        };
        N1.c_2 onTime = value -> {
            minutes.setValue(((Number) value).intValue());
            return z1.n_2.a;
        };
        V.a confirm = V.f_2.b(-1416126002, (N1.e_2) (cc, ch) -> button((N.p_2) cc, "Predogled", show), c);
        V.a dismiss = V.f_2.b(-1416125011, (N1.e_2) (cc, ch) -> button((N.p_2) cc, "Prekliči", close), c);
        V.a title = V.f_2.b(-1416124020, (N1.e_2) (cc, ch) -> {
            K.E3.b("Predogled ob", null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) cc, 0, 0, 0x1FFFE);
            return z1.n_2.a;
        }, c);
        V.a text = V.f_2.b(-1416123029, (N1.e_2) (cc, ch) -> {
            DateTimeDialogs.TimePickerSection((Integer) minutes.getValue(), "Ura", exact, onTime, (N.p_2) cc, 0);
            return z1.n_2.a;
        }, c);
        // close is passed as the dialog's first argument and also backs the Prekliči button, so
        // both end in hiding the dialog.
        K.b1_2.a(close, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0x3F94);
        return z1.n_2.a;
    }

    /**
     * The one text-button builder that both Predogled and Prekliči use, with the label as its
     * content.
     */
    private static Object button(N.p_2 c, String label, N1.a onClick) {
        K.b1_2.k(onClick, null, true, null, null, null, null, null, null, (N1.f_2) (scope, cc, ch) -> {
            K.E3.b(label, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) cc, 0, 0, 0x1FFFE);
            return z1.n_2.a;
        }, c, 0, 0x1FA);
        return z1.n_2.a;
    }
}
