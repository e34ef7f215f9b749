package app.widgets;

import app.launcher.ColorScheme;
import app.launcher.WeatherFetcher2;
import app.ui3.AgendaUi;

// Composables of the home widgets and their settings: the clock's text, the order of apps under a letter, the weather's
// place picker.
public final class ComposeUi {
    private ComposeUi() {
    }

    /** The clock's text at the given size (sp), colour, font and weight. */
    public static void ClockText(String text, float sizeSp, long color, M0.q_2 fontFamily, M0.k_2 fontWeight, g0.r_2 brush, N.p_2 composer,
            int changed, int mask) {
        composer.W(-1640185337);
        K.E3.b(text, null, color, T0.m_2.a(sizeSp, T0.n_2.b), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 122770 | (fontWeight == null ? 32 : 0) | (fontFamily == null ? 64 : 0));
        composer.p(false);
    }

    /** The order of the apps under one letter; a tap opens the menu of the orders, an order by use asks for usage access. */
    public static void OrderSelector(ColorScheme current, N1.a onUsageAccess, N1.c_2 onSelect, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185338, () -> AgendaUi.column(composer, AgendaUi.fillWidth(null), 4f, () -> {
            N.c0_2 menu = AgendaUi.state(composer, -1640185340, Boolean.FALSE);
            AgendaUi.row(composer, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), () -> {
                menu.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }), 16f, 8f), 12f, () -> AgendaUi.titleAndSubtitle(composer, AgendaUi.weight(), current.label, current.palette));
            K.o_2.a(AgendaUi.flag(menu), () -> {
                menu.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, null, null, null, 16L, 0f, 0f, null, new app.ui3.DropdownMenuContent(onSelect, menu, 0), composer, 0, 0);
            if (current != ColorScheme.ALPHABET) {
                AgendaUi.textButton(composer, "Dovoli dostop do podatkov o uporabi", onUsageAccess::c);
            }
        }));
    }

    /**
     * The weather's place picker: a place typed (three letters at least) is looked up after a short pause (RegionLoader), a
     * found place's row picks it (onPick), "Zapri" closes the picker.
     */
    public static void PlatformSettingsPanel(WeatherFetcher2 fetcher, N1.a onDismiss, N1.c_2 onPick, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185339, () -> {
            N.c0_2 query = AgendaUi.state(composer, -1640185341, "");
            N.c0_2 loading = AgendaUi.state(composer, -1640185342, Boolean.FALSE);
            N.c0_2 error = AgendaUi.state(composer, -1640185343, null);
            N.c0_2 places = AgendaUi.state(composer, -1640185344, java.util.Collections.emptyList());
            N.d_2.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.ui3.RegionLoaderKt.RegionLoader(
                    places, error, query, loading, fetcher, (kotlin.coroutines.Continuation) continuation), query.getValue());
            app.functions.ValueCallback pick = new app.functions.ValueCallback() {
                @Override
                public Object invoke(Object place) {
                    return onPick.l(place);
                }
            };
            K.b1_2.a(onDismiss, new app.settings.ui.ContentLambda(onDismiss, 5), null, null, null, app.ui3.ThemeComposables.footerContent,
                    V.f_2.b(-1640185345, new app.launcher.ComposeScreen(pick, (runtime.MutableState) query, (runtime.MutableState) loading,
                            (runtime.MutableState) error, (runtime.MutableState) places), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16284);
        });
    }
}
