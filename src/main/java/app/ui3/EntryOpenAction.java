package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.MainViewModel;

/** Opens an entry from an app's menu (1: a pinned shortcut, 2: the app or link itself) and closes the menu. */
public final class EntryOpenAction implements app.ui3.Action {
    public final functions.ValueCallback onOpen;
    public final AppEntry2 entry;
    public final MainViewModel viewModel;
    public final int kind;

    public EntryOpenAction(functions.ValueCallback onOpen, AppEntry2 entry, MainViewModel viewModel, int kind) {
        this.onOpen = onOpen;
        this.entry = entry;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        viewModel.setPendingDrop(null);
        onOpen.invoke(entry);
        return z1.n_2.a;
    }
}
