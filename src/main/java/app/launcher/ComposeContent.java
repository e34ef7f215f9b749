/*
 * Renders one of four composable bodies chosen by kind. payload is cast to the type each branch
 * needs: a SaveInLauncherActivity for 0, a section key String for 1, an N1.c_2 callback for 2 and
 * SocialPrefs for any other kind. compact changes theming, spacing or text in each branch. Both
 * constructors fill the same fields and differ only in argument order. Every branch returns
 * z1.n_2.a, whether it drew content or called Q().
 */
package app.launcher;

import java.util.LinkedHashMap;

import app.ui3.ActionCallback;
import app.ui3.AppTheme;
import app.ui3.OpenMetrolistButton;
import si.teltalix.launcher.SaveInLauncherActivity;

public final class ComposeContent implements app.ui3.Function2 {
    public final int kind;
    public final Object payload;
    public final boolean compact;

    public ComposeContent(Object payload, boolean compact, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.compact = compact;
    }

    /**
     * Sets the same three fields as the other constructor, so callers may use either form for any
     * kind.
     */
    public ComposeContent(boolean compact, Object payload, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.payload = payload;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Object obj3 = z1.n_2.a;
                // Recompose unless the composer allows skipping this group.
                if ((intValue & 3) != 2 || !composer.C()) {
                    // The activity's content is wrapped in LauncherTheme, with compact passed
                    // through as the last argument.
                    AppTheme.LauncherTheme(48, composer, V.f_2.b(-1461280554, new SaveInLauncherContent((SaveInLauncherActivity) this.payload, 1), composer), this.compact);
                } else {
                    composer.Q();
                }
                return obj3;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Object obj4 = z1.n_2.a;
                if ((intValue2 & 3) != 2 || !composer2.C()) {
                    // The key is looked up in WidgetCatalog.sectionLabels and the result is cast
                    // to String. The second padding value is 14 when compact and 7 otherwise.
                    String str = (String) this.payload;
                    LinkedHashMap map = WidgetCatalog.sectionLabels;
                    K.E3.b((String) A1.C_2.y(str, map), androidx.compose.foundation.layout.a.l(Z.n_2.a, 16, this.compact ? 14 : 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                } else {
                    composer2.Q();
                }
                return obj4;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Object obj5 = z1.n_2.a;
                if ((intValue3 & 3) != 2 || !composer3.C()) {
                    composer3.W(234722641);
                    N1.c_2 callback = (N1.c_2) this.payload;
                    // The ActionCallback is rebuilt only when f reports a different callback or M
                    // returns N.l_2.a. Otherwise the remembered instance is reused, so
                    // recomposition keeps the same object.
                    boolean changed = composer3.f(callback);
                    Object rememberedValue = composer3.M();
                    if (changed || rememberedValue == N.l_2.a) {
                        rememberedValue = new ActionCallback(5, callback);
                        composer3.g0(rememberedValue);
                    }
                    composer3.p(false);

                    K.b1_2.k((N1.a) rememberedValue, null, false, null, null, null, null, null, null, 
                    V.f_2.b(-803018435, new OpenMetrolistButton(this.compact), composer3), composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return obj5;
            default:
                N.p_2 composer4 = (N.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                Object obj6 = z1.n_2.a;
                if ((intValue4 & 3) != 2 || !composer4.C()) {
                    // Compact mode shows the phone minute limit through CommonUtils.withUnit with
                    // " min". The other mode shows the fixed text "Po meri".
                    K.E3.b(this.compact ? CommonUtils.withUnit(" min", ((SocialPrefs) this.payload).phoneMinutes()) : "Po meri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return obj6;
        }
    }
}
