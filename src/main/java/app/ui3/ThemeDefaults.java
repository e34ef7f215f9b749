/*
 * Holds shared static V.a values, each built from a CardStyles or SettingsLambdas constant, false
 * and a fixed int.
 */
package app.ui3;

public abstract class ThemeDefaults {
    public static final V.a RouteF;
    public static final V.a RouteG;
    public static final V.a RouteR;
    public static final V.a RouteS;
    public static final V.a RouteT;
    /**
     * Java runs static initializers in textual order, so these three are built before the static
     * block sets the five Route fields, in the order R, S, F, T, G.
     */
    public static final V.a textStyle = new V.a(CardStyles.findAppLabel, false, -1047615386);
    public static final V.a colors = new V.a(CardStyles.plainIconButton, false, 1286514763);
    public static final V.a openLabel = new V.a(app.launcher.DialogButtonContent.OPEN, false, -1939130477);

    static {
        SettingsLambdas appearanceLabLambda = SettingsLambdas.SAVE_LABEL_2;
        RouteR = new V.a(appearanceLabLambda, false, 1637334901);
        SettingsLambdas appearanceLabLambda2 = SettingsLambdas.CANCEL_LABEL_3;
        RouteS = new V.a(appearanceLabLambda2, false, -816156226);
        CardStyles cardStyleLambda16 = CardStyles.myThoughtLabel;
        RouteF = new V.a(cardStyleLambda16, false, 1547881167);
        SettingsLambdas appearanceLabLambda3 = SettingsLambdas.CLOSE_LABEL;
        RouteT = new V.a(appearanceLabLambda3, false, 761563184);
        CardStyles cardStyleLambda17 = CardStyles.todayPrompt;
        RouteG = new V.a(cardStyleLambda17, false, 1156530650);
    }
}
