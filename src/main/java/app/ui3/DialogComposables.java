/*
 * Creates four shared V.a wrappers once in the static initializer. primaryLambda wraps
 * ButtonContents.CLOSE_TONAL, secondaryLambda wraps NEXT_POSTER, tertiaryLambda wraps
 * CardStyles.findAppPrompt and quaternaryLambda wraps CardStyles.findAppHint. Each is built with
 * false and its own fixed key.
 */
package app.ui3;

public abstract class DialogComposables {
    public static final V.a primaryLambda;
    public static final V.a secondaryLambda;
    public static final V.a tertiaryLambda;
    public static final V.a quaternaryLambda;

    static {
        ButtonContents closeFilterButton = ButtonContents.CLOSE_TONAL;
        primaryLambda = new V.a(closeFilterButton, false, -1054198574);
        ButtonContents nextPosterButton = ButtonContents.NEXT_POSTER;
        secondaryLambda = new V.a(nextPosterButton, false, -1638970224);
        CardStyles replyOnlyItem = CardStyles.findAppPrompt;
        tertiaryLambda = new V.a(replyOnlyItem, false, -1623389333);
        CardStyles findAppPrompt = CardStyles.findAppHint;
        quaternaryLambda = new V.a(findAppPrompt, false, -1841895071);
    }
}
