package app.ui3;

import app.launcher.CallbackHandle;
import app.launcher.Dimension;
import app.launcher.LauncherPreferences;
import app.launcher.WidgetCatalog;

import java.util.List;

/** The home editor's layout tools: the alphabet's edge, the size presets, the home's blocks in order and the insets. */
public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    /** Which edge the alphabet slider is on; a choice hands onLeft (true for the left edge) on. */
    public static void AlphabetSettings(LauncherPreferences prefs, N1.c_2 onLeft, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185400, () -> AgendaUi.column(composer, AgendaUi.fillWidth(null), () -> {
            AgendaUi.text(composer, CallbackHandle.ALPHABET.summary, AgendaUi.type(composer).titleMedium, 16L);
            AgendaScreens.choiceRow(composer, "Levo", prefs.alphabetOnLeft, () -> onLeft.l(Boolean.TRUE));
            AgendaScreens.choiceRow(composer, "Desno", !prefs.alphabetOnLeft, () -> onLeft.l(Boolean.FALSE));
        }));
    }

    /** The size presets with what each sets; the one the settings match is marked, a tap hands it to onSelect. */
    public static void DensitySelector(LauncherPreferences prefs, N1.c_2 onSelect, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185401, () -> AgendaUi.column(composer, AgendaUi.fillWidth(null), () -> {
            for (Dimension dimension : Dimension.values()) {
                composer.startMovableGroup(-1640185402, dimension);
                AgendaUi.row(composer, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), () -> onSelect.l(dimension)), 0f, 8f),
                        12f, () -> {
                            AgendaUi.radio(composer, dimension.matches(prefs));
                            AgendaUi.titleAndSubtitle(composer, AgendaUi.weight(), dimension.text, dimension.resolve(prefs));
                        });
                composer.endMovableGroup();
            }
        }));
    }

    /**
     * The home's blocks in their order: a tap on one opens it in the editor (onSelect with its key), the arrows move it,
     * the switch shows or hides it; under them the button that puts the blocks back in their first order.
     */
    public static void LayoutEditor(LauncherPreferences prefs, N1.c_2 onChange, N1.c_2 onSelect, n.F0_2 scrollState, N1.a onClock,
            N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185403, () -> AgendaUi.column(composer, AgendaUi.fillWidth(null), () -> {
            List order = WidgetCatalog.orderWithDefaults(prefs.homeOrder);
            for (int i = 0; i < order.size(); i++) {
                String key = (String) order.get(i);
                int index = i;
                boolean hidden = prefs.homeHidden.contains(key);
                composer.startMovableGroup(-1640185404, key);
                AgendaUi.row(composer, AgendaUi.fillWidth(null), 4f, () -> {
                    AgendaUi.titleAndSubtitle(composer, AgendaUi.padding(AgendaUi.clickable(AgendaUi.weight(), () -> onSelect.l(key)), 0f, 8f),
                            String.valueOf(WidgetCatalog.sectionLabels.get(key)), hidden ? "Skrito" : "");
                    if (index > 0) {
                        AgendaUi.textButton(composer, "↑", () -> onChange.l(new ItemActionFunction(key, index - 1)));
                    }
                    if (index < order.size() - 1) {
                        AgendaUi.textButton(composer, "↓", () -> onChange.l(new ItemActionFunction(key, index + 1)));
                    }
                    AgendaUi.switchControl(composer, !hidden, on -> onChange.l(new HomeHiddenUpdate(0, key, ((Boolean) on).booleanValue())),
                            true);
                });
                composer.endMovableGroup();
            }
            new ScreenContentLambda2(5, onChange).j(t.z_2.a, composer, 0);
        }));
    }

    /** The space above the home's content and its inset from the edge: a slide goes to onSlide, its end to onFinish. */
    public static void LayoutSliders(LauncherPreferences prefs, N1.c_2 onChange, N1.c_2 onSlide, N1.a onFinish, N.p_2 composer,
            int changed) {
        AgendaUi.group(composer, -1640185405, () -> new app.launcher.ScreenContentLambda(prefs, onSlide, onFinish, 6).j(t.z_2.a, composer, 0));
    }
}
