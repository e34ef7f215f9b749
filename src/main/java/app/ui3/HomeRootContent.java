package app.ui3;

/** Item shown when the media player shares no queue (UiLambda kind 8). */
public abstract class HomeRootContent {
    public static final V.a emptyQueue = new V.a(ScreenButtonsLambda.QueueNotSharedText, false, 1367467350);
}
