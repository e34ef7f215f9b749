/*
 * Holds shared composable lambdas as static fields, each pairing a content block (buttons, fixed
 * label text, and the search field's hint and icon slot) with its own integer key and a false
 * flag. Every field is created once when the class initializes, so each screen that reads a field
 * gets the same object on every composition. The class is abstract and declares no members other
 * than these fields, so it is only read through them.
 */
package app.ui3;

/**
 * Every field follows one pattern: the content block, then false, then an integer key that differs
 * from every other field's key in this class. A new entry should keep its key distinct from all of
 * these.
 */
public abstract class ComposableSingletons2 {
    public static final lambdas.ComposableLambda lambda1 = new lambdas.ComposableLambda(ButtonLambdas.backButton, false, -536149519);
    public static final lambdas.ComposableLambda lambda2 = new lambdas.ComposableLambda(StringLabels.METROLIST_LICENSE_TEXT, false, 1573793674);
    public static final lambdas.ComposableLambda lambda3 = new lambdas.ComposableLambda(ButtonLambdas.installButton, false, -1189065784);
    public static final lambdas.ComposableLambda lambda4 = new lambdas.ComposableLambda(ButtonLambdas.appInfoButton, false, 484870002);
    public static final lambdas.ComposableLambda lambda5 = new lambdas.ComposableLambda(ButtonLambdas.closeDefault, false, -1547886380);
    public static final lambdas.ComposableLambda lambda6 = new lambdas.ComposableLambda(StringLabels.METROLIST_NIGHTLY_TEXT, false, -1422730641);
    public static final lambdas.ComposableLambda lambda7 = new lambdas.ComposableLambda(UiTextButtons.installBundledReleaseButton, false, 429328916);
    public static final lambdas.ComposableLambda lambda8 = new lambdas.ComposableLambda(UiTextButtons.sourceCodeButton, false, 1353624571);
    public static final lambdas.ComposableLambda lambda9 = new lambdas.ComposableLambda(UiTextButtons.licenseButton, false, -1123241692);
    public static final lambdas.ComposableLambda lambda10 = new lambdas.ComposableLambda(ButtonLambdas.closeChat, false, -314971329);
    public static final lambdas.ComposableLambda lambda11 = new lambdas.ComposableLambda(StringLabels.IMPORT_MUSIC_TEXT, false, 1517771972);
    public static final lambdas.ComposableLambda lambda12 = new lambdas.ComposableLambda(ButtonLambdas.importFromSpotify, false, -1190650483);
    public static final lambdas.ComposableLambda lambda13 = new lambdas.ComposableLambda(ButtonLambdas.addYouTubeMusic, false, -1328242300);
    /** The hint and the leading icon of the settings search field (SearchScreenContent2). */
    public static final lambdas.ComposableLambda placeholder = new lambdas.ComposableLambda(AgendaUi.slot("I\u0161\u010di po nastavitvah"), false, -1328242301);
    public static final lambdas.ComposableLambda leadingIcon = new lambdas.ComposableLambda(StringLabels.UNLABELED_ICON, false, -1328242302);
}
