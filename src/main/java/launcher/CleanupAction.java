/*
 * Applies the tidy list's choices while busy is set. It walks the cases, collects home entries to
 * drop and saves picked replacement files. It then removes the collected ids from the home order
 * in one settings transform. On success the choices reset, round goes up and onDone runs. A
 * runtime failure instead writes a message to error.
 */
package launcher;

import app.launcher.AppFile;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.TidyCase;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * "Pospravi" of the home tidy list: the apps chosen to stay only in their folders leave the home screen, each lost pinned
 * file takes the file picked in its place; then the choices are cleared and the list is checked again (the round counter).
 * A failure's message goes into the error state.
 */
public final class CleanupAction implements app.ui3.Action {
    public final MainViewModel viewModel;
    public final List items;
    public final Map replacements;
    public final functions.Action onDone;
    public final MutableState busy;
    public final MutableState folderOnly;
    public final MutableState kept;
    public final MutableState error;
    public final N.g0_2 round;

    public CleanupAction(MainViewModel viewModel, List items, Map replacements, functions.Action onDone, MutableState busy,
            MutableState folderOnly, MutableState kept, MutableState error, N.g0_2 round) {
        this.viewModel = viewModel;
        this.items = items;
        this.replacements = replacements;
        this.onDone = onDone;
        this.busy = busy;
        this.folderOnly = folderOnly;
        this.kept = kept;
        this.error = error;
        this.round = round;
    }

    @Override
    public final Object run() {
        // Any earlier error is cleared before work starts; the finally block turns busy off after
        // success and failure alike.
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        try {
            List chosen = (List) folderOnly.getValue();
            Set<String> leaveHome = new HashSet<>();
            for (Object o : items) {
                TidyCase item = (TidyCase) o;
                String key = item.key();
                // Only entries without a file can leave home, and only when their key is among the
                // folder-only choices; a null choice list selects none.
                if (item.file == null && chosen != null && chosen.contains(key)) {
                    leaveHome.add(item.id);
                }
                // A replacement is looked up by the same key but is used only for entries that
                // have a file, and it is saved under the entry's id.
                AppFile picked = (AppFile) replacements.get(key);
                if (item.file != null && picked != null) {
                    viewModel.fileStateRepository.saveFile(item.id, picked, true);
                }
            }
            // Settings are written only when something leaves home; e.g. order [a, b, c] with {b}
            // to drop becomes [a, c].
            if (!leaveHome.isEmpty()) {
                viewModel.settings.transformState(value -> {
                    LauncherPreferences prefs = (LauncherPreferences) value;
                    // The order is copied before removeAll, so the old preferences' list is not
                    // changed in place; removeAll drops every occurrence of each id.
                    ArrayList order = new ArrayList(prefs.homeOrder);
                    order.removeAll(leaveHome);
                    return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null, null,
                            null, null, null, null, false, null, false, null, false, false, false, false, false, 0,
                            null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false,
                            0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null,
                            0, order, null, false, null, false, null, null, null, null, null, null, false, false, null,
                            null, null, null, null, 0, 0, -1, ~0x400000, 1023);
                });
            }
            folderOnly.setValue(new ArrayList<>());
            kept.setValue(new ArrayList<>());
            // round is raised only after both choice lists are emptied, and onDone runs last.
            round.h(round.g() + 1);
            onDone.invoke();
        } catch (RuntimeException failure) {
            String message = failure.getMessage();
            error.setValue(message == null ? "Pospravljanje ni uspelo." : message);
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return z1.n_2.a;
    }
}
