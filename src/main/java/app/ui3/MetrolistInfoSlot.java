/*
 * Fills slots of a library screen from a ListViewModel. Mode 0 draws a single button label, and
 * its text depends on whether the connection state is MISSING. Any other mode draws a body message
 * saying the library was not returned, followed by a button whose click handler is a
 * ConnectorAction built for the same view model.
 */
package app.ui3;

public final class MetrolistInfoSlot implements app.ui3.ThreeArgFunction {
    public final app.launcher.ListViewModel library;
    public final int mode;

    public MetrolistInfoSlot(app.launcher.ListViewModel library, int mode) {
        this.mode = mode;
        this.library = library;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    t.o0_2 rowScope = (t.o0_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O1.i_2.e("$this$Button", rowScope);
                    // As in the other slots, only a mask with bit 16 set and bit 1 clear can skip
                    // to composer.Q(), and only when composer.C() holds.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // MISSING picks the first string; every other connection state, including
                        // loaded or failed ones, picks the second.
                        K.E3.b(this.library.getConnectionState() == app.launcher.LoadState.MISSING ? "Namesti Metrolist" : "Podatki o Metrolistu", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    N.p_2 composer2 = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O1.i_2.e("$this$item", itemScope);
                    if ((changed & 17) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        HomeScreenKt.BodyText("Metrolist ni vrnil knji\u017enice.", composer2, 6);
                        composer2.W(-530519919);
                        app.launcher.ListViewModel connector = this.library;
                        // A new ConnectorAction with code 19 is made and stored through g0 only
                        // when h reports true for the connector or M() returns the N.l_2.a marker;
                        // otherwise the stored handler is reused on later passes.
                        boolean connectorChanged = composer2.h(connector);
                        Object cached = composer2.M();
                        if (connectorChanged || cached == N.l_2.a) {
                            cached = new actions.ConnectorAction(19, connector);
                            composer2.g0(cached);
                        }
                        N1.a onClick = (N1.a) cached;
                        composer2.p(false);
                        // The label comes from the shared HomeComposables.buttonLabel block;
                        // 805306368 and 510 are passed as given.
                        K.b1_2.j(onClick, null, false, null, null, null, null, null, null, HomeComposables.buttonLabel, composer2, 805306368, 510);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
