package app.ui3;

/** Close button of the built-in wallpaper gallery dialog (PageBody, DismissThemeGalleryAction 1). */
public abstract class DialogLambdas {
    public static final V.a n = new V.a(ButtonContents.CLOSE_4, false, -550540056);
}
