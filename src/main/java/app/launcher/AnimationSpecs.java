/*
 * Holds fourteen shared V.a instances as static constants. Each is created once when the class
 * loads, from a DialogButtonContent value, a ComposeLambdas entry or EmptyComposable.INSTANCE,
 * together with false and a fixed integer.
 */
package app.launcher;

/**
 * The class is abstract and has only static members, so callers read the constants directly
 * instead of creating an instance, and every reader of a constant gets the same object.
 */
public abstract class AnimationSpecs {

    public static final V.a linkedChats = new V.a(DialogButtonContent.CONNECTED_CHATS, false, 907353689);

    public static final V.a personalExtensions = new V.a(DialogButtonContent.PERSONAL_EXTENSIONS, false, -999537726);

    public static final V.a weatherBackground = new V.a(DialogButtonContent.WEATHER_BACKGROUND, false, -2048909727);

    public static final V.a ownIdeaAction = new V.a(ComposeLambdas.OwnIdeaAction, false, -1320996175);

    public static final V.a exampleTaskAction = new V.a(ComposeLambdas.ExampleTaskAction, false, -686697166);

    public static final V.a shareAiApp = new V.a(DialogButtonContent.CONNECT_AI_APP, false, -97020064);

    public static final V.a replaceAi = new V.a(DialogButtonContent.SWITCH_AI, false, -905338906);

    public static final V.a disconnect = new V.a(DialogButtonContent.DISCONNECT, false, -2081862833);

    public static final V.a pasteAiReply = new V.a(DialogButtonContent.PASTE_AI_RESPONSE, false, 1196685568);

    public static final V.a tryOfflineExample = new V.a(DialogButtonContent.TRY_OFFLINE_EXAMPLE, false, 324842542);

    public static final V.a undoAiChange = new V.a(DialogButtonContent.UNDO_LAST_AI_CHANGE, false, -472572004);

    public static final V.a aiSuggestionAction = new V.a(ComposeLambdas.AiSuggestionAction, false, 61145011);

    public static final V.a pasteFromClipboard = new V.a(DialogButtonContent.PASTE_FROM_CLIPBOARD, false, 1706983728);

    /**
     * emptyContent is the one constant built from EmptyComposable.INSTANCE rather than a
     * DialogButtonContent or ComposeLambdas value.
     */
    public static final V.a emptyContent = new V.a(EmptyComposable.INSTANCE, false, 401878146);

}
