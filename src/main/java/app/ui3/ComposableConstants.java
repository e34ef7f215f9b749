/*
 * Builds three shared V.a composable wrappers when the class loads, each around a fixed lambda
 * singleton with its own numeric key and a false flag, so callers reuse one instance rather than
 * allocating per use.
 */
package app.ui3;

public abstract class ComposableConstants {

    public static final V.a BRIEF_VIEW_LAMBDA;

    public static final V.a RESTORE_BACKUP_LAMBDA;

    public static final V.a ROW_THIRD_LAMBDA;

    static {
        RowContent2 rowThird = RowContent2.ROW_LAYOUT_THIRD;
        ROW_THIRD_LAMBDA = new V.a(rowThird, false, -1778254625);
        SettingsTextLambdas briefView = SettingsTextLambdas.BRIEF_VIEW_LABEL;
        BRIEF_VIEW_LAMBDA = new V.a(briefView, false, 1270750447);
        SettingsTextLambdas restoreBackup = SettingsTextLambdas.RESTORE_BACKUP_LABEL;
        RESTORE_BACKUP_LAMBDA = new V.a(restoreBackup, false, 88991512);
    }
}
