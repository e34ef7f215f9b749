/*
 * Renders the home-screen clock. ClockWidget gathers the live inputs: a remembered current-time
 * state passed to a ClockTicker, the next alarm from AlarmObserver, loaded alarm minutes,
 * focus-session progress and the pinned home state. It hands them, as states and values, to a
 * ScreenContentLambda inside a box styled by the ink colours. drawClockFace turns such inputs into
 * a column holding a face chosen by prefs.getClockStyle() and an optional tappable date. For
 * faceStyles it also draws alarm and pin markers through a ProgressRingDrawLambda and builds
 * spoken text from the alarm and focus values. Both composables record three change bits per
 * argument, may skip their body, cache derived objects in composer slots keyed on their inputs,
 * and register a restart object at the end; drawMarker is a stroke helper for drawing code.
 */
package app.ui3;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.ClockPin;
import app.launcher.ClockReading;
import app.launcher.ComposeHelpers;
import app.launcher.FocusManager;
import app.launcher.LauncherPreferences;
import app.launcher.LauncherUtils;
import app.launcher.SortComparator2;
import app.launcher.ValueMapper;
import app.launcher.WorkSession;
import app.semantics.LabelSemantics;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: two shared values and three functions, none of which keep state
 * between calls beyond what they store in the composer.
 */
public abstract class ClockWidgetKt {
    /**
     * ClockWidget reads this through composer.k and casts the result to WorkSession, so the
     * session is looked up under this object rather than passed as an argument.
     */
    public static final N.z_2 defaultConfig;
    // Clock styles that draw alarm and pin markers on the face.
    public static final Set faceStyles;

    static {
        // The factory id 15 is used only for this config; the default actions in drawClockFace use
        // id 16.
        ProvidedValueFactory factory = new ProvidedValueFactory(15);
        N.W_2 policy = N.W_2.i;
        defaultConfig = new N.z_2(policy, factory);
        // Membership in this set decides three things: whether ClockWidget observes the next
        // alarm, whether it loads alarm markers, and whether drawClockFace computes pin markers
        // and passes true to PinsScreen.dragAndDropModifier.
        faceStyles = A1.m_2.d0(new String[]{"orbital", "orbital_minutes", "analog", "atelier", "ring", "eclipse"});
    }

    /**
     * Only now and prefs must be supplied; bits 8 through 0x1000 of defaults mark onAlarms through
     * homeState as omitted. Omitted values become: remembered ProvidedValueFactory(16) actions,
     * preview false, interactive true, editMode false, null nextAlarm, focusProgress and
     * homeState, the A1.w_2.d list for alarmMinutes, and showDate true. changed and changed1 carry
     * the caller's change bits, three per parameter, for the first ten and last three parameters.
     */
    public static final void drawClockFace(Date now, LauncherPreferences prefs, long color, N1.a onAlarms,
            N1.a onCalendar, boolean preview, boolean interactive, boolean editMode, Long nextAlarm,
            Float focusProgress, List alarmMinutes, boolean showDate, OrbitHomeState homeState, N.p_2 composer,
            int changed, int changed1, int defaults) {
        O1.i_2.e("now", now);
        O1.i_2.e("prefs", prefs);
        composer.Y(-1388192917);
        // Each parameter owns a 3-bit slot in dirty, with now at bits 0-2, prefs at 3-5, color at
        // 6-8 and so on. The slot holds 4 when the composer check returns true and 2 when it
        // returns false; bits already set by the caller in changed are kept unchanged.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(now) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects which composer check is used for prefs; the same bit is
            // consulted again when the semantics and date keys below test prefs.
            dirty |= ((changed & 0x40) == 0 ? composer.f(prefs) : composer.h(prefs)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // color occupies bits 6-8: 256 is 4 shifted by 6 and 128 is 2 shifted by 6. colorBits
            // == 256 later means exactly this changed value.
            dirty |= composer.e(color) ? 256 : 128;
        }
        // An omitted parameter gets both upper bits of its slot (0xc00 is 0x800 | 0x400), which
        // the skip test below counts as unchanged, because its value is fixed.
        int onAlarmsDefault = defaults & 8;
        if (onAlarmsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAlarms) ? 2048 : 1024;
        }
        int onCalendarDefault = defaults & 0x10;
        if (onCalendarDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCalendar) ? 16384 : 8192;
        }
        int previewDefault = defaults & 0x20;
        if (previewDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(preview) ? 131072 : 65536;
        }
        int interactiveDefault = defaults & 0x40;
        if (interactiveDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(interactive) ? 1048576 : 524288;
        }
        int editModeDefault = defaults & 0x80;
        if (editModeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(editMode) ? 8388608 : 4194304;
        }
        int nextAlarmDefault = defaults & 0x100;
        if (nextAlarmDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(nextAlarm) ? 67108864 : 33554432;
        }
        // The focusProgress slot starts at bit 27; 805306368 is the defaulted pattern for it, and
        // 536870912 (4 shifted by 27) is the changed value tested when the draw lambda is keyed.
        int focusDefault = defaults & 0x200;
        if (focusDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(focusProgress) ? 536870912 : 268435456;
            }
        } else {
            dirty |= 805306368;
        }
        // The last three parameters overflow into dirty1, whose slots start again at bit 0:
        // alarmMinutes at 0-2, showDate at 3-5, homeState at 6-8.
        int alarmsDefault = 0x400 & defaults;
        int dirty1;
        if (alarmsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(alarmMinutes) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showDateDefault = 0x800 & defaults;
        if (showDateDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showDate) ? 32 : 16;
        }
        int homeStateDefault = defaults & 0x1000;
        if (homeStateDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? composer.f(homeState) : composer.h(homeState)) ? 256 : 128;
        }
        N1.a alarmsAction;
        N1.a calendarAction;
        Long nextAlarmValue;
        Float focusValue;
        List alarmList;
        OrbitHomeState homeStateValue;
        // The body is skipped only when bit 0 is clear and every slot has its middle bit set in
        // both masks (a value of 2 or 6, never 4), and composer.C() also returns true. In that
        // case the arguments are carried through unchanged so that the restart object at the end
        // still receives them.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.Q();
            alarmsAction = onAlarms;
            calendarAction = onCalendar;
            nextAlarmValue = nextAlarm;
            focusValue = focusProgress;
            alarmList = alarmMinutes;
            homeStateValue = homeState;
        } else {
            // Every remembered value below uses the same test: a slot read from composer.M() that
            // equals this sentinel has never been written, so a new object is built and passed to
            // composer.g0 before use.
            N.W_2 empty = N.l_2.a;
            if (onAlarmsDefault != 0) {
                composer.W(-1212164213);
                // The default action is created once per call site and reused on later passes, so
                // callers that omit onAlarms see a stable object identity.
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(16);
                    composer.g0(remembered);
                }
                alarmsAction = (N1.a) remembered;
                composer.t();
            } else {
                alarmsAction = onAlarms;
            }
            if (onCalendarDefault != 0) {
                composer.W(-1212163157);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(16);
                    composer.g0(remembered);
                }
                calendarAction = (N1.a) remembered;
                composer.t();
            } else {
                calendarAction = onCalendar;
            }
            if (previewDefault != 0) {
                preview = false;
            }
            if (interactiveDefault != 0) {
                interactive = true;
            }
            if (editModeDefault != 0) {
                editMode = false;
            }
            if (nextAlarmDefault != 0) {
                nextAlarmValue = null;
            } else {
                nextAlarmValue = nextAlarm;
            }
            if (focusDefault != 0) {
                focusValue = null;
            } else {
                focusValue = focusProgress;
            }
            A1.w_2 emptyList = A1.w_2.d;
            if (alarmsDefault != 0) {
                alarmList = emptyList;
            } else {
                alarmList = alarmMinutes;
            }
            if (showDateDefault != 0) {
                showDate = true;
            }
            if (homeStateDefault != 0) {
                homeStateValue = null;
            } else {
                homeStateValue = homeState;
            }
            // The Context is needed for the system 24-hour setting and for the system time format
            // used in the next-alarm text.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            float scale;
            // Preview always uses 0.52 and ignores the user settings. Otherwise, for example, a
            // compact clock with getClockScale() of 1.2 gives 0.78 * 1.2 = 0.936, and a normal
            // clock with 1.2 gives 1.2. Every size below is multiplied by this value.
            if (preview) {
                scale = 0.52F;
            } else {
                scale = (prefs.compactClock ? 0.78F : 1.0F) * prefs.getClockScale();
            }
            long schemeColor = ((K.f0_2) composer.k(K.h0_2.a)).a;
            // Passed to LauncherUtils.formatClock together with the chosen clockFormat, so the
            // reading follows the device's 12/24-hour preference.
            boolean is24HourFormat = DateFormat.is24HourFormat(context);
            ClockReading reading = LauncherUtils.formatClock(now, prefs.clockFormat, is24HourFormat);
            String period = reading.period;
            boolean noPeriod = W1.k_2.X0(period);
            String time = reading.time;
            // When the W1.k_2.X0 check on the period holds, the bare time is used. Otherwise the
            // time, a space and the period are combined, for example "7:05" and "PM" into one
            // text.
            String timeText = noPeriod ? time : A.k0_2.v(time, " ", period);
            composer.W(-1212145301);
            boolean nowChanged = composer.f(now);
            Object calendarValue = composer.M();
            // The Calendar is rebuilt whenever now differs from the stored one.
            // Calendar.getInstance uses the default time zone, and that zone also feeds zoneId and
            // the alarm conversion below.
            if (nowChanged || calendarValue == empty) {
                Calendar instance = Calendar.getInstance();
                calendarValue = instance;
                instance.setTime(now);
                composer.g0(calendarValue);
            }
            Calendar calendar = (Calendar) calendarValue;
            composer.t();
            // Calendar fields 11, 12 and 13 are HOUR_OF_DAY (0-23), MINUTE and SECOND. They feed
            // the analog and ring drawers and the stacked minutes text.
            int hour = calendar.get(11);
            int minute = calendar.get(12);
            int second = calendar.get(13);
            // The stacked face's hour comes from the formatted reading, not from the calendar, so
            // it follows whatever clockFormat and is24HourFormat produced. Integer.parseInt throws
            // NumberFormatException if reading.hours is not a plain decimal number.
            int hourValue = Integer.parseInt(reading.hours);
            // The spoken label of the clickable face depends only on editMode; the same text is
            // also a key of the semantics object below.
            String clockLabel = editMode ? "Uredi uro" : "Odpri alarme";
            // The zone id is a key for the markers below, so a zone change recomputes the next
            // alarm's minute of day even when the alarm itself is unchanged.
            String zoneId = calendar.getTimeZone().getID();
            composer.W(-1212134466);
            // The markers are recomputed when the nextAlarm slot shows a changed value, or when
            // alarmList or the zone changes.
            boolean markersChanged = (0xe000000 & dirty) == 67108864 | composer.f(alarmList) | composer.f(zoneId);
            Object markersValue = composer.M();
            if (markersChanged || markersValue == empty) {
                ZonedDateTime nextTime;
                // The epoch millis are placed in the calendar's own zone, so the marker sits where
                // the alarm rings locally. For example, an alarm at 06:45 local gives 6 * 60 + 45
                // = 405, its minute of the day.
                if (nextAlarmValue != null) {
                    nextTime = Instant.ofEpochMilli(nextAlarmValue.longValue())
                            .atZone(calendar.getTimeZone().toZoneId());
                } else {
                    nextTime = null;
                }
                Integer nextMinute;
                if (nextTime != null) {
                    int hourMinutes = nextTime.getHour() * 60;
                    nextMinute = nextTime.getMinute() + hourMinutes;
                } else {
                    nextMinute = null;
                }
                // Next alarm first, then the remaining alarm minutes.
                markersValue = A1.o_2.h0(A1.o_2.A0(nextMinute != null ? Q1.a.H(nextMinute) : emptyList, alarmList));
                composer.g0(markersValue);
            }
            List markerMinutes = (List) markersValue;
            composer.t();
            String nextAlarmText;
            if (nextAlarmValue != null) {
                long millis = nextAlarmValue.longValue();
                // Formatted with the system time format for the Context, not with
                // prefs.clockFormat, so this spoken text can differ from the displayed time style.
                nextAlarmText = A.k0_2.u("Naslednji alarm ", DateFormat.getTimeFormat(context).format(new Date(millis)));
            } else {
                nextAlarmText = null;
            }
            List alarms;
            // An empty alarm list gives no alarms text at all, rather than the prefix with nothing
            // after it.
            if (!alarmList.isEmpty()) {
                alarms = alarmList;
            } else {
                alarms = null;
            }
            composer.W(-1212121447);
            String alarmsText;
            if (alarms == null) {
                alarmsText = null;
            } else {
                composer.W(-1212120424);
                // The ValueMapper(24) formatter is remembered without keys, so one instance serves
                // every later pass of this call site.
                Object formatterValue = composer.M();
                if (formatterValue == empty) {
                    formatterValue = new ValueMapper(24);
                    composer.g0(formatterValue);
                }
                N1.c_2 alarmFormatter = (N1.c_2) formatterValue;
                composer.t();
                alarmsText = A1.o_2.s0(alarms, null, "Alarmi ", null, alarmFormatter, 29);
            }
            composer.t();
            String focusText;
            if (focusValue != null) {
                // The fraction is truncated, not rounded: 0.456 becomes (int) 45.6 = 45 and is
                // placed between the prefix and the percent sign.
                focusText = A.k0_2.j((int) (focusValue.floatValue() * 100), "Seja zbranosti ", " %");
            } else {
                focusText = null;
            }
            // Combines the next-alarm, alarm-list and focus texts, each of which may be null, into
            // the description passed to the clock's semantics object.
            String description = A1.o_2.s0(A1.p_2.V(new String[]{nextAlarmText, alarmsText, focusText}), ", ", null,
                    null, null, 62);
            composer.W(-1212115148);
            List pinMarkers;
            // Pin markers need both a home state and a face style. In every other case the shared
            // A1.w_2.d list is used, so the draw lambda still receives a non-null list.
            if (homeStateValue != null && faceStyles.contains(prefs.getClockStyle())) {
                long effectiveTime = homeStateValue.effectiveTime();
                composer.W(-1212112668);
                boolean pinsChanged = composer.f(homeStateValue.pins);
                // The stored marker list is rebuilt when either the pins collection or the
                // effective time reported by the home state changes.
                boolean pinsOrTimeChanged = composer.e(effectiveTime) | pinsChanged;
                Object pinsValue = composer.M();
                if (pinsOrTimeChanged || pinsValue == empty) {
                    long currentTime = homeStateValue.effectiveTime();
                    Iterable pins = homeStateValue.pins;
                    O1.i_2.e("pins", pins);
                    ArrayList upcoming = new ArrayList<>();
                    for (Object pin : pins) {
                        // Pins are kept from the start of the current minute on. For example, an
                        // effective time of 125,000 ms floors to 120,000, so a pin at 121,000
                        // still counts as upcoming. floorDiv also rounds negative times downward.
                        if (((ClockPin) pin).at >= Math.floorDiv(currentTime, 60000L) * 60000L) {
                            upcoming.add(pin);
                        }
                    }
                    Iterable sorted = A1.o_2.G0(upcoming, new SortComparator2(7));
                    // One marker per position on the 12-hour dial.
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object pin : sorted) {
                        // Different times can share a dial slot. 810 % 720 = 90, the same slot as
                        // 90; HashSet.add returns false for the later duplicate, so the pin that
                        // sorts first is the one kept.
                        if (seen.add(LauncherUtils.minutesOfDay(((ClockPin) pin).at) % 720)) {
                            distinct.add(pin);
                        }
                    }
                    ArrayList markers = new ArrayList<>(A1.q_2.a0(distinct));
                    pinsValue = markers;
                    for (ClockPin pin : (ArrayList<ClockPin>) distinct) {
                        Integer minuteOfDay = LauncherUtils.minutesOfDay(pin.at);
                        // The flag is true when a pin lies at least twelve hours (43,200,000 ms)
                        // past the effective time. With an effective time of 0, a pin at
                        // 43,200,000 is flagged and one at 43,199,999 is not. Each minute-of-day
                        // and flag pair becomes one entry of the cached list.
                        long halfDayLater = homeStateValue.effectiveTime() + 43200000L;
                        markers.add(w.y_2.e(minuteOfDay, Boolean.valueOf(pin.at >= halfDayLater)));
                    }
                    composer.g0(pinsValue);
                }
                pinMarkers = (List) pinsValue;
                composer.t();
            } else {
                pinMarkers = emptyList;
            }
            composer.t();
            composer.W(-1212105272);
            Z.q_2 emptyModifier = Z.n_2.a;
            // Only a non-null home state gets the PinsScreen modifier. The second argument tells
            // it whether the current style is a face style, and the last argument carries the
            // homeState slot bits of dirty1 shifted into the position that call expects.
            Z.q_2 pinsModifier = homeStateValue != null
                    ? PinsScreen.dragAndDropModifier(homeStateValue, faceStyles.contains(prefs.getClockStyle()), composer,
                            dirty1 >> 3 & 0x70 | 0x46)
                    : emptyModifier;
            composer.t();
            composer.W(-1212099435);
            // The marker drawer is rebuilt when the pin markers, scale, changed color, changed
            // focus value, alarm marker minutes or scheme color differ. Any other change reuses
            // the stored ProgressRingDrawLambda.
            boolean markersOrScaleChanged = composer.h(pinMarkers) | composer.c(scale);
            int colorBits = dirty & 0x380;
            boolean drawChanged = markersOrScaleChanged | colorBits == 256 | (0x70000000 & dirty) == 536870912
                    | composer.h(markerMinutes) | composer.e(schemeColor);
            Object drawValue = composer.M();
            if (drawChanged || drawValue == empty) {
                drawValue = new ProgressRingDrawLambda(pinMarkers, focusValue, markerMinutes, scale, schemeColor, color);
                composer.g0(drawValue);
            }
            N1.c_2 drawer = (N1.c_2) drawValue;
            composer.t();
            // The marker drawing is attached after the pins modifier, so even the plain text faces
            // carry the marker drawer on their box.
            Z.q_2 faceModifier = androidx.compose.ui.draw.a.c(pinsModifier, drawer);
            composer.W(-1212045561);
            Z.q_2 clockModifier;
            // Preview faces and non-interactive ones get no click or semantics at all. Otherwise a
            // tap runs alarmsAction, and the remembered ActionCallback2 supplies the label,
            // reading, time text and description.
            if (!preview && interactive) {
                Z.q_2 clickable = androidx.compose.foundation.a.e(emptyModifier, false, clockLabel, F0.h_2.a(0),
                        alarmsAction, 1);
                composer.W(-1212040973);
                // prefs counts as changed when its slot reads exactly 32, or when the caller set
                // bit 0x40 and composer.h(prefs) returns true. This mirrors how the prefs slot was
                // filled above.
                boolean semanticsChanged = composer.f(clockLabel)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(prefs)) | composer.f(reading)
                        | composer.f(timeText) | composer.f(description);
                Object semanticsValue = composer.M();
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = new ActionCallback2(clockLabel, prefs, reading, timeText, description, 1);
                    composer.g0(semanticsValue);
                }
                N1.c_2 semantics = (N1.c_2) semanticsValue;
                composer.t();
                clockModifier = F0.m_2.c(clickable, semantics);
            } else {
                clockModifier = emptyModifier;
            }
            composer.t();
            t.f_2 topArrangement = t.l_2.c;
            Z.g_2 startAlignment = Z.b_2.p;
            // The outer column uses topArrangement and startAlignment. The same node sequence
            // repeats for every box and column below: policy, locals, key hash, then the modifier,
            // with the key hash applied only when composer.B() holds or the stored slot differs
            // from it.
            t.y_2 columnPolicy = t.w_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = N.d_2.K(composer);
            N.n0_2 localMap = composer.y();
            Z.q_2 columnModifier = Z.a.d(composer, emptyModifier);
            y0.i_2 nodeFactory = ComposeHelpers.startNode(y0.k_2.c, composer);
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setKeyHash = ComposeHelpers.setPolicyAndLocals(composer, columnPolicy, composer, localMap);
            if (composer.B() || !O1.i_2.a(composer.M(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d(), columnModifier);
            composer.W(-1182126165);
            // The face is always drawn in preview, even when prefs.showClock is off, so a preview
            // always shows the selected style.
            if (prefs.showClock || preview) {
                // The trailing spacing is 12 * scale, so it shrinks with the face: 6.24 in
                // preview, where the scale is 0.52.
                Z.q_2 boxModifier = androidx.compose.foundation.layout.a.o(clockModifier, 0.0F, 0.0F, 12 * scale, 0.0F, 11)
                        .d(faceModifier);
                w0.F boxPolicy = t.q_2.e(Z.b_2.d, false);
                int boxKeyHash = N.d_2.K(composer);
                N.n0_2 boxLocalMap = composer.y();
                Z.q_2 boxMaterialized = Z.a.d(composer, boxModifier);
                y0.i_2 boxFactory = y0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.c(), boxPolicy);
                N.d_2.e0(composer, y0.j_2.e(), boxLocalMap);
                y0.h_2 boxSetKeyHash = y0.j_2.b();
                if (composer.B() || !O1.i_2.a(composer.M(), boxKeyHash)) {
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                N.d_2.e0(composer, y0.j_2.d(), boxMaterialized);
                // A String switch throws NullPointerException if getClockStyle() returns null.
                // Eleven named styles break out of the switch into the styledClock call below.
                // stacked, analog, ring and seconds draw their own layout and leave through
                // faceDone. Any other string, such as "mono" or "bold", reaches the plain text
                // face after defaultFace.
                String style = prefs.getClockStyle();
                faceDone: {
                    defaultFace: {
                        switch (style) {
                            case "eclipse":
                                break;
                            case "stacked":
                                {
                                    composer.W(-2008929176);
                                    t.y_2 stackPolicy = t.w_2.a(topArrangement, startAlignment, composer, 0);
                                    int stackKeyHash = N.d_2.K(composer);
                                    N.n0_2 stackLocalMap = composer.y();
                                    Z.q_2 stackModifier = Z.a.d(composer, emptyModifier);
                                    y0.i_2 stackFactory = y0.j_2.a();
                                    composer.a0();
                                    if (composer.B()) {
                                        composer.l(stackFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    y0.h_2 stackSetKeyHash = ComposeHelpers.setPolicyAndLocals(composer, stackPolicy,
                                            composer, stackLocalMap);
                                    if (composer.B() || !O1.i_2.a(composer.M(), stackKeyHash)) {
                                        ComposeHelpers.applyKeyHash(stackKeyHash, composer, stackKeyHash,
                                                stackSetKeyHash);
                                    }
                                    N.d_2.e0(composer, y0.j_2.d(), stackModifier);
                                    // Hours are zero-padded to two digits, for example 7 becomes
                                    // "07". They are drawn in color and the minutes in
                                    // schemeColor, both 47 * scale with a matching line height.
                                    String hoursText = String.format("%02d",
                                            Arrays.copyOf(new Object[]{Integer.valueOf(hourValue)}, 1));
                                    float stackSize = 47.0F * scale;
                                    H0.M_2 hoursStyle = AppTileComposables.tileBorderStyle(stackSize, color);
                                    float lineHeight = 47 * scale;
                                    long hoursLineHeight = S0.e_2.Q(lineHeight);
                                    M0.k_2 hoursWeight = q0.c_2.q();
                                    Object[] minuteArgs = new Object[1];
                                    K.E3.b(hoursText, null, 0L, 0L, null, hoursWeight, null, 0L, null, null,
                                            hoursLineHeight, 0, false, 0, 0, null, hoursStyle, composer, 196608, 0,
                                            64478);
                                    minuteArgs[0] = minute;
                                    String minutesText = String.format("%02d", Arrays.copyOf(minuteArgs, 1));
                                    H0.M_2 minutesStyle = AppTileComposables.tileBorderStyle(stackSize, schemeColor);
                                    long minutesLineHeight = S0.e_2.Q(lineHeight);
                                    K.E3.b(minutesText, null, 0L, 0L, null, M0.k_2.h, null, 0L, null, null,
                                            minutesLineHeight, 0, false, 0, 0, null, minutesStyle, composer, 196608, 0,
                                            64478);
                                    composer.W(-1663250081);
                                    // The period line is added only for a non-empty period, at 11
                                    // * scale in the main colour, under the two number lines.
                                    if (reading.getPeriod().length() > 0) {
                                        K.E3.b(reading.getPeriod(), null, color, S0.e_2.Q(scale * 11.0F), null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                                colorBits, 0, 131058);
                                    }
                                    composer.t();
                                    composer.s();
                                    composer.t();
                                    break faceDone;
                                }
                            case "editorial":
                                break;
                            case "analog":
                                {
                                    composer.W(-2009005954);
                                    // The analog canvas gets 96 * scale as its size argument.
                                    // Because hour, minute and second are all keys, a new
                                    // ClockFaceDrawer is built whenever the second changes.
                                    Z.q_2 analogModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier,
                                            96 * scale);
                                    composer.W(-2009004714);
                                    boolean colorChanged = colorBits == 256;
                                    boolean analogChanged = composer.c(scale) | colorChanged | composer.d(hour)
                                            | composer.d(minute) | composer.d(second) | composer.e(schemeColor);
                                    Object analogValue = composer.M();
                                    if (analogChanged || analogValue == empty) {
                                        analogValue = new ClockFaceDrawer(color, hour, minute, second, schemeColor,
                                                scale);
                                        composer.g0(analogValue);
                                    }
                                    N1.c_2 analogDrawer = (N1.c_2) analogValue;
                                    composer.t();
                                    R.ComposeUi.drawCanvas(analogModifier, analogDrawer, composer, 0);
                                    composer.t();
                                    break faceDone;
                                }
                            case "aurora":
                                break;
                            case "orbital":
                                break;
                            case "atelier":
                                break;
                            case "meridian":
                                break;
                            case "ring":
                                {
                                    composer.W(-2008967474);
                                    // The ring face stacks a canvas filling a 100 * scale box with
                                    // a centred column of labels. Its DialTickDrawer is keyed on
                                    // minute and second but not on hour, so a change of hour alone
                                    // reuses the stored drawer.
                                    Z.q_2 ringModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier,
                                            100 * scale);
                                    w0.F ringPolicy = t.q_2.e(Z.b_2.h, false);
                                    int ringKeyHash = N.d_2.K(composer);
                                    N.n0_2 ringLocalMap = composer.y();
                                    Z.q_2 ringMaterialized = Z.a.d(composer, ringModifier);
                                    y0.i_2 ringFactory = y0.j_2.a();
                                    composer.a0();
                                    if (composer.B()) {
                                        composer.l(ringFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    N.d_2.e0(composer, y0.j_2.c(), ringPolicy);
                                    N.d_2.e0(composer, y0.j_2.e(), ringLocalMap);
                                    y0.h_2 ringSetKeyHash = y0.j_2.b();
                                    if (composer.B() || !O1.i_2.a(composer.M(), ringKeyHash)) {
                                        ComposeHelpers.applyKeyHash(ringKeyHash, composer, ringKeyHash,
                                                ringSetKeyHash);
                                    }
                                    N.d_2.e0(composer, y0.j_2.d(), ringMaterialized);
                                    Z.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                                    composer.W(-1663294600);
                                    boolean ringChanged = colorBits == 256 | composer.e(schemeColor)
                                            | composer.d(minute) | composer.d(second) | composer.c(scale);
                                    Object ringValue = composer.M();
                                    if (ringChanged || ringValue == empty) {
                                        ringValue = new DialTickDrawer(color, schemeColor, minute, second, scale);
                                        composer.g0(ringValue);
                                    }
                                    N1.c_2 ringDrawer = (N1.c_2) ringValue;
                                    composer.t();
                                    R.ComposeUi.drawCanvas(canvasModifier, ringDrawer, composer, 6);
                                    // The label column gets 85 * scale as its size argument and
                                    // holds the time at 27 * scale, the seconds at 10 * scale in
                                    // schemeColor, and a non-empty period at 8 * scale.
                                    Z.q_2 labelsModifier = androidx.compose.foundation.layout.c_2.q(emptyModifier,
                                            85 * scale);
                                    t.y_2 labelsPolicy = t.w_2.a(topArrangement, Z.b_2.q, composer, 48);
                                    int labelsKeyHash = N.d_2.K(composer);
                                    N.n0_2 labelsLocalMap = composer.y();
                                    Z.q_2 labelsMaterialized = Z.a.d(composer, labelsModifier);
                                    y0.i_2 labelsFactory = y0.j_2.a();
                                    composer.a0();
                                    if (composer.B()) {
                                        composer.l(labelsFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    y0.h_2 labelsSetKeyHash = ComposeHelpers.setPolicyAndLocals(composer,
                                            labelsPolicy, composer, labelsLocalMap);
                                    if (composer.B() || !O1.i_2.a(composer.M(), labelsKeyHash)) {
                                        ComposeHelpers.applyKeyHash(labelsKeyHash, composer, labelsKeyHash,
                                                labelsSetKeyHash);
                                    }
                                    N.d_2.e0(composer, y0.j_2.d(), labelsMaterialized);
                                    R.ComposeUi.clockText(reading.getTime(), 27.0F * scale, color, null,
                                            M0.k_2.h, null, composer, colorBits | 0x6000, 40);
                                    long secondsSize = S0.e_2.Q(10 * scale);
                                    K.E3.b(reading.seconds, null, schemeColor, secondsSize, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                                    composer.W(-307179524);
                                    if (reading.getPeriod().length() > 0) {
                                        K.E3.b(reading.getPeriod(), null, color, S0.e_2.Q(8 * scale), null, null, null,
                                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, colorBits, 0,
                                                131058);
                                    }
                                    composer.t();
                                    // Two node closes are needed here because both the label
                                    // column and the ring box were opened inside this branch.
                                    composer.s();
                                    composer.s();
                                    composer.t();
                                    break faceDone;
                                }
                            case "split":
                                break;
                            case "capsule":
                                break;
                            case "segments":
                                break;
                            case "horizon":
                                break;
                            case "orbital_minutes":
                                break;
                            case "seconds":
                                {
                                    composer.W(-2009016551);
                                    t.y_2 secondsPolicy = t.w_2.a(topArrangement, startAlignment, composer, 0);
                                    int secondsKeyHash = N.d_2.K(composer);
                                    N.n0_2 secondsLocalMap = composer.y();
                                    Z.q_2 secondsModifier = Z.a.d(composer, emptyModifier);
                                    y0.i_2 secondsFactory = y0.j_2.a();
                                    composer.a0();
                                    if (composer.B()) {
                                        composer.l(secondsFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    y0.h_2 secondsSetKeyHash = ComposeHelpers.setPolicyAndLocals(composer,
                                            secondsPolicy, composer, secondsLocalMap);
                                    if (composer.B() || !O1.i_2.a(composer.M(), secondsKeyHash)) {
                                        ComposeHelpers.applyKeyHash(secondsKeyHash, composer, secondsKeyHash,
                                                secondsSetKeyHash);
                                    }
                                    N.d_2.e0(composer, y0.j_2.d(), secondsModifier);
                                    // The seconds face joins the reading's time and seconds with a
                                    // colon and draws them at 45 * scale. It uses the same font
                                    // family that the plain face picks for "mono".
                                    String secondsText = reading.getTime() + ":" + reading.seconds;
                                    M0.m_2 monoFamily = M0.q_2.d;
                                    R.ComposeUi.clockText(secondsText, 45.0F * scale, color, monoFamily, q0.c_2.q(),
                                            null, composer, colorBits | 0x6000, 32);
                                    composer.W(-1663342168);
                                    // Unlike the stacked face, the period here is drawn in
                                    // schemeColor rather than in the main colour.
                                    if (reading.getPeriod().length() > 0) {
                                        K.E3.b(reading.getPeriod(), null, schemeColor, S0.e_2.Q(11 * scale), null,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                                0, 131058);
                                    }
                                    composer.t();
                                    composer.s();
                                    composer.t();
                                    break faceDone;
                                }
                            default:
                                break defaultFace;
                        }
                        composer.W(-2009019583);
                        // The last argument moves the color slot from bits 6-8 to bits 9-11 (dirty
                        // << 3 & 0x1c00), the slot position color has in styledClock's own
                        // argument list.
                        R.ComposeUi.styledClock(prefs.getClockStyle(), reading, scale, color, schemeColor, composer,
                                dirty << 3 & 0x1c00);
                        composer.t();
                        break faceDone;
                    }
                    composer.W(-2008915177);
                    // "mono" gets 45 * scale and family M0.q_2.d; every other unmatched style gets
                    // 52 * scale and M0.q_2.b, so 52 at scale 1. Only "bold" changes the weight.
                    float fontSize = (O1.i_2.a(prefs.getClockStyle(), "mono") ? 45.0F : 52.0F) * scale;
                    M0.m_2 fontFamily = O1.i_2.a(prefs.getClockStyle(), "mono") ? M0.q_2.d : M0.q_2.b;
                    M0.k_2 fontWeight;
                    if (O1.i_2.a(prefs.getClockStyle(), "bold")) {
                        fontWeight = M0.k_2.j;
                    } else {
                        fontWeight = M0.k_2.g;
                    }
                    R.ComposeUi.clockText(timeText, fontSize, color, fontFamily, fontWeight, null, composer, colorBits,
                            32);
                    composer.t();
                }
                composer.s();
            }
            composer.t();
            String dateLabel;
            // The date's spoken label also follows editMode and is a key of the date semantics
            // object below.
            if (editMode) {
                dateLabel = "Uredi datum";
            } else {
                dateLabel = "Odpri koledar";
            }
            composer.W(-1182003646);
            Z.q_2 dateModifier = emptyModifier;
            // As with the face, the date is clickable only outside preview and when interactive. A
            // tap runs calendarAction, and the LabelSemantics is rebuilt when the label, now or
            // prefs change.
            if (!preview && interactive) {
                Z.q_2 dateClickable = androidx.compose.foundation.a.e(emptyModifier, false, dateLabel, F0.h_2.a(0),
                        calendarAction, 1);
                composer.W(-1181998903);
                boolean dateChanged = composer.f(dateLabel) | composer.h(now)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(prefs));
                Object dateSemanticsValue = composer.M();
                if (dateChanged || dateSemanticsValue == empty) {
                    dateSemanticsValue = new LabelSemantics(dateLabel, now, prefs, 7);
                    composer.g0(dateSemanticsValue);
                }
                N1.c_2 dateSemantics = (N1.c_2) dateSemanticsValue;
                composer.t();
                dateModifier = F0.m_2.c(dateClickable, dateSemantics);
            }
            composer.t();
            // Ink is resolved with both flags false, unlike ClockWidget, which passes true as the
            // second flag. Its modifier, colour and shadow style the date box and text.
            InkStyle ink = ClockStyle.inkStyle(color, false, false, composer, 6);
            composer.W(-1181993974);
            // Both switches must allow the date: the showDate argument and either prefs.showDate
            // or preview. A caller passing showDate false hides it even in preview.
            if (showDate && (prefs.showDate || preview)) {
                // The date box gets 24 in preview and 48 otherwise as its size argument, and the
                // same 12 * scale trailing spacing as the face.
                Z.q_2 dateBoxModifier = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.c_2.i(dateModifier.d(ink.modifier), preview ? 24 : 48, 0.0F,
                                2),
                        0.0F, 0.0F, 12 * scale, 0.0F, 11);
                w0.F datePolicy = t.q_2.e(Z.b_2.g, false);
                int dateKeyHash = N.d_2.K(composer);
                N.n0_2 dateLocalMap = composer.y();
                Z.q_2 dateMaterialized = Z.a.d(composer, dateBoxModifier);
                y0.i_2 dateFactory = y0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(dateFactory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.c(), datePolicy);
                N.d_2.e0(composer, y0.j_2.e(), dateLocalMap);
                y0.h_2 dateSetKeyHash = y0.j_2.b();
                if (composer.B() || !O1.i_2.a(composer.M(), dateKeyHash)) {
                    ComposeHelpers.applyKeyHash(dateKeyHash, composer, dateKeyHash, dateSetKeyHash);
                }
                N.d_2.e0(composer, y0.j_2.d(), dateMaterialized);
                String dateText = LauncherUtils.formatDate(now, prefs.dateStyle);
                H0.M_2 baseStyle = AppTileComposables.tileBorderStyle(scale * 14.0F, ink.ink);
                g0.W_2 shadow = ink.shadow;
                // Uses the ink's shadow when it has one, and otherwise keeps the shadow already in
                // the base style, so a null ink shadow never clears it.
                H0.M_2 dateStyle = H0.M_2.a(baseStyle, 0L, 0L, null, null, 0L, shadow == null ? baseStyle.a.n : shadow,
                        0L, null, null, 16769023);
                K.E3.b(dateText, null, g0.w_2.c(0.92F, ink.ink), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, dateStyle, composer, 0, 0, 65530);
                composer.s();
            }
            composer.t();
            composer.s();
        }
        // When composer.u() returns a scope, a HistoryRow receives the resolved arguments together
        // with the caller's original masks. Defaulted values are therefore passed as values, while
        // the defaults bits still mark them as omitted.
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new HistoryRow(now, prefs, color, alarmsAction, calendarAction, preview, interactive,
                    editMode, nextAlarmValue, focusValue, alarmList, showDate, homeStateValue, changed, changed1,
                    defaults));
        }
    }

    /**
     * The angle is in radians. The segment runs from center to center plus (cos, sin) times radius
     * * lengthFactor, so lengthFactor 0.5 with radius 100 gives a 50-long line. The stroke width
     * is scope.a() times widthFactor * width.
     */
    public static final void drawMarker(i0.d_2 scope, long center, float radius, float width, double angle,
            float lengthFactor, float widthFactor, long color) {
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        i0.d_2.o(scope, color, center,
                f0.c_2.i(center, S.q_2.l(cos * radius * lengthFactor, sin * radius * lengthFactor)),
                scope.a() * (widthFactor * width), 1, null, 480);
    }

    /**
     * Wraps the clock content with live state. It owns the remembered current time, the next alarm
     * and the alarm-minute list, and it computes focus progress and the home state to show. All of
     * these go to a ScreenContentLambda, which receives the states themselves, so their values are
     * read inside it.
     */
    public static final void ClockWidget(LauncherPreferences prefs, long color, N1.a onAlarms, N1.a onCalendar,
            boolean editMode, N.p_2 composer, int changed) {
        O1.i_2.e("prefs", prefs);
        O1.i_2.e("onAlarms", onAlarms);
        O1.i_2.e("onCalendar", onCalendar);
        composer.Y(108699635);
        int dirty;
        // The slots are prefs at 0-2, color at 3-5, onAlarms at 6-8, onCalendar at 9-11 and
        // editMode at 12-14. For prefs, bit 8 of changed selects which composer check is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(prefs) : composer.h(prefs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAlarms) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCalendar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(editMode) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the middle bit of all five slots. The body is skipped only when
        // bit 0 is clear, every slot reads as unchanged, and composer.C() returns true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.W(166072751);
            Object nowValue = composer.M();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.i;
            if (nowValue == empty) {
                // The time state is created once, from the moment of first composition, under
                // policy. Later values can only come through the ClockTicker, which receives this
                // state.
                nowValue = N.d_2.S(new Date(), policy);
                composer.g0(nowValue);
            }
            N.c0_2 nowState = (N.c0_2) nowValue;
            composer.p(false);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(q1.k_2.a);
            boolean showClock = prefs.showClock;
            String style = prefs.getClockStyle();
            // When the clock is hidden, the ticker is keyed on "classic" instead of the chosen
            // style, so changing a hidden style does not restart it.
            String tickStyle = showClock ? style : "classic";
            WorkSession session = (WorkSession) composer.k(defaultConfig);
            // A provided session is kept only when the W1.r_2.I0 check of the style against
            // "orbital" passes. Otherwise no session reaches the ticker, the focus progress or the
            // content.
            if (session == null || !W1.r_2.I0(style, "orbital", false)) {
                session = null;
            }
            N.Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.W(166082524);
            boolean alarmsEnabled = prefs.presentation.alarms;
            Long nextAlarm;
            // The next alarm is observed only when alarms are enabled in presentation, the clock
            // is shown and the style is a face style; otherwise it is null. Its state starts at
            // null, and the ClockConnectionEffect passed to AlarmObserver is rebuilt when the
            // Context changes.
            if (alarmsEnabled && showClock && faceStyles.contains(style)) {
                composer.W(772443975);
                Context alarmContext = (Context) composer.k(localContext);
                composer.W(114893909);
                Object nextAlarmValue = composer.M();
                if (nextAlarmValue == empty) {
                    N.j0_2 state = N.d_2.S(null, policy);
                    composer.g0(state);
                    nextAlarmValue = state;
                }
                N.c0_2 nextAlarmState = (N.c0_2) nextAlarmValue;
                composer.p(false);
                composer.W(114896792);
                boolean contextChanged = composer.h(alarmContext);
                Object callbackValue = composer.M();
                if (contextChanged || callbackValue == empty) {
                    callbackValue = new ClockConnectionEffect(alarmContext, nextAlarmState, 2);
                    composer.g0(callbackValue);
                }
                N1.c_2 callback = (N1.c_2) callbackValue;
                composer.p(false);
                AlarmObserver.observe(alarmContext, null, callback, composer, 0);
                nextAlarm = (Long) nextAlarmState.getValue();
                composer.p(false);
            } else {
                nextAlarm = null;
            }
            composer.p(false);
            boolean showMarkers;
            // This repeats the condition of the alarm branch above; the resulting flag keys the
            // marker state and its loader.
            if (alarmsEnabled && showClock && faceStyles.contains(style)) {
                showMarkers = true;
            } else {
                showMarkers = false;
            }
            composer.W(166089941);
            boolean markersKeyChanged = composer.f(lifecycleOwner) | composer.g(showMarkers);
            int editBits = dirty & 0xe000;
            // The alarm-minute state is replaced by a fresh one holding A1.w_2.d when the
            // lifecycle owner or showMarkers changes, or when the editMode slot reads 16384 (4
            // shifted by 12). This clears old markers before the loader runs again.
            boolean alarmsKeyChanged = markersKeyChanged | editBits == 16384;
            Object alarmsValue = composer.M();
            if (alarmsKeyChanged || alarmsValue == empty) {
                alarmsValue = N.d_2.S(A1.w_2.d, policy);
                composer.g0(alarmsValue);
            }
            N.c0_2 alarmsState = (N.c0_2) alarmsValue;
            composer.p(false);
            Boolean showMarkersKey = showMarkers;
            Boolean editModeKey = editMode;
            composer.W(166093953);
            // The loader is rebuilt on the same inputs plus the state object and the Context, so
            // it always writes into the current alarmsState.
            boolean loaderChanged = editBits == 16384 | composer.g(showMarkers) | composer.h(lifecycleOwner)
                    | composer.f(alarmsState) | composer.h(context);
            Object loaderValue = composer.M();
            if (loaderChanged || loaderValue == empty) {
                AlarmTimesLoader loader;
                loader = new AlarmTimesLoader(showMarkers, editMode, lifecycleOwner, context, alarmsState, null);
                composer.g0(loader);
                loaderValue = loader;
            }
            N1.e_2 loaderBlock = (N1.e_2) loaderValue;
            composer.p(false);
            // The loader runs under the keys lifecycleOwner, showMarkers and editMode, which match
            // the keys that reset alarmsState above.
            N.d_2.i(lifecycleOwner, showMarkersKey, editModeKey, loaderBlock, composer);
            String sessionId = session != null ? session.sessionId : null;
            composer.W(166102401);
            // The ticker block is rebuilt when the lifecycle owner, session or tick style changes.
            // It is then keyed by the session id rather than the session object.
            boolean tickerChanged = composer.h(lifecycleOwner) | composer.h(session) | composer.f(tickStyle);
            Object tickerValue = composer.M();
            if (tickerChanged || tickerValue == empty) {
                tickerValue = new ClockTicker(lifecycleOwner, session, tickStyle, nowState, null);
                composer.g0(tickerValue);
            }
            N1.e_2 tickerBlock = (N1.e_2) tickerValue;
            composer.p(false);
            N.d_2.i(lifecycleOwner, tickStyle, sessionId, tickerBlock, composer);
            InkStyle ink = ClockStyle.inkStyle(color, false, true, composer, 2);
            // Progress is the elapsed fraction of the session. For a 25-minute session with
            // 600,000 ms remaining, 1 - 600000 / 1500000 = 0.6, which drawClockFace would speak as
            // 60 %. A session with zero minutes divides by 0.0F and yields an infinite or NaN
            // float, not an exception.
            Float focusProgress = session != null
                    ? Float.valueOf(1.0F - FocusManager.Companion.getInstance(context).remainingMillis(session)
                            / (session.minutes * 60000.0F))
                    : null;
            OrbitHomeState homeState = (OrbitHomeState) composer.k(PinsScreen.cachedSaver);
            // In edit mode the home state is withheld, so no pins or PinsScreen modifier reach the
            // content while editing.
            OrbitHomeState visibleHomeState = homeState != null && !editMode ? homeState : null;
            w0.F boxPolicy = t.q_2.e(Z.b_2.d, false);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 boxModifier = Z.a.d(composer, ink.modifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, boxPolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, boxModifier);
            // The ink shadow is provided through ClockStyle.localShadow around the content, so
            // nested text can read it without extra parameters.
            N.d_2.a(ClockStyle.localShadow.a(ink.shadow),
                    V.f_2.b(1320805177, new ScreenContentLambda(visibleHomeState, prefs, ink, onAlarms, onCalendar,
                            editMode, nextAlarm, focusProgress, nowState, alarmsState), composer),
                    composer, 56);
            composer.p(true);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps only the five arguments and the caller's mask; nowState,
            // alarmsState and the other states live in composer slots and survive the restart.
            scope.d = new ModifierContent(prefs, color, onAlarms, onCalendar, editMode, changed);
        }
    }

    /**
     * Exposes the same object that ClockWidget reads with composer.k, so other code can supply a
     * WorkSession under it.
     */
    public static final N.z_2 getDefaultConfig() {
        return defaultConfig;
    }
}
