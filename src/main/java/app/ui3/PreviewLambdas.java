/*
 * Creates two composable slots once, when the class loads, wrapping SettingsButtonContent.MOVE_UP
 * and MOVE_DOWN with fixed keys, so every caller shares the same two instances.
 */
package app.ui3;

public abstract class PreviewLambdas {
  public static final V.a cachedDialogSlot;
  public static final V.a cachedSheetSlot;

  static {
    SettingsButtonContent dialogContent = SettingsButtonContent.MOVE_UP;
    cachedDialogSlot = new V.a(dialogContent, false, -1638507238);
    SettingsButtonContent sheetContent = SettingsButtonContent.MOVE_DOWN;
    cachedSheetSlot = new V.a(sheetContent, false, 1799863299);
  }
}
