/*
 * Zero-argument action bound to the pickFile reference. When invoked, it clears the view model's
 * pending drop and then asks MainActivity to open its file picker for the entry's id. The
 * constructor stores the same three references whatever kind is, and invoke does the same work for
 * every kind.
 */
package app.ui3;

import N1.Function0;
import O1.FunctionReferenceImpl;
import app.launcher.AppEntry2;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import z1.Unit;

public final class PickFileAction extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final int kind;
    public final MainActivity platform;
    public final AppEntry2 entry;
    public final MainViewModel viewModel;

    public PickFileAction(MainActivity platform, AppEntry2 entry, MainViewModel viewModel, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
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
                AppEntry2 appEntry2 = this.entry;
                // The pending drop is cleared before the picker opens. The picker always gets the
                // entry's id field as the package name and false as its second argument.
                this.viewModel.setPendingDrop(null);
                MainActivity activity = (MainActivity) this.platform;
                String packageName = appEntry2.id;
                activity.getClass();
                activity.openFilePicker(packageName, false);
                return Unit.INSTANCE;
            }
            default: {
                AppEntry2 appEntry22 = this.entry;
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
