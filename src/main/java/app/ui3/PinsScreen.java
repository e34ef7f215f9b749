/*
 * Builds the Compose state and UI for clock pins on the home screen. rememberPinsState loads pins
 * from PinnedClockStore and remembers the preview time, editor, dialog and selected-pin state. It
 * shows the matching themed overlays and returns an OrbitHomeState that bundles the current pins,
 * time, preview and callbacks. drawPreviewContent renders such a state as a column of the pins due
 * by its effective time, with a header while previewing and draggable rows when live.
 * dragAndDropModifier adds drop handling driven by the same state. Each composable must run inside
 * composition with the composer it is given.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.screen.ActionLambda;
import app.launcher.AccentTheme;
import app.launcher.ClockPin;
import app.launcher.ClockPinContent;
import launcher.ComposeSupport;
import launcher.DialogContent;
import app.launcher.LauncherUtils;
import app.launcher.SortComparator2;
import app.launcher.ClockTarget;
import app.launcher.ItemKind2;
import app.launcher.PinnedClockStore;
import app.settings.ui.SettingsValueSetter;

public abstract class PinsScreen {
    /**
     * Created once in the static initializer from N.W_2.i and a ProvidedValueFactory(9).
     * getCachedSaver hands out this same instance on every call.
     */
    public static final N.z_2 cachedSaver;
    static {
        N.W_2 defaultState = N.W_2.i;
        cachedSaver = new N.z_2(defaultState, new ProvidedValueFactory(9));
    }

    /**
     * The date part is formatted with DateTimeDialogs.dateFormatter in the system default zone.
     * The time part comes from LauncherUtils.minuteOfDay passed to DateTimeDialogs.formatTime.
     * Both parts go to A.k0_2.v with a middle-dot separator between them; the result is used as
     * the preview header text.
     */
    public static final String formatTimestamp(long millis) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        int iMinuteOfDay = LauncherUtils.minuteOfDay(millis);
        Instant instantOfEpochMilli = Instant.ofEpochMilli(millis);
        return A.k0_2.v(instantOfEpochMilli.atZone(zoneIdSystemDefault).format(DateTimeDialogs.dateFormatter), " · ", DateTimeDialogs.formatTime(iMinuteOfDay));
    }

    public static final void setFlag(N.c0_2 mutableState, boolean value) {
        // The flag is boxed before it is stored, so the state holds a Boolean object.
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Remembers an offset state that starts at f0.c_2(0L), a nullable state that starts at null,
     * and a picker launcher whose callback is a SettingsValueSetter over the nullable state. A
     * ClockPinDragListener combines these with context, enabled and the observed orbitState. The
     * result always carries the layout and drag-and-drop wrappers. The extra s0.x_2.a wrapper with
     * CollectPins is added only when enabled is true and the pin list is non-empty.
     */
    public static final Z.q_2 dragAndDropModifier(final OrbitHomeState orbitState, final boolean enabled, N.p_2 composer, final int changed) {
        final Z.n_2 modifierCompanion;
        composer.W(1678857214);
        Z.n_2 modifierCompanion2 = Z.n_2.a;
        N.c0_2 mutableStateObserveOffset = N.d_2.a0(orbitState, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(1652495846);
        // This read, compare and store pattern repeats throughout. The value read with M is
        // replaced and written back with g0 only when it is the empty marker N.l_2.a, or,
        // elsewhere, when a change check is true. Otherwise the same instance carries over to
        // later passes.
        Object objRememberedValue = composer.M();
        N.W_2 emptyMarker = N.l_2.a;
        N.W_2 emptyMarker2 = N.W_2.i;
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = N.d_2.S(new f0.c_2(0L), emptyMarker2);
            composer.g0(objRememberedValue);
        }
        N.c0_2 mutableState = (N.c0_2) objRememberedValue;
        Object objRememberSaveable = A.k0_2.g(1652497733, composer, false);
        if (objRememberSaveable == emptyMarker) {
            objRememberSaveable = N.d_2.S(null, emptyMarker2);
            composer.g0(objRememberSaveable);
        }
        N.c0_2 mutableState2 = (N.c0_2) objRememberSaveable;
        composer.p(false);
        f.b_2 contextUpdate = new f.b_2(false, 5);
        composer.W(1652503232);
        Object objRememberedValue2 = composer.M();
        if (objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = new SettingsValueSetter(mutableState2, 19);
            composer.g0(objRememberedValue2);
        }
        composer.p(false);
        c.j_2 activityResultRememberPickerLauncher = S0.e_2.X(contextUpdate, (N1.c_2) objRememberedValue2, composer, 48);
        composer.W(1652506461);
        // The listener is rebuilt when context or the launcher differ, or when enabled changed.
        // The enabled test reads bits 7 to 9 of changed. For example, if changed & 896 is 256, the
        // XOR gives 128, which is not greater than 256, so composer.g is skipped and (changed &
        // 384) == 256 makes the test true. If those bits are 0, the XOR gives 384, which is
        // greater than 256, so composer.g(enabled) decides.
        boolean zChanged = composer.f(context) | composer.f(activityResultRememberPickerLauncher) | ((((changed & 896) ^ 384) > 256 && composer.g(enabled)) || (changed & 384) == 256);
        Object objRememberedValue3 = composer.M();
        if (zChanged || objRememberedValue3 == emptyMarker) {
            modifierCompanion = modifierCompanion2;
            objRememberedValue3 = new ClockPinDragListener(enabled, context, activityResultRememberPickerLauncher, mutableState, mutableStateObserveOffset, mutableState2);
            composer.g0(objRememberedValue3);
        } else {
            modifierCompanion = modifierCompanion2;
        }
        ClockPinDragListener clockPinDragListener = (ClockPinDragListener) objRememberedValue3;
        Object objRememberSaveable2 = A.k0_2.g(1652559280, composer, false);
        if (objRememberSaveable2 == emptyMarker) {
            // Created once over the offset state and applied through
            // androidx.compose.ui.layout.a.d. The chain starts from the bare Z.n_2.a companion
            // rather than from any caller modifier.
            objRememberSaveable2 = new SettingsValueSetter(mutableState, 20);
            composer.g0(objRememberSaveable2);
        }
        composer.p(false);
        Z.q_2 modifierD = androidx.compose.ui.layout.a.d(modifierCompanion, (N1.c_2) objRememberSaveable2);
        composer.W(1652562726);
        Object objRememberedValue4 = composer.M();
        if (objRememberedValue4 == emptyMarker) {
            objRememberedValue4 = new app.launcher.ValueMapper(23);
            composer.g0(objRememberedValue4);
        }
        composer.p(false);
        Z.q_2 modifierA = androidx.compose.foundation.draganddrop.a.a(modifierD, (N1.c_2) objRememberedValue4, clockPinDragListener);
        // The early return still closes the group opened at entry with one composer.p(false). The
        // other path closes its nested group first and then the entry group, so both exits leave
        // the groups paired.
        if (!enabled || ((List) orbitState.pins).isEmpty()) {
            composer.p(false);
            return modifierA;
        }
        z1.n_2 unit = z1.n_2.a;
        composer.W(1652567655);
        boolean zChanged2 = composer.f(mutableStateObserveOffset);
        Object objRememberedValue5 = composer.M();
        // CollectPins is recreated only when the observed state object itself changes. It is
        // passed to s0.x_2.a with the constant z1.n_2.a.
        if (zChanged2 || objRememberedValue5 == emptyMarker) {
            objRememberedValue5 = new CollectPins(mutableStateObserveOffset, null);
            composer.g0(objRememberedValue5);
        }
        composer.p(false);
        Z.q_2 modifierA2 = s0.x_2.a(modifierA, unit, (N1.e_2) objRememberedValue5);
        composer.p(false);
        return modifierA2;
    }

    public static final N.z_2 getCachedSaver() {
        return cachedSaver;
    }

    /**
     * $dirty collects change bits for each parameter unless the caller already supplied them in
     * $changed. orbitState gets 4 when composer.h reports a change and 2 otherwise, contentColor
     * gets 32 or 16, and accent gets 256 or 128. ($dirty & 147) == 146 means all three took their
     * unchanged bit (2|16|128) and bit 0 is clear. If composer.C() also returns true, the body is
     * skipped through composer.Q().
     */
    public static final void drawPreviewContent(OrbitHomeState orbitState, long contentColor, AccentTheme accent, N.p_2 composer, int $changed) {
        int $dirty;
        composer.Y(-1044754020);
        if ((6 & $changed) == 0) {
            $dirty = (composer.h(orbitState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.e(contentColor) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.f(accent) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Dark surface on light content colors, light surface otherwise.
            long jRes = g0.Q_2.d(g0.Q_2.y(contentColor) > 0.4f ? 4279704612L : 4294703862L);
            t.i_2 columnSpacing = t.l_2.g(3);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.g_2 startAlignment = Z.b_2.p;
            // This is a column with spacing 3 and start alignment. The following steps create the
            // node when composer.O_3 is set and call j0 otherwise. They then set the measure
            // policy, locals, composite key hash and modifier, in that order. The same sequence
            // repeats for every nested row and column below, and each one is closed with
            // composer.p(true).
            t.y_2 columnPolicy = t.w_2.a(columnSpacing, startAlignment, composer, 6);
            int $d = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 columnModifier = Z.a.d(composer, modifierCompanion);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.e0(composer, setLocalMap, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), $d)) {
                ComposeSupport.updateCompositeKeyHash($d, composer, $d, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, columnModifier);
            composer.W(2029109514);
            N.W_2 emptyMarker = N.l_2.a;
            t.p0_2 rowScope = t.p0_2.a;
            Z.h_2 centerVertically = Z.b_2.n;
            Long previewTime = orbitState.preview;
            if (previewTime != null) {
                // Header row shown while previewing another time.
                t.n0_2 headerPolicy = t.m0_2.b(t.l_2.a, centerVertically, composer, 48);
                int $d2 = composer.P;
                N.n0_2 headerLocalMap = composer.m();
                Z.q_2 headerModifier = Z.a.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, headerPolicy);
                N.d_2.e0(composer, setLocalMap, headerLocalMap);
                if (composer.O_3 || !O1.i_2.a(composer.M(), $d2)) {
                    ComposeSupport.updateCompositeKeyHash($d2, composer, $d2, setCompositeKeyHash);
                }
                N.d_2.e0(composer, setModifier, headerModifier);
                // The title prefixes a fixed label to formatTimestamp(previewTime). It gets weight
                // 1 with fill, so it takes the row space left over by the close button.
                String str = A.k0_2.u("Predogled \u00b7 ", formatTimestamp(previewTime));
                Z.q_2 titleModifier = rowScope.a(1.0F, true);
                H0.M_2 titleStyle = ((K.J3) composer.k(K.K3.a)).m;
                K.E3.b(str, titleModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        $dirty << 3 & 0x380, 0, 65528);
                composer.W(1529554451);
                // The close action, an ActionTask over orbitState, is rebuilt only when orbitState
                // changes. Each new state object from rememberPinsState therefore gives the button
                // a fresh callback.
                boolean changed2 = composer.h(orbitState);
                Object rememberedValue = composer.M();
                if (changed2 || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionTask(orbitState, 1, null);
                    composer.g0(rememberedValue);
                }
                N1.a closePreview = (N1.a) rememberedValue;
                composer.p(false);
                K.b1_2.k(closePreview, null, false, null, null, null, null, null, null, V.f_2.b(1388910442, new TextButtonContent(contentColor, 0), composer),
                        composer, 805306368, 510);
                composer.p(true);
            }
            // This closes the group opened at W(2029109514) whether or not a header was shown. The
            // header's own row node was already closed inside the if.
            composer.p(false);
            composer.W(2029122298);
            // Only pins due by the displayed time are listed.
            long displayTime = orbitState.effectiveTime();
            ArrayList<ClockPin> visiblePins = new ArrayList<>();
            for (Object candidate : (List) orbitState.pins) {
                ClockPin candidatePin = (ClockPin) candidate;
                // The bound is inclusive. With displayTime 1000, a pin at 1000 is listed, and one
                // at 1001 stays hidden until the effective time reaches it.
                if (candidatePin.at <= displayTime) {
                    visiblePins.add(candidatePin);
                }
            }
            // Only the filtered copy is sorted, with SortComparator2(6). The list in
            // orbitState.pins is not reordered.
            for (ClockPin pin : (List<ClockPin>) A1.o_2.G0(visiblePins, new SortComparator2(6))) {
                composer.U(1529560454, pin.id);
                // live is true only when there is no preview time. It decides whether a drag
                // handler exists and whether the trailing button is shown, and it is passed into
                // the n.w_2 tap element.
                final boolean live = previewTime == null;
                // This value, obtained from N(64) on the T0.b_2 read from z0.h0_2.f, is the
                // threshold handed to the drag handler and to s0.x_2.b.
                final float fDpToPx = ((T0.b_2) composer.k(z0.h0_2.f)).N(64);
                composer.W(1529563236);
                Object rememberedValue2 = composer.M();
                // dragOffset starts at 0 and is created once per row. GraphicsLayerModifier is
                // also created once, wraps this same dragOffset and feeds
                // androidx.compose.foundation.layout.a.h. The drag handler receives it too, so all
                // three share one value.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = N.d_2.P(0.0F);
                    composer.g0(rememberedValue2);
                }
                N.f0_2 dragOffset = (N.f0_2) rememberedValue2;
                composer.p(false);
                N.c0_2 onPinMoved = N.d_2.a0(orbitState.remove, composer);
                Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composer.W(1529567840);
                Object rememberedOffset = composer.M();
                if (rememberedOffset == emptyMarker) {
                    rememberedOffset = new GraphicsLayerModifier(dragOffset, 0);
                    composer.g0(rememberedOffset);
                }
                N1.c_2 offsetBlock = (N1.c_2) rememberedOffset;
                composer.p(false);
                Z.q_2 offsetModifier = androidx.compose.foundation.layout.a.h(fullWidth, offsetBlock);
                Z.q_2 surfaceModifier;
                // Prism accents take their surface from HomeScreenKt.prismSurface. Other accents
                // apply z.e_2.b(14) through S.q_2.z and then a background built from jRes at
                // 0.92F.
                if (accent.isPrism()) {
                    surfaceModifier = HomeScreenKt.prismSurface(modifierCompanion, accent, contentColor, false);
                } else {
                    surfaceModifier = androidx.compose.foundation.a.b(S.q_2.z(modifierCompanion, z.e_2.b(14)), g0.w_2.c(0.92F, jRes), g0.Q_2.a_2);
                }
                Z.q_2 styledModifier = offsetModifier.d(surfaceModifier);
                // Dragging is only enabled outside preview mode.
                Z.q_2 dragModifier;
                if (!live) {
                    dragModifier = modifierCompanion;
                } else {
                    Float dragThreshold = fDpToPx;
                    composer.W(1529577785);
                    // The handler is rebuilt when the threshold, the onPinMoved state object or
                    // the pin changes. The handler reads onPinMoved, which observes
                    // orbitState.remove.
                    boolean dragChanged = composer.c(fDpToPx) | composer.f(onPinMoved) | composer.f(pin);
                    Object rememberedDrag = composer.M();
                    if (dragChanged || rememberedDrag == emptyMarker) {
                        ComposibleSingletons5 dragHandler = new ComposibleSingletons5(fDpToPx, pin, dragOffset, onPinMoved, null);
                        composer.g0(dragHandler);
                        rememberedDrag = dragHandler;
                    }
                    N1.e_2 dragBlock = (N1.e_2) rememberedDrag;
                    composer.p(false);
                    dragModifier = s0.x_2.b(modifierCompanion, pin.id, dragThreshold, dragBlock);
                }
                Z.q_2 pinRowModifier = styledModifier.d(dragModifier);
                t.n0_2 pinRowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composer, 48);
                int $d3 = composer.P;
                N.n0_2 pinRowLocalMap = composer.m();
                Z.q_2 pinRowMaterialized = Z.a.d(composer, pinRowModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, pinRowPolicy);
                N.d_2.e0(composer, setLocalMap, pinRowLocalMap);
                if (composer.O_3 || !O1.i_2.a(composer.M(), $d3)) {
                    ComposeSupport.updateCompositeKeyHash($d3, composer, $d3, setCompositeKeyHash);
                }
                N.d_2.e0(composer, setModifier, pinRowMaterialized);
                Z.q_2 contentWeight = rowScope.a(1.0F, true);
                ClockTarget target = pin.target;
                String label = target.title;
                F0.h_2 role = A.k0_2.f(0, composer, 227588688);
                // The tap action AppState(orbitState, pin, 0) is rebuilt when orbitState or pin
                // changes. It is bundled with live, the target title and the role from A.k0_2.f
                // into n.w_2.
                boolean tapChanged = composer.h(orbitState) | composer.f(pin);
                Object rememberedTap = composer.M();
                if (tapChanged || rememberedTap == emptyMarker) {
                    rememberedTap = new AppState(orbitState, pin, 0);
                    composer.g0(rememberedTap);
                }
                N1.a tapAction = (N1.a) rememberedTap;
                composer.p(false);
                Z.q_2 contentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.i(Z.a.b(contentWeight,
                        new n.w_2(live, label, role, tapAction)), 52, 0.0F, 2), 12, 6);
                t.n0_2 contentPolicy = t.m0_2.b(t.l_2.g(10), centerVertically, composer, 54);
                int $d4 = composer.P;
                N.n0_2 contentLocalMap = composer.m();
                Z.q_2 contentMaterialized = Z.a.d(composer, contentModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, contentPolicy);
                N.d_2.e0(composer, setLocalMap, contentLocalMap);
                if (composer.O_3 || !O1.i_2.a(composer.M(), $d4)) {
                    ComposeSupport.updateCompositeKeyHash($d4, composer, $d4, setCompositeKeyHash);
                }
                N.d_2.e0(composer, setModifier, contentMaterialized);
                ItemKind2 fileType = ItemKind2.FILE;
                // A FILE target selects one drawable id, and every other kind selects the other.
                // The icon is sized 19 and drawn with contentColor. Shifting $dirty left by 6 and
                // masking with 0x1c00 moves contentColor's change bits into this call's mask.
                K.C0_2.a(Q1.a.J(target.kind == fileType ? 2131099648 : 2131099663, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 19), contentColor, composer, $dirty << 6 & 0x1c00 | 0x1b0, 0);
                t.y_2 textPolicy = t.w_2.a(t.l_2.c, startAlignment, composer, 0);
                int $d5 = composer.P;
                N.n0_2 textLocalMap = composer.m();
                Z.q_2 textMaterialized = Z.a.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, textPolicy);
                N.d_2.e0(composer, setLocalMap, textLocalMap);
                if (composer.O_3 || !O1.i_2.a(composer.M(), $d5)) {
                    ComposeSupport.updateCompositeKeyHash($d5, composer, $d5, setCompositeKeyHash);
                }
                N.d_2.e0(composer, setModifier, textMaterialized);
                String title = target.title;
                N.Z0_2 typographyLocal = K.K3.a;
                K.E3.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(typographyLocal)).i,
                        composer, $dirty << 3 & 0x380, 0, 65530);
                // The action label uses contentColor with 0.94F under AccentTheme.DEW and with
                // 0.82F for every other accent.
                long detailColor = g0.w_2.c(accent == AccentTheme.DEW ? 0.94F : 0.82F, contentColor);
                H0.M_2 detailStyle = ((K.J3) composer.k(typographyLocal)).l;
                K.E3.b(target.actionLabel(), null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, detailStyle, composer, 0, 3120,
                        55290);
                composer.p(true);
                composer.p(true);
                composer.W(227616340);
                // Only live rows get the trailing button. Its AppState(orbitState, pin, 1) action
                // is rebuilt when orbitState or pin changes, and ClockPinContent builds the button
                // content from contentColor and the pin.
                if (live) {
                    composer.W(227616914);
                    boolean changed3 = composer.h(orbitState) | composer.f(pin);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new AppState(orbitState, pin, 1);
                        composer.g0(rememberedValue3);
                    }
                    N1.a trailingAction = (N1.a) rememberedValue3;
                    composer.p(false);
                    K.b1_2.g(trailingAction, null, false, null, null, V.f_2.b(1732078871, new ClockPinContent(1, contentColor, pin), composer), composer, 196608,
                            30);
                }
                A.k0_2.s(composer, false, true, false);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.u() returns a scope, a ComposableCall is stored in its d field. It holds
        // the same arguments and the original $changed, so the composable can be run again with
        // those inputs. A null scope means nothing is stored.
        N.r0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableCall(orbitState, contentColor, accent, $changed, 0);
        }
    }

    /**
     * fullscreen is only forwarded to the three LauncherTheme overlays. resetKey keys the
     * preview-time state, and launch goes into the pin-open handler. The remembered objects
     * survive recomposition, while the returned OrbitHomeState is built fresh from current values
     * on each call.
     */
    public static final OrbitHomeState rememberPinsState(boolean fullscreen, long resetKey, N1.c_2 launch, N.p_2 composer) {
        composer.W(-1688764221);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(2014894814);
        boolean contextChanged = composer.f(context);
        Object rememberedStore = composer.M();
        N.W_2 emptyMarker = N.l_2.a;
        if (contextChanged || rememberedStore == emptyMarker) {
            // The store is fetched per Context and fetched again only when the Context object
            // changes.
            rememberedStore = PinnedClockStore.Companion.getInstance(context);
            composer.g0(rememberedStore);
        }
        PinnedClockStore store = (PinnedClockStore) rememberedStore;
        composer.p(false);
        // The current list held here feeds the tick effect, the selected-pin lookup and the
        // returned state.
        N.c0_2 pins = HomeScreenKt.collectAsState(store.pinsFlow, composer);
        Object rememberedScope = composer.M();
        c2.d_2 scope = ((N.y_2) (rememberedScope == emptyMarker ? m.i_2.b(N.d_2.D(composer), composer) : rememberedScope)).d;
        composer.W(2014899669);
        Object rememberedNow = composer.M();
        if (rememberedNow == emptyMarker) {
            // now starts at the wall clock when it is first remembered, and this method never
            // resets it. It is shared with the ActionLambda effect and with TicketPreviewContent,
            // and its current value becomes the state's time.
            rememberedNow = N.d_2.R(System.currentTimeMillis());
            composer.g0(rememberedNow);
        }
        N.h0_2 now = (N.h0_2) rememberedNow;
        composer.p(false);
        // The preview time is reset whenever the reset key changes.
        Object[] previewInputs = {resetKey};
        composer.W(2014902937);
        Object rememberedPreviewInit = composer.M();
        if (rememberedPreviewInit == emptyMarker) {
            rememberedPreviewInit = new ProvidedValueFactory(10);
            composer.g0(rememberedPreviewInit);
        }
        N1.a previewInit = (N1.a) rememberedPreviewInit;
        composer.p(false);
        N.c0_2 previewTime = (N.c0_2) S.q_2.u0(previewInputs, null, previewInit, composer, 3072, 6);
        // The editor, selection and dialog states below pass empty input arrays, so unlike the
        // preview time no key change resets them.
        Object[] editorInputs = new Object[0];
        composer.W(2014905107);
        Object rememberedEditorInit = composer.M();
        if (rememberedEditorInit == emptyMarker) {
            rememberedEditorInit = new ProvidedValueFactory(11);
            composer.g0(rememberedEditorInit);
        }
        N1.a editorInit = (N1.a) rememberedEditorInit;
        composer.p(false);
        N.c0_2 editorVisible = (N.c0_2) S.q_2.u0(editorInputs, null, editorInit, composer, 3072, 6);
        Object[] selectionInputs = new Object[0];
        composer.W(2014907227);
        Object rememberedSelectionInit = composer.M();
        if (rememberedSelectionInit == emptyMarker) {
            rememberedSelectionInit = new ProvidedValueFactory(12);
            composer.g0(rememberedSelectionInit);
        }
        N1.a selectionInit = (N1.a) rememberedSelectionInit;
        composer.p(false);
        N.c0_2 selectedPinId = (N.c0_2) S.q_2.u0(selectionInputs, null, selectionInit, composer, 3072, 6);
        Object[] dialogInputs = new Object[0];
        composer.W(2014909459);
        Object rememberedDialogInit = composer.M();
        if (rememberedDialogInit == emptyMarker) {
            rememberedDialogInit = new ProvidedValueFactory(13);
            composer.g0(rememberedDialogInit);
        }
        N1.a dialogInit = (N1.a) rememberedDialogInit;
        composer.p(false);
        N.c0_2 dialogVisible = (N.c0_2) S.q_2.u0(dialogInputs, null, dialogInit, composer, 3072, 6);
        f.b_2 pickerContract = new f.b_2(false, 1);
        composer.W(2014913200);
        // The picker callback, a ClockConnectionEffect over context and previewTime, is rebuilt if
        // either one changes. The resulting launcher is handed to the editor content.
        boolean pickerChanged = composer.h(context) | composer.f(previewTime);
        Object rememberedPickerResult = composer.M();
        if (pickerChanged || rememberedPickerResult == emptyMarker) {
            rememberedPickerResult = new ClockConnectionEffect(context, previewTime, 1);
            composer.g0(rememberedPickerResult);
        }
        N1.c_2 onPicked = (N1.c_2) rememberedPickerResult;
        composer.p(false);
        c.j_2 pickerLauncher = S0.e_2.X(pickerContract, onPicked, composer, 0);
        composer.W(2014916586);
        // The effect call is skipped entirely when the pin list is empty. The group opened at
        // W(2014916586) is still closed by the p(false) after the block.
        if (!((List) pins.getValue()).isEmpty()) {
            composer.W(2014918136);
            boolean tickChanged = composer.h(context);
            Object rememberedTick = composer.M();
            if (tickChanged || rememberedTick == emptyMarker) {
                rememberedTick = new ActionLambda(context, 12, now);
                composer.g0(rememberedTick);
            }
            N1.c_2 onTick = (N1.c_2) rememberedTick;
            composer.p(false);
            ContextEffects.contextEffect(context, null, onTick, composer, 0);
        }
        composer.p(false);
        // Back leaves the preview only when no editor or pin details are open.
        Long preview = (Long) previewTime.getValue();
        boolean backEnabled = true;
        // For example, a preview of 5000 with the editor hidden and no selected id leaves
        // backEnabled true. A null preview, a visible editor or any selected id makes it false.
        if (preview == null || (Boolean) editorVisible.getValue() || (String) selectedPinId.getValue() != null) {
            backEnabled = false;
        }
        composer.W(2014936172);
        boolean backChanged = composer.f(previewTime);
        Object rememberedBack = composer.M();
        if (backChanged || rememberedBack == emptyMarker) {
            // StateSetterAction(previewTime, 9) is rebuilt only when the previewTime state object
            // changes, not when its value changes.
            rememberedBack = new StateSetterAction(previewTime, 9);
            composer.g0(rememberedBack);
        }
        N1.a onBack = (N1.a) rememberedBack;
        composer.p(false);
        R.k_2.e(backEnabled, onBack, composer, 0, 0);
        composer.W(2014980658);
        // The three overlays are checked independently, so the editor, the dialog and the pin
        // details can all appear in the same pass. Each one is wrapped in LauncherTheme with
        // fullscreen.
        if ((Boolean) editorVisible.getValue()) {
            AppTheme.LauncherTheme(48, composer,
                    V.f_2.b(-1637104977,
                    new TicketPreviewContent(editorVisible, pickerLauncher, dialogVisible, pins, previewTime, scope, store, context, now, 1),
                    composer), fullscreen);
        }
        if ((Boolean) A.k0_2.h(composer, false, 2015028061, dialogVisible)) {
            AppTheme.LauncherTheme(48, composer, V.f_2.b(-143192528, new DialogContent(dialogVisible, context, previewTime, 5), composer), fullscreen);
        }
        composer.p(false);
        ClockPin selectedPin = null;
        // The first pin whose id matches selectedPinId is chosen. If no pin matches, for example
        // because the pin has left the list, selectedPin stays null and no details are shown,
        // while selectedPinId still holds the id.
        for (Object candidate : (List) pins.getValue()) {
            if (O1.i_2.a(((ClockPin) candidate).id, (String) selectedPinId.getValue())) {
                selectedPin = (ClockPin) candidate;
                break;
            }
        }
        composer.W(2015056725);
        if (selectedPin != null) {
            AppTheme.LauncherTheme(48, composer, V.f_2.b(-390479935, new ThemeContentSlot(selectedPinId, scope, store, context, selectedPin, 1), composer), fullscreen);
        }
        composer.p(false);
        List currentPins = (List) pins.getValue();
        long currentTime = now.g();
        Long currentPreview = (Long) previewTime.getValue();
        composer.W(2015072810);
        boolean previewChanged = composer.f(previewTime);
        Object rememberedSetPreview = composer.M();
        if (previewChanged || rememberedSetPreview == emptyMarker) {
            rememberedSetPreview = new SettingsValueSetter(previewTime, 18);
            composer.g0(rememberedSetPreview);
        }
        N1.c_2 setPreview = (N1.c_2) rememberedSetPreview;
        boolean editorChanged = ComposeSupport.nextGroupChanged(composer, false, 2015073388, editorVisible);
        Object rememberedShowEditor = composer.M();
        if (editorChanged || rememberedShowEditor == emptyMarker) {
            rememberedShowEditor = new StateSetterAction(editorVisible, 10);
            composer.g0(rememberedShowEditor);
        }
        N1.a showEditor = (N1.a) rememberedShowEditor;
        composer.p(false);
        composer.W(2015074016);
        // OrbitPinClickHandler is rebuilt when store, selectedPinId, launch or context change. The
        // CallbackReference below depends only on scope, store and context.
        boolean openChanged = composer.h(store) | composer.f(selectedPinId) | composer.f(launch) | composer.h(context);
        Object rememberedOpen = composer.M();
        if (openChanged || rememberedOpen == emptyMarker) {
            rememberedOpen = new OrbitPinClickHandler(store, launch, context, selectedPinId);
            composer.g0(rememberedOpen);
        }
        N1.c_2 openPin = (N1.c_2) rememberedOpen;
        composer.p(false);
        composer.W(2015074274);
        boolean moveChanged = composer.h(scope) | composer.h(store) | composer.h(context);
        Object rememberedMove = composer.M();
        if (moveChanged || rememberedMove == emptyMarker) {
            rememberedMove = new CallbackReference(scope, store, context);
            composer.g0(rememberedMove);
        }
        N1.c_2 movePin = (N1.c_2) rememberedMove;
        composer.p(false);
        // A new OrbitHomeState is built from the current pins, now's value and the preview on each
        // call. Its four callbacks are the remembered instances, so they stay the same objects
        // between passes unless their inputs changed.
        OrbitHomeState orbitState = new OrbitHomeState(currentPins, currentTime, currentPreview, setPreview, showEditor, openPin, movePin);
        composer.p(false);
        return orbitState;
    }
}
