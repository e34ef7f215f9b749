package app.ui3;

public abstract class ThemeDefaults {
    public static final V.a RouteF;
    public static final V.a RouteG;
    public static final V.a RouteR;
    public static final V.a RouteS;
    public static final V.a RouteT;

    static {
        SettingsLambdas appearanceLabLambda = SettingsLambdas.RouteRContent;
        RouteR = new V.a(appearanceLabLambda, false, 1637334901);
        SettingsLambdas appearanceLabLambda2 = SettingsLambdas.RouteSContent;
        RouteS = new V.a(appearanceLabLambda2, false, -816156226);
        CardStyles cardStyleLambda16 = CardStyles.RouteFContent;
        RouteF = new V.a(cardStyleLambda16, false, 1547881167);
        SettingsLambdas appearanceLabLambda3 = SettingsLambdas.RouteTContent;
        RouteT = new V.a(appearanceLabLambda3, false, 761563184);
        CardStyles cardStyleLambda17 = CardStyles.RouteGContent;
        RouteG = new V.a(cardStyleLambda17, false, 1156530650);
    }
}
