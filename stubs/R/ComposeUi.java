// Stand-in: R.k_2 (foundation ScrollKt + CanvasKt, R8-merged, with app members) under a made-up name.
package R;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.jvm.functions.Function2;

public final class ComposeUi extends k_2 {
    private ComposeUi() {
    }

    /**
     * The state sits in a plain remembered slot, unlike foundation's rememberScrollState, which
     * uses rememberSaveable, so the scroll position does not survive recreation here.
     */
    public static n.F0_2 rememberScrollState(Object composer) {
        return X(composer);
    }

    public static androidx.compose.ui.Modifier withVerticalScrollState(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return c0(m, state);
    }

    /** The home screen's action button of that kind ("menu"), shown as a sample: its icon (Filled.Menu ...), not tappable. */
    public static void ActionButton(String kind, Z.q_2 modifier, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1706283018);
        String name = kind.isEmpty() ? kind : Character.toUpperCase(kind.charAt(0)) + kind.substring(1);
        K.C0_2.b(m0.f_2.named("Filled." + name), kind, (mask & 2) != 0 ? Z.n_2.a : modifier, 0L, c, 0, 8);
        c.p(false);
    }

    public static void ContentCanvas(Z.q_2 modifier, Object onDraw, Object composer, int changed) {
        // Unlike foundation's Canvas, which runs onDraw in drawBehind on a Spacer, nothing is
        // drawn.
        f(modifier, onDraw, composer, changed);
    }

    public static void drawCanvas(Z.q_2 modifier, Object onDraw, Object composer, int changed) {
        f(modifier, onDraw, composer, changed);
    }

    /** App clock text: mask bit 3 = fontFamily default, bit 4 = fontWeight default, bit 5 = modifier default. */
    public static void clockText(String text, float fontSize, long color, Object fontFamily, Object fontWeight, Z.q_2 modifier,
            Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1706283018);
        text(c, text, (mask & 32) != 0 ? null : modifier, color, T0.m_2.a(fontSize, T0.n_2.b), (mask & 16) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontFamily, 1, null);
        c.p(false);
    }

    /** App clock faces by style: split (hours over minutes), capsule (time on an accent capsule), segments (hours : minutes),
     *  horizon (time over an accent line), orbital_minutes (hours, minutes in the accent colour). */
    public static void styledClock(String style, app.launcher.ClockReading reading, float scale, long color, long accent, Object composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1706283019);
        float size = 52f * scale;
        Function2<Object, Object, Object> face;
        switch (style) {
            case "split":
                face = (comp, ch) -> {
                    w(reading.hours, size, color, comp, 0);
                    w(reading.minutes, size, color, comp, 0);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case "capsule":
                face = (comp, ch) -> {
                    t.q_2.layout(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Z.n_2.a, accent, z.e_2.b(50f)),
                            24f * scale, 8f * scale), new t.BoxPolicy(Z.b_2.h, false), (Function2<Object, Object, Object>) (c2, ch2) -> {
                                u(reading, 44f * scale, color, c2, 0);
                                return kotlin.Unit.INSTANCE;
                            }, null, (N.p_2) comp);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case "segments":
                face = (comp, ch) -> {
                    t.q_2.layout(null, new t.n0_2(t.l_2.g(4f * scale), Z.b_2.n), (Function2<Object, Object, Object>) (c2, ch2) -> {
                        w(reading.hours, size, color, c2, 0);
                        w(":", size, accent, c2, 0);
                        w(reading.minutes, size, color, c2, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, (N.p_2) comp);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case "horizon":
                face = (comp, ch) -> {
                    u(reading, size, color, comp, 0);
                    K.b1_2.f(null, 2f * scale, accent, comp, 0, 1);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                face = (comp, ch) -> {
                    w(reading.hours, size, color, comp, 0);
                    w(reading.minutes, size * 0.5f, accent, comp, 0);
                    return kotlin.Unit.INSTANCE;
                };
                break;
        }
        Function2<Object, Object, Object> body = face;
        t.q_2.layout(null, new t.y_2(t.l_2.c, Z.b_2.q), (Function2<Object, Object, Object>) (comp, ch) -> {
            ((N.p_2) comp).W(style.hashCode());
            body.invoke(comp, ch);
            ((N.p_2) comp).p(false);
            return kotlin.Unit.INSTANCE;
        }, null, c);
        c.p(false);
    }

    /** App status of the launcher's accessibility service; a tap opens the system's accessibility settings. */
    public static void AccessibilityStatus(int changed, Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1706283020);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ComponentName service = new ComponentName(context.getPackageName(), "si.teltalix.launcher.TokFocusService");
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        boolean on = false;
        for (String entry : enabled == null ? new String[0] : enabled.split(":")) {
            on |= service.equals(ComponentName.unflattenFromString(entry));
        }
        settingsRow(c, "Dostopnost", on ? "Povezana" : "Vklju\u010di dostopnost",
                () -> open(context, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)));
        c.p(false);
    }

    /** App row for usage access: whether it is granted; a tap opens the system's usage access settings. */
    public static void UsageAccessSection(boolean granted, Context context, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1706283021);
        settingsRow(c, "Dostop do uporabe", granted ? "Dostop je dovoljen" : "Dostop \u0161e ni dovoljen",
                () -> open(context, new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)));
        c.p(false);
    }
}
