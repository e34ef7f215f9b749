package app.ui3;

/** Composable lambdas of the weather screen: the label of its refresh button. */
public final class ForecastComposables implements app.ui3.ThreeArgFunction {
    public static final V.a refreshLabel = new V.a(new ForecastComposables(), false, -1808400001);

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        HomeUi.text((N.p_2) composer, "Osveži", null, 16L);
        return z1.n_2.a;
    }
}
