package app.ui3;

/** Undo icon of the home editor header (ComposeSlotLambda kind 6). */
public abstract class HeaderIcons {
    public static final V.a undoIcon = new V.a(PromptLambda.UNDO_BUTTON, false, 326476154);
}
