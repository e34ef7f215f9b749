/*
 * Builds sixteen V.a values once, during class initialisation. Each wraps one ButtonContent or
 * LabelContent constant together with the flag false and a fixed int. The field names do not
 * describe what each holds: HeadlineStyle, for example, wraps ButtonContent.editWithAiButton. Go
 * by the assignment in the static block rather than the field name.
 */
package app.ui3;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and is
 * used through its fields.
 */
public abstract class ThemeTokens2 {
    public static final V.a BodyStyle;
    public static final V.a ButtonStyle;
    public static final V.a CaptionStyle;
    public static final V.a CardStyle;
    public static final V.a ChipStyle;
    public static final V.a DialogStyle;
    public static final V.a HeadlineStyle;
    public static final V.a LabelStyle;
    public static final V.a MenuStyle;
    public static final V.a OverlineStyle;
    public static final V.a ProgressStyle;
    public static final V.a SheetStyle;
    public static final V.a SliderStyle;
    public static final V.a SwitchStyle;
    public static final V.a TitleStyle;
    public static final V.a TooltipStyle;

    static {
        // The first access to any field initialises all sixteen values at once, which also
        // initialises ButtonContent and LabelContent.
        ButtonContent headline = ButtonContent.editWithAiButton;
        HeadlineStyle = new V.a(headline, false, -257433442);
        // TitleStyle and CardStyle are the only two values built from LabelContent. The other
        // fourteen use ButtonContent.
        LabelContent title = LabelContent.CHANGE_WHAT;
        TitleStyle = new V.a(title, false, -1085531787);
        ButtonContent label = ButtonContent.showTextButton;
        LabelStyle = new V.a(label, false, 1825020767);
        ButtonContent caption = ButtonContent.lowerTextButton;
        CaptionStyle = new V.a(caption, false, -1075046949);
        ButtonContent button = ButtonContent.openOnPhoneButton;
        ButtonStyle = new V.a(button, false, 468501934);
        ButtonContent chip = ButtonContent.applyChangeButton;
        ChipStyle = new V.a(chip, false, 885181975);
        LabelContent card = LabelContent.JSON_PRESET;
        CardStyle = new V.a(card, false, -946905427);
        ButtonContent dialog = ButtonContent.backToLauncherButton;
        DialogStyle = new V.a(dialog, false, -1780360790);
        ButtonContent sheet = ButtonContent.undoAlternateButton;
        SheetStyle = new V.a(sheet, false, 70389271);
        ButtonContent tooltip = ButtonContent.cancelRequestButton;
        TooltipStyle = new V.a(tooltip, false, -480664728);
        ButtonContent menu = ButtonContent.writeInstructionsButton;
        MenuStyle = new V.a(menu, false, 2015332177);
        ButtonContent switchContent = ButtonContent.openChatGptButton;
        SwitchStyle = new V.a(switchContent, false, 256407546);
        ButtonContent slider = ButtonContent.copyInstructionsButton;
        SliderStyle = new V.a(slider, false, 810957446);
        ButtonContent progress = ButtonContent.haveAnswerButton;
        ProgressStyle = new V.a(progress, false, -2029942247);
        ButtonContent body = ButtonContent.pasteAnswerButton;
        BodyStyle = new V.a(body, false, -534511695);
        ButtonContent overline = ButtonContent.reviewChangeButton;
        OverlineStyle = new V.a(overline, false, 92256111);
    }
}
