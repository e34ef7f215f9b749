/*
 * Builds ten shared V.a values once, when the class is first initialized. Each is made from one
 * constant of ButtonContents or CardStyles, the flag false and a fixed int of its own. The class
 * is abstract and has only static fields, so these keys are read through the class itself.
 */
package app.ui3;

public abstract class ThemeKeys {
    public static final V.a keyOne;
    public static final V.a keyTwo;
    public static final V.a keyThree;
    public static final V.a keyFour;
    public static final V.a keyFive;
    public static final V.a keySix;
    public static final V.a keySeven;
    public static final V.a keyEight;
    public static final V.a keyNine;
    public static final V.a keyTen;

    static {
        ButtonContents cancelButton = ButtonContents.CANCEL;
        // Each constant is read into a local just before the V.a that uses it. The ten ints all
        // differ, and every key passes false.
        keyOne = new V.a(cancelButton, false, -402661540);
        ButtonContents copyResultButton = ButtonContents.COPY_RESULT;
        keyTwo = new V.a(copyResultButton, false, -2020101990);
        CardStyles posterThemeItem = CardStyles.posterThemeLabel;
        keyThree = new V.a(posterThemeItem, false, -2085380299);
        CardStyles socialNetworksItem = CardStyles.socialNetworksLabel;
        keyFour = new V.a(socialNetworksItem, false, -121809561);
        CardStyles wholePhoneItem = CardStyles.wholePhoneLabel;
        keyFive = new V.a(wholePhoneItem, false, -1542506672);
        ButtonContents applyButton = ButtonContents.APPLY;
        keySix = new V.a(applyButton, false, -820231866);
        ButtonContents closeNoticeButton = ButtonContents.CLOSE_4;
        keySeven = new V.a(closeNoticeButton, false, 454666861);
        ButtonContents chooseInterestsButton = ButtonContents.CHOOSE_BY_INTERESTS;
        keyEight = new V.a(chooseInterestsButton, false, -1078601687);
        CardStyles backIcon = CardStyles.backIcon;
        keyNine = new V.a(backIcon, false, 82749222);
        CardStyles forwardIcon = CardStyles.forwardIcon;
        keyTen = new V.a(forwardIcon, false, -190429873);
    }
}
