/*
 * Turns a settings value into the value shown for one field, with the variant picking which field.
 * Variant 0 turns a Boolean into one of two fixed labels, and variant 1 reads the ID of an
 * AppearanceChoice. All other variants read one field of a LauncherPreferences object, either as
 * it is, as an enum constant name or, for the accent, as a string. Every branch runs
 * Checks.notNull on the input before it casts.
 */
package app.launcher;

import callbacks.ValueCallback;
import checks.Checks;

/**
 * SettingsField-Felder im menschenlesbaren Display-Format mappen
 */
public final class FieldLabelMapper implements app.ui3.ValueCallback {
    /**
     * Selects the branch in invoke; 0 to 28 each have a case, and any other number, negative ones
     * too, falls to the default branch.
     */
    public final int variant;

    public FieldLabelMapper(int id) {
        this.variant = id;
    }

    @Override // callbacks.ValueCallback
    public final Object invoke(Object V) {
        switch (this.variant) {
            case 0:
                Checks.notNull("it", V);
                // Only a value equal to Boolean.TRUE gives the first label; FALSE and any other
                // non-TRUE object give the second.
                return V.equals(Boolean.TRUE) ? "Vklju\u010deno" : "Izklju\u010deno";

            case 1:
                Checks.notNull("it", V);
                // This branch expects an AppearanceChoice rather than LauncherPreferences, so the
                // caller must pair the variant with the right input type.
                return ((AppearanceChoice) V).choiceId;

            case 2:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).lightText;

            case 3:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).alphabetOnLeft;
            case 4:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).hideStatusBar;
            case 5:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).allowLandscape;
            case 6:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).dateStyle;
            case 7:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).lightSettings;
            case 8:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).iconStyle;
            case 9:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).libraryTransparency;
            case 10:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).homeMenuTransparency;
            case 11:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).swipeSearch;
            case 12:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).haptics;
            case 13:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).reduceMotion;
            case 14:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).searchCalculator;

            case 15:
                Checks.notNull("it", V);
                // Enum fields are given as their constant name, so renaming a constant changes the
                // shown value.
                return ((LauncherPreferences) V).searchEnter.name();
            case 16:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).letterOrder.name();

            case 17:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).showClock;
            case 18:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).weatherDetailed;
            case 19:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).homeTop;
            case 20:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).labelFont;
            case 21:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).homeSide;
            case 22:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).rowHeight;
            case 23:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).clockScale;
            case 24:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).textScale;
            case 25:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).iconScale;
            case 26:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).dim;
            case 27:
                Checks.notNull("it", V);
                // String.valueOf turns the accent into text, unlike most neighbouring branches,
                // which return the field value unchanged.
                return String.valueOf(((LauncherPreferences) V).accent);
            case 28:
                Checks.notNull("it", V);
                return ((LauncherPreferences) V).showDate;

            default:
                Checks.notNull("it", V);
                // Reached by every variant without its own case, so an unknown variant reads
                // moduleStyle instead of failing.
                return ((LauncherPreferences) V).moduleStyle.name();

        }
    }
}
