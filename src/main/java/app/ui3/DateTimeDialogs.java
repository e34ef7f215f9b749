/*
 * Builds two composable dialog parts and a clock-time formatter. ScheduleDialog computes change
 * bits for its six parameters and remembers a start time and three states derived from it. It
 * turns the chosen epoch day and time value into epoch milliseconds measured against the current
 * minute, then hands everything to a PostponeScreen body. TimePickerSection lays out a dial area
 * that holds a drawn dial, a clickable time readout and a draggable label pill, and shows either
 * the given minutes or a dragged value folded into the same half day. Both register a restart
 * lambda that carries their original changed flags.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionHandler;
import app.launcher.ClockTarget;
import app.launcher.ComposeHelpers;
import app.launcher.ItemStateTransform;
import app.launcher.LauncherUtils;
import app.settings.ui.SettingsValueSetter;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public abstract class DateTimeDialogs {
    /**
     * Pattern EEE, d. MMM gives an abbreviated weekday, the day number followed by a dot, and an
     * abbreviated month, with names taken from the sl-SI locale.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("EEE, d. MMM", Locale.forLanguageTag("sl-SI"));
        O1.i_2.d("ofPattern(...)", ofPattern);
        dateFormatter = ofPattern;
    }

    public static final void ScheduleDialog(final ClockTarget folder, long initialTimeMillis, final boolean readOnly, String statusText, final N1.a onDismiss, final N1.e_2 onConfirm, N.p_2 composer, final int changed) {
        int dirty;
        O1.i_2.e("error", statusText);
        O1.i_2.e("close", onDismiss);
        O1.i_2.e("save", onConfirm);
        composer.Y(-1768033916);
        // Each parameter owns a three-bit slot in changed: folder bits 1-3, initialTimeMillis bits
        // 4-6, and so on up to onConfirm at bits 16-18. A slot the caller left at zero gets its
        // upper value (4, 32, 256 and so on) when the composer reports a change, and its lower
        // value (2, 16, 128 and so on) when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(folder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(initialTimeMillis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(readOnly) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(statusText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 and the lower bit of each slot. With changed 0 and no change
        // reported, dirty is 2+16+128+1024+8192+65536 = 74898, which matches, so the body is
        // skipped if composer.C() returns true. A change in folder alone gives 74900 instead;
        // masked, that is 74896, the test fails and the body runs.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] startInputs = new Object[0];
            composer.W(-1667475162);
            // True only when the initialTimeMillis slot holds 32, so the start TimeProvider is
            // rebuilt for a changed initial time and reused otherwise.
            boolean initialTimeChanged = (dirty & 0x70) == 32;
            Object rememberedStart = composer.M();
            N.W_2 empty = N.l_2.a;
            if (initialTimeChanged || rememberedStart == empty) {
                rememberedStart = new TimeProvider(initialTimeMillis, 0);
                composer.g0(rememberedStart);
            }
            N1.a startInit = (N1.a) rememberedStart;
            composer.p(false);
            // startMillis comes from S.q_2.u0, given an empty input array and the remembered
            // TimeProvider as initializer; later steps key on startMillis instead of
            // initialTimeMillis.
            long startMillis = ((Number) S.q_2.u0(startInputs, null, startInit, composer, 0, 6)).longValue();
            Object[] dayInputs = new Object[0];
            composer.W(-1667470773);
            // The day and time initializers (TimeProvider modes 1 and 2) are rebuilt whenever
            // composer.e reports a different startMillis, so both follow the start value.
            boolean startChangedForDay = composer.e(startMillis);
            Object rememberedDay = composer.M();
            if (startChangedForDay || rememberedDay == empty) {
                rememberedDay = new TimeProvider(startMillis, 1);
                composer.g0(rememberedDay);
            }
            N1.a dayInit = (N1.a) rememberedDay;
            composer.p(false);
            N.h0_2 dayState = (N.h0_2) S.q_2.u0(dayInputs, null, dayInit, composer, 0, 6);
            Object[] timeInputs = new Object[0];
            composer.W(-1667467312);
            boolean startChangedForTime = composer.e(startMillis);
            Object rememberedTime = composer.M();
            if (startChangedForTime || rememberedTime == empty) {
                rememberedTime = new TimeProvider(startMillis, 2);
                composer.g0(rememberedTime);
            }
            N1.a timeInit = (N1.a) rememberedTime;
            composer.p(false);
            N.g0_2 timeState = (N.g0_2) S.q_2.u0(timeInputs, null, timeInit, composer, 0, 6);
            Object[] targetInputs = new Object[0];
            composer.W(-1667464734);
            // Checks folder's slot (bits 1-3) for 4, so the ActionHandler with code 9 is rebuilt
            // only for a changed folder.
            boolean folderChanged = (dirty & 0xe) == 4;
            Object rememberedTarget = composer.M();
            if (folderChanged || rememberedTarget == empty) {
                rememberedTarget = new ActionHandler(9, folder);
                composer.g0(rememberedTarget);
            }
            N1.a targetInit = (N1.a) rememberedTarget;
            composer.p(false);
            N.c0_2 targetState = (N.c0_2) S.q_2.u0(targetInputs, null, targetInit, composer, 0, 6);
            // dayState.g() is treated as an epoch-day count, the unit LocalDate.ofEpochDay
            // expects.
            LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(dayState.g());
            LocalDate localDateNow = LocalDate.now();
            O1.i_2.b(localDateOfEpochDay);
            int timeValue = timeState.g();
            // Rounds the clock down to a whole minute with floorDiv, which also rounds negative
            // values downward; for example, 125,000 ms becomes 2 × 60,000 = 120,000.
            long currentMinuteMillis = Math.floorDiv(System.currentTimeMillis(), 60000L) * 60000L;
            // Combines the chosen day, the time value and the device's default zone, with the
            // current whole minute as the last argument; the boxed Long it returns goes on to
            // PostponeScreen.
            Long targetMillis = LauncherUtils.toEpochMillis(localDateOfEpochDay, timeValue, ZoneId.systemDefault(), currentMinuteMillis);
            // All twelve values the screen needs are captured in one PostponeScreen and wrapped
            // under key -748702753; 12582918 and 126 go through as K.i3.a's flag arguments.
            K.i3.a(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    V.f_2.b(-748702753, new PostponeScreen(readOnly, onDismiss, statusText, targetMillis, onConfirm, folder, targetState, context, timeState, localDateOfEpochDay, localDateNow, dayState), composer), composer,
                    12582918, 126);
        }
        // Runs on both the skip path and the render path. The stored lambda gets the caller's
        // changed rather than dirty, so a re-run works out the slots again.
        N.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScheduleDialogLambda(folder, initialTimeMillis, readOnly, statusText, onDismiss, onConfirm, changed);
        }
    }

    public static final void TimePickerSection(final int minutes, final String label, final N1.a onPrimary, final N1.c_2 onTimeChange, N.p_2 composer, final int changed) {
        int dirty;
        composer.Y(425094142);
        if ((changed & 6) == 0) {
            dirty = (composer.d(minutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPrimary) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onTimeChange) ? 2048 : 1024;
        }
        // Same scheme over four slots: mask 1171 is 1024+128+16+2+1, and with changed 0 and no
        // change reported, dirty is 1170 and the body may be skipped.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            N.Z0_2 colorsLocal = K.h0_2.a;
            long accentColor = ((K.f0_2) composer.k(colorsLocal)).a;
            long dialColor = ((K.f0_2) composer.k(colorsLocal)).q;
            // The gesture job keys on this value rather than on onTimeChange itself, so it is
            // rebuilt only when composer.f reports this returned value as different.
            N.c0_2 currentOnTimeChange = N.d_2.a0(onTimeChange, composer);
            composer.W(-439385391);
            Object rememberedOffset = composer.M();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.i;
            // Created once with a zero offset; later passes reuse the stored state whatever the
            // arguments are.
            if (rememberedOffset == empty) {
                rememberedOffset = N.d_2.S(new f0.c_2(0L), policy);
                composer.g0(rememberedOffset);
            }
            final N.c0_2 dragOffset = (N.c0_2) rememberedOffset;
            Object rememberedDrag = A.k0_2.g(-439383536, composer, false);
            if (rememberedDrag == empty) {
                rememberedDrag = N.d_2.S(null, policy);
                composer.g0(rememberedDrag);
            }
            final N.c0_2 draggedMinutes = (N.c0_2) rememberedDrag;
            composer.p(false);
            // draggedMinutes starts as null, and while it is null the incoming minutes are shown
            // as they are.
            Number dragged = (Integer) draggedMinutes.getValue();
            int shownMinutes;
            if (dragged != null) {
                // A dragged value stays within the current half of the day
                shownMinutes = minutes / 720 * 720 + dragged.intValue();
            } else {
                shownMinutes = minutes;
            }
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 dialArea = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 242);
            z1.n_2 unit = z1.n_2.a;
            composer.W(-439376903);
            boolean callbackChanged = composer.f(currentOnTimeChange);
            Object rememberedGesture = composer.M();
            if (callbackChanged || rememberedGesture == empty) {
                // The gesture job holds both states and the current callback, and is passed with
                // the constant unit key to s0.x_2.a on dialArea.
                rememberedGesture = new ClockSyncJob(dragOffset, draggedMinutes, currentOnTimeChange, null);
                composer.g0(rememberedGesture);
            }
            N1.e_2 gestureHandler = (N1.e_2) rememberedGesture;
            composer.p(false);
            Z.q_2 dialModifier = s0.x_2.a(dialArea, unit, gestureHandler);
            w0.F outerPolicy = t.q_2.e(Z.b_2.e, false);
            int outerHash = composer.P;
            N.n0_2 outerLocals = composer.m();
            Z.q_2 outerModifier = Z.a.d(composer, dialModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // Each of the four layout nodes follows the same order: open with a0, call
            // l(nodeFactory) when composer.O_3 is set or j0 otherwise, then set the measure
            // policy, locals, key hash and modifier. The key-hash setter runs only when O_3 is set
            // or the stored value differs from the hash.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, outerPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.e0(composer, setLocals, outerLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), outerHash)) {
                ComposeHelpers.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.q_2 innerSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 180);
            w0.F innerPolicy = t.q_2.e(Z.b_2.h, false);
            int innerHash = composer.P;
            N.n0_2 innerLocals = composer.m();
            Z.q_2 innerModifier = Z.a.d(composer, innerSize);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, innerPolicy);
            N.d_2.e0(composer, setLocals, innerLocals);
            if (composer.O_3 || !O1.i_2.a(composer.M(), innerHash)) {
                ComposeHelpers.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            N.d_2.e0(composer, setModifier, innerModifier);
            Z.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.W(2073507747);
            // Uses | so that all three comparisons run on every pass; the ClockDialDrawer is
            // rebuilt if the dial colour, the shown minutes or the accent colour changed.
            boolean drawChanged = composer.e(dialColor) | composer.d(shownMinutes) | composer.e(accentColor);
            Object rememberedDraw = composer.M();
            if (drawChanged || rememberedDraw == empty) {
                ClockDialDrawer drawer = new ClockDialDrawer(shownMinutes, dialColor, accentColor);
                composer.g0(drawer);
                rememberedDraw = drawer;
            }
            N1.c_2 onDraw = (N1.c_2) rememberedDraw;
            composer.p(false);
            R.k_2.f(canvasModifier, onDraw, composer, 6);
            Z.q_2 clickableModifier = androidx.compose.foundation.a.e(modifierCompanion, false, "Nastavi točen čas", new F0.h_2(0), onPrimary, 1);
            float padding = 10;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a.k(clickableModifier, padding);
            Z.g_2 centerHorizontally = Z.b_2.q;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a.d(composer, columnModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.d_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !O1.i_2.a(composer.M(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            N.d_2.e0(composer, setModifier, columnMaterialized);
            String timeText = formatTime(shownMinutes);
            N.Z0_2 typographyLocal = K.K3.a;
            K.E3.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(typographyLocal)).e, composer, 0, 0, 65534);
            K.E3.b("Nastavi čas", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(typographyLocal)).o, composer, 6, 0, 65530);
            // These two closes end the column and the 180 inner box. The pill row opened next is
            // therefore a child of the outer dial area, placed through boxScope.a with alignment
            // Z.b_2.k.
            composer.p(true);
            composer.p(true);
            Z.q_2 alignedModifier = boxScope.a(modifierCompanion, Z.b_2.k);
            composer.W(-972470209);
            Object rememberedOffsetFn = composer.M();
            if (rememberedOffsetFn == empty) {
                // Remembered once with the dragOffset state object itself, not its current value,
                // and never rebuilt.
                rememberedOffsetFn = new SettingsValueSetter(dragOffset, 22);
                composer.g0(rememberedOffsetFn);
            }
            N1.c_2 offsetFn = (N1.c_2) rememberedOffsetFn;
            composer.p(false);
            Z.q_2 pillBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.h(alignedModifier,
                    offsetFn), 0.0F, 0.0F, 0.0F, 5, 7), ((K.f0_2) composer.k(colorsLocal)).r, z.e_2.b(18));
            composer.W(-972463966);
            // Keys the semantics block on label's slot (bits 4-6) holding 32.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object rememberedSemantics = composer.M();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ItemStateTransform(label, 12);
                composer.g0(rememberedSemantics);
            }
            N1.c_2 semantics = (N1.c_2) rememberedSemantics;
            composer.p(false);
            Z.q_2 pillModifier = androidx.compose.foundation.layout.a.l(F0.m_2.b(pillBackground, false, semantics), 14, padding);
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(8), Z.b_2.n, composer, 54);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a.d(composer, pillModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.d_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !O1.i_2.a(composer.M(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            N.d_2.e0(composer, setModifier, rowMaterialized);
            t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 7), accentColor, z.e_2.a), composer, 0);
            // dirty >> 3 & 0xe moves label's slot from bits 4-6 into bits 1-3, the first-parameter
            // slot of this text call; for example, 32 becomes 4.
            K.E3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((K.J3) composer.k(typographyLocal)).m, composer, dirty >> 3 & 0xe, 3120, 55294);
            // Closes the row and then the outer dial area opened at the start of the body.
            composer.p(true);
            composer.p(true);
        }
        N.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TimePickerLambda(minutes, label, onPrimary, onTimeChange, changed);
        }
    }

    /**
     * Splits minutes into hours and remainder, each as a zero-padded two-digit field under
     * Locale.ROOT. For example, 545 gives 09:05, while values of 1440 or more give hours above 23,
     * so 1500 gives 25:00.
     */
    public static final String formatTime(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
    }
}
