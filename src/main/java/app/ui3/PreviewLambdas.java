package app.ui3;

public abstract class PreviewLambdas {
  public static final V.a cachedDialogSlot;
  public static final V.a cachedSheetSlot;

  static {
    SettingsButtonContent dialogContent = SettingsButtonContent.dialogContent;
    cachedDialogSlot = new V.a(dialogContent, false, -1638507238);
    SettingsButtonContent sheetContent = SettingsButtonContent.sheetContent;
    cachedSheetSlot = new V.a(sheetContent, false, 1799863299);
  }
}
