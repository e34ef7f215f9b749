package app.ui3;

public abstract class ComposableLambdas3 {

	public static final V.a lambdaA;
	public static final V.a lambdaB;
	public static final V.a lambdaC;
	public static final V.a lambdaD;
	public static final V.a lambdaE;
	public static final V.a lambdaF;

	static {
		lambdaA = new V.a(MenuLabelContent.BACK, false, 1629696326);
		lambdaB = new V.a(MenuLabelContent.REFRESH_WEATHER, false, -1745062495);
		lambdaC = new V.a(ScreenTimeLambdas.TIME_SETTINGS_BUTTON, false, 1936279302);
		lambdaD = new V.a(ScreenTimeLambdas.SOURCE_ARSO_BUTTON, false, 340826130);
		lambdaE = new V.a(ScreenTimeLambdas.OPEN_METEO_BUTTON, false, 1187149311);
		lambdaF = new V.a(ScreenTimeLambdas.LICENSE_BUTTON, false, -971646986);
	}

}
