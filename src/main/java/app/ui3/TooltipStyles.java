/*
 * Five static V.a values are created once when the class loads. Each pairs an enum constant with
 * false and a fixed int key. Four wrap StringLabels constants, and tooltipIcon wraps
 * ButtonContents.SAVE.
 */
package app.ui3;

public abstract class TooltipStyles {
    public static final V.a tooltipBorder;
    public static final V.a tooltipIcon;
    public static final V.a tooltipOverlay;
    public static final V.a tooltipStyle;
    public static final V.a tooltipText;

    static {
        StringLabels stringLabels = StringLabels.SHORT_LABEL_TEXT;
        tooltipStyle = new V.a(stringLabels, false, -1139871712);
        StringLabels stringLabels2 = StringLabels.SHORT_LABEL_EXAMPLE_TEXT;
        tooltipOverlay = new V.a(stringLabels2, false, -58063425);
        StringLabels stringLabels3 = StringLabels.SHORT_LABEL_HINT_TEXT;
        tooltipBorder = new V.a(stringLabels3, false, -529665363);
        ButtonContents buttonContents = ButtonContents.SAVE;
        tooltipIcon = new V.a(buttonContents, false, 182633335);
        StringLabels stringLabels4 = StringLabels.SHORTCUT_LABEL_TEXT;
        tooltipText = new V.a(stringLabels4, false, -2007500912);
    }
}
