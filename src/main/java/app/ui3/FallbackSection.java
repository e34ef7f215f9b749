package app.ui3;

import app.launcher.WidgetCatalog;

/** A home section that WidgetSectionContent does not draw itself: its name, as a hint, in its place. */
public final class FallbackSection {
    private FallbackSection() {
    }

    public static void content(String key, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1887435483);
        Object label = WidgetCatalog.sectionLabels.get(key);
        HomeScreenKt.HintText(label != null ? (String) label : key, c, 0);
        c.p(false);
    }
}
