/*
 * Holds nine shared ComposableLambda constants. Each one wraps a content object from
 * ScreenButtonsLambda, LabelContent or RowContent2 together with a fixed int key and a false flag.
 * All nine are built once, when the class loads, so every caller that reads a constant gets the
 * same instance. Nothing in this class changes them afterwards.
 */
package app.ui3;

public abstract class ColorTokens {
    public static final V.ComposableLambda tokenOne = new V.ComposableLambda(ScreenButtonsLambda.BackButton, false, -171564391);
    public static final V.ComposableLambda tokenTwo = new V.ComposableLambda(LabelContent.PICK_BACKGROUND, false, -1587790496);
    public static final V.ComposableLambda tokenThree = new V.ComposableLambda(ScreenButtonsLambda.ApplyLayoutButton, false, -1759120569);
    public static final V.ComposableLambda tokenFour = new V.ComposableLambda(ScreenButtonsLambda.ReceiveOwnButton, false, 2064305622);
    public static final V.ComposableLambda tokenFive = new V.ComposableLambda(LabelContent.LAYOUT_CHOICE, false, 1331227483);
    public static final V.ComposableLambda tokenSix = new V.ComposableLambda(RowContent2.ROW_LAYOUT_ALT, false, 1629385066);
    public static final V.ComposableLambda tokenSeven = new V.ComposableLambda(LabelContent.KEEP_BACKGROUND, false, -606067100);
    public static final V.ComposableLambda tokenEight = new V.ComposableLambda(LabelContent.PICK_LOCK_IN, false, -1055000179);
    public static final V.ComposableLambda tokenNine = new V.ComposableLambda(LabelContent.PICK_PHOTO, false, -1475119124);
}
