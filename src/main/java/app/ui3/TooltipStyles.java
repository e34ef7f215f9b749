package app.ui3;

public abstract class TooltipStyles {
    public static final V.a tooltipBorder;
    public static final V.a tooltipIcon;
    public static final V.a tooltipOverlay;
    public static final V.a tooltipStyle;
    public static final V.a tooltipText;

    static {
        StringLabels stringLabels = StringLabels.SHORT_NAME_LABEL;
        tooltipStyle = new V.a(stringLabels, false, -1139871712);
        StringLabels stringLabels2 = StringLabels.EXAMPLE_ABBREVIATION_LABEL;
        tooltipOverlay = new V.a(stringLabels2, false, -58063425);
        StringLabels stringLabels3 = StringLabels.OPTIONAL_MAX_LENGTH_LABEL;
        tooltipBorder = new V.a(stringLabels3, false, -529665363);
        ButtonContents buttonContents = ButtonContents.saveButton;
        tooltipIcon = new V.a(buttonContents, false, 182633335);
        StringLabels stringLabels4 = StringLabels.SHORTCUT_LABEL;
        tooltipText = new V.a(stringLabels4, false, -2007500912);
    }
}
