/*
 * Holds one shared V.a instance built from SettingsButtonContent.DONE_EDITING and a fixed key.
 */
package app.ui3;

public abstract class ThemeGalleryComposables {

    public static final V.a composableInstance = new V.a(SettingsButtonContent.DONE_EDITING, false, -1958543064);
}
