package app.ui3;

import N1.Function0;
import O1.FunctionReferenceImpl;
import app.launcher.AppEntry;
import app.launcher.LauncherPlatform;
import app.launcher.LauncherViewModel;
import si.teltalix.launcher.MainActivity;
import z1.Unit;

public final class PickFileAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final LauncherPlatform platform;
    public final AppEntry entry;
    public final LauncherViewModel viewModel;

    public PickFileAction(LauncherPlatform platform, AppEntry entry, LauncherViewModel viewModel, int kind) {
        super(0, O1.h_2.class, "pickFile",
                "AppMenu$pickFile(Lsi/teltalix/launcher/LauncherPlatform;Lsi/teltalix/launcher/AppEntry;Lsi/teltalix/launcher/LauncherViewModel;)V",
                0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.platform = platform;
                this.entry = entry;
                this.viewModel = viewModel;
                return;
            default:
                this.platform = platform;
                this.entry = entry;
                this.viewModel = viewModel;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AppEntry appEntry2 = this.entry;
                this.viewModel.setPendingDrop(null);
                MainActivity activity = (MainActivity) this.platform;
                String packageName = appEntry2.id;
                activity.getClass();
                activity.openFilePicker(packageName, false);
                return Unit.INSTANCE;
            }
            default: {
                AppEntry appEntry22 = this.entry;
                this.viewModel.setPendingDrop(null);
                MainActivity activity2 = (MainActivity) this.platform;
                String packageName2 = appEntry22.id;
                activity2.getClass();
                activity2.openFilePicker(packageName2, false);
                return Unit.INSTANCE;
            }
        }
    }
}
