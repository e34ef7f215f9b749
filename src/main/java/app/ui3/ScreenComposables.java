/*
 * Holds six shared ComposableLambda instances, each created once during class initialization from
 * a content value in UiTextButtons or StringLabels. Each one gets its own fixed integer and false
 * as its second argument, so every user refers to the same instance.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda enterContent = new ComposableLambda(UiTextButtons.chooseTemplateFileButton, false, -984517720);
    public static final ComposableLambda exitContent = new ComposableLambda(UiTextButtons.removeCoverButton, false, 1480092503);
    public static final ComposableLambda standardContent = new ComposableLambda(StringLabels.BROWSER_TEXT, false, 201346495);
    public static final ComposableLambda emphasizedContent = new ComposableLambda(StringLabels.FIRST_LOCAL_RESULT_TEXT, false, -296329242);
    public static final ComposableLambda fadeContent = new ComposableLambda(StringLabels.SWITCH_AI_APP_TEXT, false, -1627830859);
    public static final ComposableLambda slideContent = new ComposableLambda(StringLabels.DONE_ICON, false, 40620675);
}
