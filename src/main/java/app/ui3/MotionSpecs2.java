/*
 * Wraps eleven fixed constants, ten from ButtonLambdas and one from StringLabels, in V.a objects
 * held as static fields, each created with false and a numeric key.
 */
package app.ui3;

/**
 * Abstract with only static fields; the values are set once, in the order listed, when the class
 * is first initialized.
 */
public abstract class MotionSpecs2
{
    public static final V.a standardSpec;
    public static final V.a emphasizedSpec;
    public static final V.a enterSpec;
    public static final V.a exitSpec;
    public static final V.a fadeInSpec;
    public static final V.a fadeOutSpec;
    public static final V.a slideSpec;
    public static final V.a expandSpec;
    public static final V.a shrinkSpec;
    public static final V.a pulseSpec;
    public static final V.a bounceSpec;

    static {
        ButtonLambdas lambdaR = ButtonLambdas.laterButton;
        standardSpec = new V.a(lambdaR, false, 532897511);
        ButtonLambdas lambdaU = ButtonLambdas.previewClipSuggestion;
        emphasizedSpec = new V.a(lambdaU, false, 942465447);
        ButtonLambdas lambdaV = ButtonLambdas.showCodeButton;
        // enterSpec, exitSpec, fadeInSpec and fadeOutSpec share the key -77776766 while wrapping
        // different lambdas.
        enterSpec = new V.a(lambdaV, false, -77776766);
        ButtonLambdas lambdaW = ButtonLambdas.openMobileChatGpt;
        exitSpec = new V.a(lambdaW, false, -77776766);
        ButtonLambdas lambdaX = ButtonLambdas.openOnPhone;
        fadeInSpec = new V.a(lambdaX, false, -77776766);
        ButtonLambdas lambdaY = ButtonLambdas.applyChange;
        fadeOutSpec = new V.a(lambdaY, false, -77776766);
        ButtonLambdas lambdaZ = ButtonLambdas.declineButton;
        slideSpec = new V.a(lambdaZ, false, 576010262);
        ButtonLambdas lambdaA = ButtonLambdas.undoChange;
        expandSpec = new V.a(lambdaA, false, -954115606);
        StringLabels labels = StringLabels.CHAT_NAME_TEXT;
        // shrinkSpec is the only field that wraps a StringLabels constant rather than a
        // ButtonLambdas one.
        shrinkSpec = new V.a(labels, false, 743015472);
        ButtonLambdas lambdaS = ButtonLambdas.disconnectChat;
        pulseSpec = new V.a(lambdaS, false, -978788858);
        ButtonLambdas addNewChat = ButtonLambdas.addNewChat;
        bounceSpec = new V.a(addNewChat, false, -680251098);
    }
}
