/*
 * Pins or unpins a shortcut in the search pin store, then clears the view model's pending drop
 * whichever way it went.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;
import app.launcher.MainViewModel;
import app.launcher.SearchPin;
import app.launcher.SearchPinStore;
import app.launcher.AppEntry2;
import kotlin.Unit;

public final class PinShortcutAction implements Action {
    public final SearchPinStore pinStore;
    public final MainViewModel viewModel;
    public final Context context;
    public final boolean unpin;
    public final String shortcutId;
    public final AppEntry2 shortcut;

    public PinShortcutAction(boolean unpin, SearchPinStore pinStore, String shortcutId, AppEntry2 shortcut, Context context, MainViewModel viewModel) {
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
        // The pending drop is cleared in every branch, including a refused pin.
        this.viewModel.setPendingDrop(null);
        return Unit.INSTANCE;
    }
}
