package app.ui3;

/** The text of a home banner: kind 10, the title of a layout change's receipt; kind 11, a section's title. */
public final class BannerText implements app.ui3.Function2 {
    public final int kind;
    public final Object value;

    public BannerText(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630702);
        String text = kind == 10 ? ((org.json.JSONObject) value).optString("title", "Postavitev je spremenjena")
                : ((app.launcher.TitledSection) value).title;
        HomeUi.text(c, text, null, 16L);
        c.p(false);
        return z1.n_2.a;
    }
}
