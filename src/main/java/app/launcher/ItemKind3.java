/*
 * Six launcher item kinds, each carrying a fixed user-facing label in label.
 */
package app.launcher;

public enum ItemKind3 {
	APP("Aplikacija"),
	WEB("Spletna bli\u017enjica"),
	SHORTCUT("Bli\u017enjica"),
    FILE("Pripeta datoteka"),
	SETTING("Nastavitev"),
    ACTION("Dejanje");

    public final String label;

	ItemKind3(String label) {
		this.label = label;
	}
}
