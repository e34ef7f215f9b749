package app.ui3;

import app.launcher.AppCategories;

// Header item of a section of a sectioned list (mode 2: a category of apps, by its label, in the list's colour).
public final class SectionHeader implements app.ui3.ThreeArgFunction {
    public final int mode;
    public final long color;
    public final String key;

    public SectionHeader(int mode, long color, String key) {
        this.mode = mode;
        this.color = color;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        Object label = AppCategories.CATEGORY_LABELS.get(this.key);
        AgendaUi.text(c, label == null ? this.key : (String) label, AgendaUi.padding(null, 16f, 8f), AgendaUi.type(c).titleSmall, this.color, 1);
        return z1.n_2.a;
    }
}
