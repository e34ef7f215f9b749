package app.ui3;

/**
 * The default option content of the tool choice lists (ToolUi.ChoiceField) and of LabelComposable's tool label: the
 * tool's icon in the given colour (RowContent2.TOOL_ROW).
 */
public abstract class TextTokens {
    public static final V.a content;

    static {
        RowContent2 toolRow = RowContent2.TOOL_ROW;
        content = new V.a(toolRow, false, 1299697834);
    }
}
