/*
 * Four fixed list items, each built once at class load by item. Each is a V.a made from a
 * three-argument lambda and its own key, and the lambda draws the message as full-width body text,
 * padded 16 by 12, in the on-surface-variant colour.
 */
package app.ui3;

// The fixed items of the usage list: loading, nothing used yet, no matches, how the usage is measured.
public final class StatsSingletons {
    public static final V.a loadingItem = item("Nalagam podatke o uporabi …", -1870420301);
    public static final V.a emptyItem = item("Danes še ni zabeležene uporabe aplikacij.", -1870420302);
    public static final V.a noMatchesItem = item("Ni zadetkov.", -1870420303);
    public static final V.a methodItem = item("Čas štejemo iz sistemskega pregleda uporabe. Podatki ostanejo na telefonu.", -1870420304);

    private StatsSingletons() {
    }

    /**
     * The four callers pass keys from -1870420301 to -1870420304, one apart, so no two items share
     * a key.
     */
    private static V.a item(String text, int key) {
        return new V.a((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            N.p_2 c = (N.p_2) composer;
            // Drawing is skipped only when changed masked by 17 is exactly 16 and c.C() is true.
            // Then c.Q() is called instead of the text.
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.Q();
            } else {
                AgendaUi.text(c, text, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 12f), AgendaUi.type(c).bodyMedium,
                        AgendaUi.colors(c).onSurfaceVariant, 0);
            }
            return z1.n_2.a;
        }, false, key);
    }
}
