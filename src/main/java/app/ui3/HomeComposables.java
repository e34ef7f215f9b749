package app.ui3;

/** Retry button when the music app returns no library (MetrolistInfoSlot). */
public abstract class HomeComposables {
    public static final V.a buttonLabel = new V.a(UiTextButtons.retryButton, false, 761417951);
}
