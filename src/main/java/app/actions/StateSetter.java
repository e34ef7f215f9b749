/*
 * Each caseId maps to one fixed write to the single state object. Case 0 writes null, and cases
 * 16, 17 and 21 write the strings "extensions", "weather" and "studyBrief". Cases 11 and 12 call
 * ComposeScreenLambda.setFlag with true or false instead of setValue. All remaining cases write a
 * Boolean. Any caseId outside 0 to 28 takes the default branch and writes Boolean.FALSE, the same
 * as case 28. No case reads the state before writing, so running the action again stores the same
 * value.
 */
package app.actions;

import K.f0_2;

import N.c0_2;

import app.settings.ui.ComposeScreenLambda;
import app.settings.ui.SettingsComponents;

import kotlin.Unit;

/** Sets a Compose state to a fixed value chosen by caseId. */
public final class StateSetter implements app.ui3.Action {
    /**
     * The only state any branch writes, set once in the constructor.
     */
    public final c0_2 state;
    /**
     * Each number is tied to one value. Renumbering cases changes what every place constructing
     * StateSetter with that number ends up writing.
     */
    public final int caseId;

    public StateSetter(c0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        c0_2 state = this.state;
        switch (caseId) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                // Cases 1 to 8 read the static SettingsComponents.darkColorScheme into a local
                // before writing. The first such read triggers initialization of
                // SettingsComponents if it has not happened yet.
                f0_2 darkColorScheme = SettingsComponents.darkColorScheme;
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                f0_2 darkColorScheme2 = SettingsComponents.darkColorScheme;
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                f0_2 darkColorScheme3 = SettingsComponents.darkColorScheme;
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                f0_2 darkColorScheme4 = SettingsComponents.darkColorScheme;
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                f0_2 darkColorScheme5 = SettingsComponents.darkColorScheme;
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                f0_2 darkColorScheme6 = SettingsComponents.darkColorScheme;
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                f0_2 darkColorScheme7 = SettingsComponents.darkColorScheme;
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                f0_2 darkColorScheme8 = SettingsComponents.darkColorScheme;
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Cases 11 and 12 leave the written value to ComposeScreenLambda.setFlag for true
                // and false rather than writing the state here.
                ComposeScreenLambda.setFlag(state, true);
                return unit;
            case 12:
                ComposeScreenLambda.setFlag(state, false);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // These cases store String keys instead of Booleans, so the state passed in for
                // them must be one that holds text.
                state.setValue("extensions");
                return unit;
            case 17:
                state.setValue("weather");
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue("studyBrief");
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Covers every caseId not listed above, including negative ones.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
