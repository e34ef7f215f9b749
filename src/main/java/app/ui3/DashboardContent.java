/*
 * Both invoke forms share one body, and the two-argument form passes a null scope, which the body
 * never reads. Each pass opens a group keyed by mode and closes it at the end. Only the menu items
 * and the goal button write the two states.
 */
package app.ui3;

// Content lambdas over two states; mode selects the body: 0 the label of the backup menu's button (busy or not),
// 1 the sort menu (by name, by use), 3 the personal-goal item of the usage screen.
public final class DashboardContent implements app.ui3.ThreeArgFunction, app.ui3.Function2 {
    public final N.MutableState first;
    public final N.MutableState second;
    public final int mode;

    public DashboardContent(N.MutableState first, N.MutableState second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // When only bit 16 of the mask 17 is set and c.C() returns true, c.Q() is called and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        // Adding mode gives each body its own group key; for example, mode 1 uses -1889731646.
        c.W(-1889731647 + this.mode);
        switch (this.mode) {
            case 0:
                AgendaUi.text(c, AgendaUi.flag(this.first) ? "Počakaj …" : "Izvoz in uvoz", null, 16L);
                break;
            case 1:
                menuItem(c, "Po imenu", true);
                menuItem(c, "Po uporabi", false);
                break;
            // Any mode other than 0 and 1 lands here, not only 3.
            default:
                AgendaUi.card(c, AgendaUi.padding(null, 16f, 8f), 16L, () -> {
                    AgendaUi.text(c, "Osebni cilj", AgendaUi.type(c).titleMedium, 16L);
                    AgendaUi.text(c, "Dnevna meja uporabe, ki jo nastaviš sam.", AgendaUi.type(c).bodySmall, AgendaUi.colors(c).onSurfaceVariant);
                    AgendaUi.textButton(c, "Nastavi cilj", () -> {
                        this.second.setValue(Boolean.TRUE);
                        return z1.n_2.a;
                    });
                });
                break;
        }
        c.p(false);
        return z1.n_2.a;
    }

    @SuppressWarnings("unchecked")
    private void menuItem(N.p_2 c, String label, boolean byName) {
        // Choosing an item stores its byName in first and sets second to false; for example,
        // choosing "Po uporabi" sets first to false.
        K.o_2.b(AgendaUi.slot(label), (kotlin.jvm.functions.Function0<Object>) () -> {
            this.first.setValue(Boolean.valueOf(byName));
            this.second.setValue(Boolean.FALSE);
            return z1.n_2.a;
        }, null, null, null, false, null, null, null, c, 6, 508);
    }
}
