package app.ui3;

// Fixed button labels in the headline style of the dialogs.
public final class TypographyTokens {
    /** The label of the button that removes an extension. */
    public static final V.a headlineStyle = new V.a((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        N.p_2 c = (N.p_2) composer;
        K.E3.b("Odstrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return z1.n_2.a;
    }, false, -1301562331);

    private TypographyTokens() {
    }
}
