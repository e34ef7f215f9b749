package app.ui3;

import android.content.Context;
import android.widget.Toast;
import app.launcher.LauncherViewModel;
import app.launcher.SearchPin;
import app.launcher.SearchPinStore;
import app.launcher.ShortcutEntry;
import kotlin.Unit;

public final class PinShortcutAction implements Action {
    public final SearchPinStore pinStore;
    public final LauncherViewModel viewModel;
    public final Context context;
    public final boolean unpin;
    public final String shortcutId;
    public final ShortcutEntry shortcut;

    public PinShortcutAction(boolean unpin, SearchPinStore pinStore, String shortcutId, ShortcutEntry shortcut, Context context, LauncherViewModel viewModel) {
        this.unpin = unpin;
        this.pinStore = pinStore;
        this.shortcutId = shortcutId;
        this.shortcut = shortcut;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        if (this.unpin) {
            this.pinStore.removePin(this.shortcutId);
        } else if (!this.pinStore.addPin(new SearchPin(this.shortcutId, this.shortcut.label))) {
            Toast.makeText(this.context, "Pripeta so že tri opravila. Eno odpni v meniju iskanja.", Toast.LENGTH_LONG).show();
        }
        this.viewModel.setPendingDrop(null);
        return Unit.INSTANCE;
    }
}
