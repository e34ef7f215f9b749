package app.ui3;

import java.util.List;

import app.launcher.AppEntry2;
import app.launcher.HomeBlockStyle;
import app.launcher.MainViewModel;
import app.launcher.WidgetCatalog;
import si.teltalix.launcher.MainActivity;

/** The home's quick-action row and its sections (QuickActionsLambda). */
public final class ViewCompositions {
    private ViewCompositions() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyActionRow(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, N.p_2 composer, int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** A section's colour: its block's own ink, else the tint. */
    public static long sectionColor(HomeBlockStyle style, long tint) {
        return AgendaScreens.colorForCategory(style, tint);
    }

    /**
     * A home section: its name in its colour. items is the whole list of the apps shown, not the section's own entries: the
     * section's content is not drawn here.
     */
    public static void SectionContent(MainViewModel viewModel, MainActivity host, List items, long color, N1.c_2 onItemClick, String section,
            Z.q_2 modifier, Object header, N.p_2 composer, int changed, int defaults) {
        composer.startMovableGroup(-1862208221, section);
        HomeUi.column(composer, HomeUi.fillWidth((defaults & 64) != 0 ? null : modifier), 4f, () -> {
            Object label = WidgetCatalog.sectionLabels.get(section);
            HomeUi.text(composer, label != null ? String.valueOf(label) : section, null, HomeUi.type(composer).titleSmall, color, 1);
        });
        composer.endMovableGroup();
    }
}
