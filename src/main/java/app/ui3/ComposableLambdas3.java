/*
 * Builds six V.a instances once, in the static initializer, each from a shared content object,
 * false and a fixed integer key. Because the fields are static finals, every reader gets the same
 * instance each time.
 */
package app.ui3;

/** The weather screen's fixed slots (WeatherContent): top-bar icons, the settings button and the source links. */
public abstract class ComposableLambdas3 {

	public static final V.a backIcon;
	public static final V.a reloadIcon;
	public static final V.a settingsButtonContent;
	public static final V.a sourceLinkContent;
	public static final V.a firstLinkContent;
	public static final V.a secondLinkContent;

	static {
		// The back and reload icons take their content from MenuLabelContent and the other four
		// from ScreenTimeLambdas. Each entry has its own distinct key.
		backIcon = new V.a(MenuLabelContent.BACK_ICON, false, 1629696326);
		reloadIcon = new V.a(MenuLabelContent.REFRESH_WEATHER_ICON, false, -1745062495);
		settingsButtonContent = new V.a(ScreenTimeLambdas.TIME_SETTINGS_BUTTON, false, 1936279302);
		sourceLinkContent = new V.a(ScreenTimeLambdas.SOURCE_ARSO_BUTTON, false, 340826130);
		firstLinkContent = new V.a(ScreenTimeLambdas.OPEN_METEO_BUTTON, false, 1187149311);
		secondLinkContent = new V.a(ScreenTimeLambdas.LICENSE_BUTTON, false, -971646986);
	}

}
