package app.ui3;

public abstract class ComposableConstants {

    public static final V.a BRIEF_VIEW_LAMBDA;

    public static final V.a RESTORE_BACKUP_LAMBDA;

    public static final V.a ROW_THIRD_LAMBDA;

    static {
        SettingsRowContent rowThird = SettingsRowContent.ROW_THIRD;
        ROW_THIRD_LAMBDA = new V.a(rowThird, false, -1778254625);
        SettingsSectionContent briefView = SettingsSectionContent.BRIEF_VIEW;
        BRIEF_VIEW_LAMBDA = new V.a(briefView, false, 1270750447);
        SettingsSectionContent restoreBackup = SettingsSectionContent.RESTORE_BACKUP;
        RESTORE_BACKUP_LAMBDA = new V.a(restoreBackup, false, 88991512);
    }
}
