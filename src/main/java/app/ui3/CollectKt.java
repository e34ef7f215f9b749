package app.ui3;

import app.launcher.CallbackHandle;
import app.launcher.LauncherPreferences;
import java.util.List;

// Composables of the settings tools and the player: the widget list, a tool's inline section, a player button.
public final class CollectKt {
    private CollectKt() {
    }

    /** The widgets of a folder or of the home screen (see CartShareScreenKt.showWidgetList). */
    public static void showWidgetList(List widgets, si.teltalix.launcher.MainActivity host, N.p_2 composer, int changed) {
        CartShareScreenKt.showWidgetList(widgets, host, composer, changed);
    }

    /** The short name of the tool's part of the settings, beside its row on wide screens. */
    public static void renderToolSection(CallbackHandle tool, LauncherPreferences preferences, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1433024907, () -> AgendaUi.text(composer, tool.label, AgendaUi.padding(null, 8f, 0f),
                AgendaUi.type(composer).labelSmall, AgendaUi.colors(composer).onSurfaceVariant, 1));
    }

    /** A button of the player in its colours; the chosen one is marked, a disabled one does nothing. */
    public static void PlayerButton(int index, String title, boolean enabled, long containerColor, long contentColor, boolean selected, N1.a onClick,
            N.p_2 composer, int changed, int flags) {
        AgendaUi.group(composer, -1433024908, () -> {
            Z.q_2 m = AgendaUi.background(null, containerColor, 12f);
            if (enabled) {
                m = AgendaUi.clickable(m, onClick::c);
            }
            AgendaUi.text(composer, selected ? "● " + title : title, AgendaUi.padding(m, 14f, 8f), AgendaUi.type(composer).labelLarge,
                    enabled ? contentColor : AgendaUi.colors(composer).onSurfaceVariant, 1);
        });
    }
}
