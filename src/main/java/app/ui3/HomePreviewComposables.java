package app.ui3;

/** Composable lambdas of a home preview in the settings: each block the preview does not draw itself, by its name, in the given colour. */
public final class HomePreviewComposables implements functions.Consumer {
    public static final V.a overlay = new V.a(new HomePreviewComposables(), false, -1808400002);

    @Override
    public Object h(Object key, Object color, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        Object label = app.launcher.WidgetCatalog.sectionLabels.get(key);
        HomeUi.text(c, label == null ? (String) key : (String) label, HomeUi.padding(null, 8f, 4f), HomeUi.type(c).labelMedium,
                ((g0.w_2) color).a, 1);
        return z1.n_2.a;
    }
}
