/*
 * Holds ten shared ComposableLambda instances, each built once in the static initializer. Each
 * wraps a ButtonContent or LabelContent constant, with false and a fixed integer key. Because the
 * fields are static final, every caller gets the same lambda object rather than a new one per
 * composition.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class ComposableKeys {
    public static final ComposableLambda closeTextButtonKey;
    public static final ComposableLambda hourlyItemsKey;
    public static final ComposableLambda pickFileButtonKey;
    public static final ComposableLambda addNoteButtonKey;
    public static final ComposableLambda pickTimeButtonKey;
    public static final ComposableLambda cancelAltButtonKey;
    public static final ComposableLambda entryOrLinkKey;
    public static final ComposableLambda atHandPromptKey;
    public static final ComposableLambda closeAltButtonKey;
    public static final ComposableLambda clearTextButtonKey;

    static {
        // Each field pairs one content constant with its own integer key, and the ten keys are all
        // different. Seven of the fields wrap ButtonContent constants.
        ButtonContent closeText = ButtonContent.closeTextButton;
        closeTextButtonKey = new ComposableLambda(closeText, false, -908216716);
        // The three LabelContent constants are wrapped the same way as the ButtonContent ones.
        LabelContent hourlyItems = LabelContent.HOURLY_ITEMS;
        hourlyItemsKey = new ComposableLambda(hourlyItems, false, -1722947333);
        ButtonContent pickFile = ButtonContent.pickFileButton;
        pickFileButtonKey = new ComposableLambda(pickFile, false, -395385873);
        ButtonContent addNote = ButtonContent.addNoteButton;
        addNoteButtonKey = new ComposableLambda(addNote, false, 1040545830);
        ButtonContent pickTime = ButtonContent.pickTimeButton;
        pickTimeButtonKey = new ComposableLambda(pickTime, false, 585695733);
        ButtonContent cancelAlt = ButtonContent.cancelAltButton;
        cancelAltButtonKey = new ComposableLambda(cancelAlt, false, -2110122505);
        LabelContent entryOrLink = LabelContent.ENTRY_OR_LINK;
        entryOrLinkKey = new ComposableLambda(entryOrLink, false, -229034884);
        LabelContent atHandPrompt = LabelContent.AT_HAND_PROMPT;
        atHandPromptKey = new ComposableLambda(atHandPrompt, false, 1092791831);
        ButtonContent closeAlt = ButtonContent.closeAltButton;
        closeAltButtonKey = new ComposableLambda(closeAlt, false, -929365284);
        ButtonContent clearText = ButtonContent.clearTextButton;
        clearTextButtonKey = new ComposableLambda(clearText, false, 1589526938);
    }
}
