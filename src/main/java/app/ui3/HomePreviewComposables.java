package app.ui3;

/** Composable lambdas of a home preview in the settings: the word that marks it as a preview, at its top end. */
public final class HomePreviewComposables implements N1.e_2 {
    public static final V.a overlay = new V.a(new HomePreviewComposables(), false, -1808400002);

    @Override
    public Object k(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        HomeUi.box(c, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f), Z.b_2.f,
                () -> HomeUi.text(c, "Predogled", HomeUi.padding(null, 8f, 4f), HomeUi.type(c).labelMedium, HomeUi.colors(c).primary, 1));
        return z1.n_2.a;
    }
}
