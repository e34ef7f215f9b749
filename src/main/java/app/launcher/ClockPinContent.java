/*
 * A two-argument callback whose kind field picks which piece of clock-pin UI k draws; the object
 * in activity is cast to whatever that branch needs, and color tints the icon or dialog. In every
 * branch, when the low two bits of the second argument equal 2 and composer.C() is true,
 * composer.Q() runs instead of drawing. Branch 0 builds the whole pin screen from a
 * ClockPinActivity, branches 1 to 5 each draw one labelled icon, and any other kind draws a text
 * button. Every branch returns z1.n_2.a.
 */
package app.launcher;

import app.focus.TaskRunnable;
import app.guard.Strings;
import app.guard2.ValueProvider;
import app.ui3.DateTimeDialogs;
import app.ui3.FileManagerTarget;
import app.ui3.HomeScreenKt;
import app.ui3.TextButtonContent;
import si.teltalix.launcher.ClockPinActivity;

public final class ClockPinContent implements app.ui3.Function2 {
    /**
     * Selects the branch in k; 0 to 5 have their own cases and every other value falls through to
     * the text-button default.
     */
    public final int kind;
    /**
     * Its type depends on kind: ClockPinActivity for 0, ClockPin for 1, AccentTheme for 2, w.d_2
     * for 3, AppFolder for 4, a possibly null FileManagerTarget for 5 and an N1.a click action
     * otherwise; a mismatch fails the cast in k.
     */
    public final Object activity;
    public final long color;

    public ClockPinContent(int kind, long color, Object activity) {
        this.kind = kind;
        this.activity = activity;
        this.color = color;
    }

    /**
     * Always sets kind 3, so the stored w.d_2 reaches the branch that reads its j() value.
     */
    public ClockPinContent(long color, w.d_2 dataState) {
        this.kind = 3;
        this.color = color;
        this.activity = dataState;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) object;
                // Flags 6 (binary 110) pass the first test because 6 & 3 is 2, while flags 7 give
                // 3 and always draw.
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(1593204632);
                    ClockPinActivity clockPinActivity = (ClockPinActivity) this.activity;
                    // ModelUpdater is rebuilt only when h reports a different activity or M
                    // returns the N.l_2.a marker, then stored with g0; the same guard protects
                    // each cached callback below.
                    boolean changed = composer.h(clockPinActivity);
                    Object object3 = composer.M();
                    N.W_2 empty = N.l_2.a;
                    if (changed || object3 == empty) {
                        object3 = new ModelUpdater(clockPinActivity, null);
                        composer.g0(object3);
                    }
                    N1.e_2 function2 = (N1.e_2) object3;
                    composer.p(false);
                    // The value of resultState, read further down, decides between the loading,
                    // failure and target branches.
                    N.Y0_2 resultState = N.d_2.U(null, function2, composer);
                    // The pinned flag, read through ClockPinActivity.viewModel, goes to R.k_2.e
                    // with the ValueProvider, which is checked only against the marker because it
                    // does not use the activity.
                    boolean backBlocked = (Boolean) ClockPinActivity.viewModel(clockPinActivity).pinned.getValue();
                    composer.W(1593208859);
                    Object object4 = composer.M();
                    if (object4 == empty) {
                        object4 = new ValueProvider(0);
                        composer.g0(object4);
                    }
                    N1.a backAction = (N1.a) object4;
                    composer.p(false);
                    R.k_2.e(backBlocked, backAction, composer, 48, 0);
                    H0.q_2 viewModel = clockPinActivity.viewModelDelegate;
                    // The present flag of the PinnedFileViewModel is handed to N.d_2.g together
                    // with ClockPinCloseJob, which is rebuilt whenever the activity changes.
                    Boolean closing = (Boolean) ((PinnedFileViewModel) viewModel.getValue()).present.getValue();
                    composer.W(1593210529);
                    boolean changed1 = composer.h(clockPinActivity);
                    Object object5 = composer.M();
                    if (changed1 || object5 == empty) {
                        object5 = new ClockPinCloseJob(clockPinActivity, null);
                        composer.g0(object5);
                    }
                    N1.e_2 closeJob = (N1.e_2) object5;
                    composer.p(false);
                    N.d_2.g(composer, closeJob, closing);
                    z1.j_2 result = (z1.j_2) resultState.getValue();
                    if (result == null) {
                        // Still loading
                        composer.W(1593218462);
                        K.i3.a(null, null, 0L, 0L, 0.0F, 0.0F, null, PlayerOptions.primaryOption, composer, 12582912, 127);
                        composer.p(false);
                    } else {
                        // A z1.i_2 in result.d takes the failure branch; any other value is passed
                        // to w.v_2.f and then must cast to ClockTarget.
                        Object value = result.d;
                        if (value instanceof z1.i_2) {
                            // Loading failed
                            composer.W(2145211738);
                            composer.W(1593221761);
                            ClockPinActivity clockPinActivity2 = (ClockPinActivity) this.activity;
                            boolean changed2 = composer.h(clockPinActivity2);
                            Object object6 = composer.M();
                            if (changed2 || object6 == empty) {
                                // This finish reference on the activity is the first argument of
                                // K.b1_2.a, whose content is a ComposeLambda over the same
                                // activity.
                                object6 = new TaskRunnable(0, clockPinActivity2, ClockPinActivity.class, "finish", "finish()V", 0, 10);
                                composer.g0(object6);
                            }
                            O1.g_2 finishReference = (O1.g_2) object6;
                            composer.p(false);
                            K.b1_2.a((N1.a) finishReference, V.f_2.b(-30177371, new ComposeLambda(0, clockPinActivity), composer), null, null, null, PlayerOptions.tertiaryOption,
                                    PlayerOptions.quaternaryOption, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                            composer.p(false);
                        } else {
                            composer.W(1593230439);
                            w.v_2.f(value);
                            ClockTarget clockTarget = (ClockTarget) value;
                            // Pinned state and label are read from the view model delegate on each
                            // pass and given, with the target and color, to ScheduleDialog.
                            boolean pinned = (Boolean) ((PinnedFileViewModel) viewModel.getValue()).pinned.getValue();
                            String status = (String) ((PinnedFileViewModel) viewModel.getValue()).label.getValue();
                            composer.W(1593232609);
                            ClockPinActivity clockPinActivity2 = (ClockPinActivity) this.activity;
                            boolean changed2 = composer.h(clockPinActivity2);
                            Object object6 = composer.M();
                            if (changed2 || object6 == empty) {
                                object6 = new TaskRunnable(0, clockPinActivity2, ClockPinActivity.class, "finish", "finish()V", 0, 12);
                                composer.g0(object6);
                            }
                            O1.g_2 finishReference = (O1.g_2) object6;
                            composer.p(false);
                            N1.a finishAction = (N1.a) finishReference;
                            composer.W(1593233043);
                            boolean changed3 = composer.h(clockPinActivity);
                            Object object7 = composer.M();
                            if (changed3 || object7 == empty) {
                                // CallbackAdapter is the dialog's second callback, after the
                                // finish action, and is rebuilt when the activity changes.
                                object7 = new CallbackAdapter(0, clockPinActivity);
                                composer.g0(object7);
                            }
                            N1.e_2 callback = (N1.e_2) object7;
                            composer.p(false);
                            DateTimeDialogs.ScheduleDialog(clockTarget, color, pinned, status, finishAction, callback, composer, 0);
                            composer.p(false);
                        }
                    }
                }
                return z1.n_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The label joins "Pospravi · " with the ClockPin target's title through
                    // Strings.format; the icon comes from q0.c_2.j().
                    K.C0_2.b(q0.c_2.j(), Strings.format("Pospravi \u00b7 ", ((ClockPin) this.activity).target.title), null, color, composer, 0, 4);
                }
                return z1.n_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The tint is not the raw color but HomeScreenKt.accentColor applied to the
                    // AccentTheme and color.
                    K.C0_2.a(Q1.a.J(2131099673, composer, 0), "Odpri glasbo",
                            androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 24), HomeScreenKt.accentColor((AccentTheme) this.activity, color), composer,
                            432, 0);
                }
                return z1.n_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) object;
                // Alpha given to g0.w_2.c is 1.0 when j() is above 0 and 0.35 when it is 0 or
                // less, so j() = 2 keeps full color.
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Dimmed while on the first page
                    K.C0_2.a(Q1.a.J(2131099678, composer, 0), "Prej\u0161nji gradnik", null,
                            g0.w_2.c(((w.d_2) this.activity).j() > 0 ? 1.0F : 0.35F, color), composer, 48, 4);
                }
                return z1.n_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The folder name is appended to "Odpri mapo "; 26 goes to c_2.m where the
                    // kind 2 icon uses 24.
                    K.C0_2.a(Q1.a.J(2131099670, composer, 0), "Odpri mapo " + ((AppFolder) this.activity).name,
                            androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 26), color, composer, 384, 0);
                }
                return z1.n_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    l0.b_2 painter = Q1.a.J(2131099669, composer, 0);
                    FileManagerTarget fileManagerTarget = (FileManagerTarget) this.activity;
                    String string2;
                    // A null target and a target with a null label both fall back to "Datoteke",
                    // giving "Odpri Datoteke"; a target labelled "Docs" gives "Odpri Docs".
                    if (fileManagerTarget == null || (string2 = fileManagerTarget.label) == null) {
                        string2 = "Datoteke";
                    }
                    K.C0_2.a(painter, "Odpri " + string2, null, color, composer, 0, 4);
                }
                return z1.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Here activity must be an N1.a, passed to K.b1_2.k as the click action, while
                    // TextButtonContent built from color and 5 supplies the content.
                    V.a content = V.f_2.b(1253450794, new TextButtonContent(color, 5), composer);
                    K.b1_2.k((N1.a) this.activity, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return z1.n_2.a;
            }
        }
    }
}
