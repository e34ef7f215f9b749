/*
 * Builds the clock-size screen as a two-mode composable callback. Mode 0 lays out a title and a
 * heading chosen by `sized`. Below them it draws either an intro text with one button, or, once
 * `resultState` holds a JSON result, a summary line, a clock preview and buttons chosen by
 * `action`. Any other mode wraps a fresh mode-0 instance with the same fields, so both modes read
 * one set of shared states. `messageState` goes to the button tasks and is drawn under the
 * buttons. Checked exceptions thrown while drawing, such as a failed JSON lookup, leave k through
 * sneakyThrow.
 */
package app.launcher;

import java.util.Date;

import org.json.JSONObject;

import app.actions.LauncherTask;
import app.ui3.ClockWidgetKt;
import si.teltalix.launcher.MobileClockActivity;

/* Clock line + hint text: theme text colors. */
public final class ClockSizeScreen implements app.ui3.Function2 {
    /**
     * Selects the branch in k: 0 renders the screen body, and any other value renders the wrapper
     * around a mode-0 copy.
     */
    public final int mode;
    /**
     * Picks both the heading text and whether the intro branch (false) or the result branch (true)
     * is drawn.
     */
    public final boolean sized;
    public final MobileClockActivity activity;
    /**
     * Message string drawn under the buttons; the same state object is handed to LauncherTask,
     * ClockItemLoadTask and DeferredAction2.
     */
    public final N.c0_2 messageState;
    /**
     * Holds the result JSONObject or null; while null, the sized branch shows only the message
     * line and the pairing button.
     */
    public final N.c0_2 resultState;
    /**
     * Outcome tag compared with "applied", "undone", "unchanged" and "review"; null or any other
     * value gives the default now-versus-suggestion summary.
     */
    public final String action;
    /**
     * Holds the current LauncherPreferences, copied for the preview; its own clockScale is used
     * only after "undone".
     */
    public final N.c0_2 scaleState;

    /**
     * Argument order differs from field order: the int mode comes last, after the scale state.
     */
    public ClockSizeScreen(boolean z, MobileClockActivity mobileClockActivity, N.c0_2 mutableState, N.c0_2 mutableState2, String str, N.c0_2 mutableState3, int i) {
        this.mode = i;
        this.sized = z;
        this.activity = mobileClockActivity;
        this.messageState = mutableState;
        this.resultState = mutableState2;
        this.action = str;
        this.scaleState = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        try {
            switch (mode) {
                case 0: {
                    N.p_2 composer = (N.p_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.C() is true, only Q()
                    // runs and nothing is emitted; the default mode uses the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column's modifier is built with 24, and its measure policy below
                        // with t.l_2.g(14), before any child is emitted.
                        Z.q_2 padded = androidx.compose.foundation.layout.a.k(R.k_2.c0(t.e_2.j(Z.n_2.a), R.k_2.X(composer)), 24);
                        t.y_2 measurePolicy = t.w_2.a(t.l_2.g(14), Z.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 modifier = Z.a.d(composer, padded);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                        N.d_2.e0(composer, y0.j_2.e, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written only when O_3 is set or the value read from M()
                        // differs from compositeKeyHash; measurePolicy and localMap are set before
                        // it, and the modifier after it.
                        if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKeyHash)) {
                            HashUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, y0.j_2.d, modifier);
                        N.Z0_2 textStylesKey = K.K3.a;
                        // Title line in field m of the style set looked up by textStylesKey; the
                        // heading below uses field e of the same lookup.
                        K.E3.b("Lock In \u00b7 ChatGPT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(textStylesKey)).m, composer, 6, 0, 65534);
                        boolean sized = this.sized;
                        K.E3.b(sized ? "Velikost ure" : "Pove\u017ei ta telefon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(textStylesKey)).e, composer, 0, 0, 65534);
                        N.W_2 empty = N.l_2.a;
                        MobileClockActivity mobileClockActivity = this.activity;
                        N.c0_2 mutableState2 = this.messageState;
                        // Intro branch: explains the 85 % suggestion and offers one button whose
                        // LauncherTask gets code 8 and the message state.
                        if (!sized) {
                            composer.W(2066527319);
                            K.E3.b("Eno uro lahko tvoj zasebni dodatek predlaga velikost ure 85 %. Vsako spremembo potrdi\u0161 tukaj.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.W(-487522034);
                            boolean changed = composer.h(mobileClockActivity);
                            Object remembered = composer.M();
                            // A new task is built and stored only when `changed` is set for the
                            // activity or the slot still holds `empty`; otherwise the stored
                            // instance is reused across passes.
                            if (changed || remembered == empty) {
                                remembered = new LauncherTask(mobileClockActivity, 8, mutableState2);
                                composer.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composer.p(false);
                            K.b1_2.b(onClick, null, false, null, null, null, null, null, null, DisplayKeys.firstKey, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(2066907472);
                            // Without a JSONObject in resultState, this branch adds nothing beyond
                            // its W/p(false) pair.
                            N.c0_2 mutableState = this.resultState;
                            JSONObject jSONObject = (JSONObject) mutableState.getValue();
                            if (jSONObject != null) {
                                // The "before" fraction is scaled by 100 before Q1.a.L, e.g. 0.9
                                // becomes 90.0; a missing key makes getDouble throw JSONException,
                                // which leaves k through the catch below.
                                int before = Q1.a.L(jSONObject.getDouble("before") * 100);
                                String str = this.action;
                                String summary;
                                if (str != null) {
                                    // hashCode narrows the tag to one candidate and equals
                                    // confirms it, so a different string with the same hash falls
                                    // through to the default summary built by A.k0_2.j from before
                                    // and the two text pieces.
                                    int hashCode = str.hashCode();
                                    if (hashCode != -1844222469) {
                                        if (hashCode != -840680037) {
                                            // "applied" gives a fixed saved-at-85 line that does
                                            // not use before.
                                            if (hashCode == -793235331 && str.equals("applied")) {
                                                summary = "Shranjeno \u00b7 85 %";
                                            } else {
                                                summary = A.k0_2.j(before, "Sedaj ", " %   \u2192   Predlog 85 %");
                                            }
                                        } else if (str.equals("undone")) {
                                            // "undone" reports the restored value, which is before
                                            // itself.
                                            summary = A.k0_2.j(before, "Povrnjeno \u00b7 ", " %");
                                        } else {
                                            summary = A.k0_2.j(before, "Sedaj ", " %   \u2192   Predlog 85 %");
                                        }
                                    } else if (str.equals("unchanged")) {
                                        // "unchanged" means the clock already sits at 85 %, so
                                        // before is not shown.
                                        summary = "Ura je \u017ee na 85 %";
                                    } else {
                                        summary = A.k0_2.j(before, "Sedaj ", " %   \u2192   Predlog 85 %");
                                    }
                                } else {
                                    summary = A.k0_2.j(before, "Sedaj ", " %   \u2192   Predlog 85 %");
                                }
                                K.E3.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.W(-1413307404);
                                // The Date is created only while the slot holds `empty` and reused
                                // afterwards, so the preview keeps the time of its first pass
                                // instead of a new time on each redraw.
                                Object rememberedDate = composer.M();
                                if (rememberedDate == empty) {
                                    rememberedDate = new Date();
                                    composer.g0(rememberedDate);
                                }
                                Date date = (Date) rememberedDate;
                                composer.p(false);
                                N.Y0_2 mutableState3 = this.scaleState;
                                // The preview copies the stored preferences and changes only the
                                // scale argument: after "undone" the stored clockScale, for every
                                // other tag the suggested 0.85F.
                                ClockWidgetKt.drawClockFace(date,
                                        LauncherPreferences.copy$default((LauncherPreferences) mutableState3.getValue(), null, false, false, 0.0F, 0.0F, false, false, null,
                                        null, null, null, null, null, false, null, false, null, false, false, false,
                                        false, false, 0, null, 0, false, null, null, null, null, null, null, null,
                                        null, null, false, false, false,
                                        O1.i_2.a(str, "undone") ? ((LauncherPreferences) mutableState3.getValue()).clockScale : 0.85F, null, null, null,
                                        false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null,
                                        null, false, null, false, null, null, null, null, null, null, false, false,
                                        null, null, null, null, null, 0, 0, -1, -65, 1023),
                                        ((K.f0_2) composer.k(K.h0_2.a)).q, null, null, false, false, false, null, null,
                                        null, false, null, composer, 1572864, 0, 8120);
                                // "review" gets one button running ClockItemLoadTask with code 0;
                                // any other tag gets the DeferredAction2 button, plus, for
                                // "applied" only, a second button running ClockItemLoadTask with
                                // code 1.
                                if (O1.i_2.a(str, "review")) {
                                    composer.W(-1413300256);
                                    composer.W(-1413300064);
                                    // Keyed on both the activity and jSONObject, so a new result
                                    // object rebuilds the task.
                                    boolean changed = composer.h(mobileClockActivity) | composer.h(jSONObject);
                                    Object remembered = composer.M();
                                    if (changed || remembered == empty) {
                                        ClockItemLoadTask task = new ClockItemLoadTask(mobileClockActivity, jSONObject, mutableState, mutableState2, 0);
                                        composer.g0(task);
                                        remembered = task;
                                    }
                                    N1.a onClick = (N1.a) remembered;
                                    composer.p(false);
                                    K.b1_2.b(onClick, null, false, null, null, null, null, null, null, DisplayKeys.secondKey, composer, 805306368, 510);
                                    composer.p(false);
                                } else {
                                    composer.W(-862277451);
                                    composer.W(-1413287936);
                                    boolean changed = composer.h(mobileClockActivity) | composer.h(jSONObject);
                                    Object remembered = composer.M();
                                    if (changed || remembered == empty) {
                                        remembered = new DeferredAction2(mobileClockActivity, jSONObject, mutableState2, 2);
                                        composer.g0(remembered);
                                    }
                                    N1.a onClick = (N1.a) remembered;
                                    composer.p(false);
                                    K.b1_2.b(onClick, null, false, null, null, null, null, null, null, DisplayKeys.thirdKey, composer, 805306368, 510);
                                    if (O1.i_2.a(str, "applied")) {
                                        composer.W(-1413283085);
                                        boolean undoChanged = composer.h(mobileClockActivity) | composer.h(jSONObject);
                                        Object undoRemembered = composer.M();
                                        if (undoChanged || undoRemembered == empty) {
                                            ClockItemLoadTask task = new ClockItemLoadTask(mobileClockActivity, jSONObject, mutableState, mutableState2, 1);
                                            composer.g0(task);
                                            undoRemembered = task;
                                        }
                                        N1.a onUndo = (N1.a) undoRemembered;
                                        composer.p(false);
                                        // The second button uses K.b1_2.j, and its content is
                                        // built by ActionButtonContent2 from before.
                                        K.b1_2.j(onUndo, null, false, null, null, null, null, null, null, V.f_2.b(-1005482942, new ActionButtonContent2(before, 0), composer), composer, 805306368, 510);
                                    }
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                        }
                        composer.W(-487462930);
                        // The message line is drawn only when W1.k_2.X0 returns false for it, in
                        // field w of the K.h0_2.a lookup.
                        if (!W1.k_2.X0((String) mutableState2.getValue())) {
                            K.E3.b((String) mutableState2.getValue(), null, ((K.f0_2) composer.k(K.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.W(-487459410);
                        boolean changed = composer.h(mobileClockActivity);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // The pairing button is drawn in both branches; its PairingTask uses
                            // code 2 and is keyed only on the activity.
                            remembered = new PairingTask(mobileClockActivity, 2);
                            composer.g0(remembered);
                        }
                        N1.a onClick2 = (N1.a) remembered;
                        composer.p(false);
                        K.b1_2.k(onClick2, null, false, null, null, null, null, null, null, DisplayKeys.fourthKey, composer, 805306368, 510);
                        // Each W(...) call above is matched by one p(false) on every path, so this
                        // p(true) is the only unmatched close and ends the column begun before
                        // measurePolicy was set.
                        composer.p(true);
                    }
                    return z1.n_2.a;
                }
                default: {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Default mode: the container's modifier is built from Z.n_2.a with 1.0F.
                        Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
                        N.c0_2 mutableState5 = this.resultState;
                        N.c0_2 mutableState6 = this.scaleState;
                        // A mode-0 copy with the same flag, activity and states is created on
                        // every pass and handed through V.f_2.b, under its fixed key, to K.i3.a.
                        K.i3.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null, V.f_2.b(1304792451, new ClockSizeScreen(this.sized, this.activity, this.messageState, mutableState5, this.action, mutableState6, 0), composer), composer, 12582918, 126);
                    }
                    return z1.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including JSONException from getDouble, leaves k unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
