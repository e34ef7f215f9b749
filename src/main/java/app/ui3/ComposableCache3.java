package app.ui3;

public abstract class ComposableCache3 {

	// Cached composable lambda, so the reference stays stable across recompositions.
	public static final V.a lambdaOne = new V.a(SettingsButtonContent.RESET_SECTION_ORDER, false, -103655164);

}
