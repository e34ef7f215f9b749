package app.ui3;

/** Answers of the search settings' help questions (SettingsLambdas2). */
public abstract class HelpTexts {
    public static final V.a calculatorHelp = new V.a(SettingsLambdas.CALCULATOR_HELP_TEXT, false, -1183514616);
}
