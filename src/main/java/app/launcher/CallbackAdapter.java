/*
 * Acts as a two-argument callback whose behaviour is fixed by an integer variant chosen at
 * construction, with one captured object that each branch casts to the type it needs. Depending on
 * the variant, it checks and starts a clock pin, appends bytes to a stream, applies a boolean
 * preference change, triggers an action on the captured object, or stores an id with its bounds.
 */
package app.launcher;

import java.io.ByteArrayOutputStream;

import si.teltalix.launcher.ClockPinActivity;
import si.teltalix.launcher.ClockShareActivity;

public final class CallbackAdapter implements app.ui3.Function2 {
    public final int variant;
    /**
     * Its type must match the variant: 0 needs a ClockPinActivity, 1 a ByteArrayOutputStream, 2 an
     * N1.e_2, 3 an N1.a, and any other value an N.c0_2. A mismatch fails with ClassCastException
     * when k is called, not at construction.
     */
    public final Object captured;

    public CallbackAdapter(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    long time = (Long) first;
                    ClockTarget target = (ClockTarget) second;
                    O1.i_2.e("target", target);
                    ClockPinActivity activity = (ClockPinActivity) this.captured;
                    PinnedFileViewModel viewModel = ClockPinActivity.viewModel(activity);
                    boolean sharing = activity instanceof ClockShareActivity;
                    // The pin is neither checked nor started while either the pinned or the
                    // present flag of the view model is true.
                    if (!(Boolean) viewModel.pinned.getValue() && !(Boolean) viewModel.present.getValue()) {
                        // Start of the current minute; earlier times are rejected.
                        long currentMinute = Math.floorDiv(System.currentTimeMillis(), 60000L) * 60000L;
                        N.j0_2 error = viewModel.label;
                        // Example: at 125,000 ms the minute starts at 120,000, so a time of
                        // 119,999 only sets the label message, while 120,000 is accepted.
                        if (time < currentMinute) {
                            error.setValue("Izberi sedanji ali prihodnji \u010das.");
                        } else {
                            viewModel.setPinned(true);
                            error.setValue("");
                            // The label is cleared first, then a ClockPinJob starts with the time,
                            // the target and the sharing flag. The flag is true for
                            // ClockShareActivity and any subclass of it.
                            X1.w_2.r(androidx.lifecycle.P_2.h(viewModel), null, 0, new ClockPinJob(viewModel, time, target, sharing, null), 3);
                        }
                    }
                    return z1.n_2.a;
                }
            case 1:
                {
                    byte[] bytes = (byte[]) first;
                    // Only the first length bytes are written. A negative length, or one beyond
                    // the array, makes ByteArrayOutputStream.write throw
                    // IndexOutOfBoundsException.
                    int length = (Integer) second;
                    ((ByteArrayOutputStream) this.captured).write(bytes, 0, length);
                    return z1.n_2.a;
                }
            case 2:
                {
                    LauncherPreferences settings = (LauncherPreferences) first;
                    O1.i_2.e("p", settings);
                    O1.i_2.e("v", second);
                    // Any value that is not a Boolean throws here, before the captured function
                    // receives it.
                    if (!(second instanceof Boolean)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return (LauncherPreferences) ((N1.e_2) this.captured).k(settings, second);
                }
            case 3:
                {
                    Object sender = first;
                    String text = (String) second;
                    O1.i_2.e("<unused var>", sender);
                    O1.i_2.e("<unused var>", text);
                    ((N1.a) this.captured).c();
                    return z1.n_2.a;
                }
            default:
                {
                    // Reached for every variant other than 0 to 3.
                    String id = (String) first;
                    T0.i_2 bounds = (T0.i_2) second;
                    O1.i_2.e("id", id);
                    z1.g_2 pair = new z1.g_2(id, bounds);
                    ((N.c0_2) this.captured).setValue(pair);
                    return z1.n_2.a;
                }
        }
    }
}
