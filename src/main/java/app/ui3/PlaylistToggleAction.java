/*
 * Changes one installed extension's state in the store according to kind: 0 revokes its approval,
 * 1 and 2 move it one step in opposite directions, and any other value flips its enabled
 * preference. The approval and toggle paths lock the store and search the live extension list for
 * the first entry whose program key matches. They then cancel that entry's task notifications
 * where needed, write a boolean preference and call publish. If no entry matches, these paths
 * change nothing and still return Unit.
 */
package app.ui3;

import core.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import app.launcher.ExtensionStore;
import app.launcher.ExtensionTask;
import app.launcher.InstalledExtension;

/** Store actions on one extension: revoke approval, move it up or down, or toggle it on and off. */
public final class PlaylistToggleAction implements Action {
    /**
     * 0, 1 and 2 select the fixed actions; every other value falls through to the toggle code
     * after the switch.
     */
    public final int kind;
    public final ExtensionStore store;
    public final InstalledExtension playlist;

    public PlaylistToggleAction(ExtensionStore store, InstalledExtension playlist, int kind) {
        this.kind = kind;
        this.store = store;
        this.playlist = playlist;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                ExtensionStore extStore = this.store;
                String entrypoint = this.playlist.program.key;
                synchronized (extStore) {
                    Object found;
                    Iterator extensionIterator = ((Iterable) extStore.extensions.getValue())
                        .iterator();
                    Object candidate;
                    // Linear search: continue re-tests hasNext because the loop condition is
                    // always true. break leaves with found holding the first matching entry, or
                    // null once the list is exhausted.
                    do {
                        if (extensionIterator.hasNext()) {
                            candidate = extensionIterator.next();
                            found = candidate;
                            if (!((InstalledExtension) found).program.key.equals(entrypoint)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        break;
                    } while (true);
                    InstalledExtension ext = (InstalledExtension) found;
                    if (ext != null) {
                        // The result of commit is checked, so a failed write throws before any
                        // notification is cancelled or publish runs.
                        if (!extStore.prefs.edit().putBoolean("approved." + entrypoint, false).commit()) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Tasks come from the entry found in the store, not from the playlist
                        // snapshot; each task's id gets its own cancelNotification call.
                        Iterator taskIterator = ((ArrayList<ExtensionTask>) ext.program.tasks).iterator();
                        while (taskIterator.hasNext()) {
                            extStore.cancelNotification(entrypoint, ((ExtensionTask) taskIterator.next()).taskId);
                        }
                        extStore.publish();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                String id = this.playlist.program.key;
                this.store.moveExtension(id, -1);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = this.playlist.program.key;
                this.store.moveExtension(id, 1);
                return Unit.INSTANCE;
            }
        }
        ExtensionStore extStore = this.store;
        InstalledExtension ext = this.playlist;
        String id = ext.program.key;
        // The current state is read from the snapshot given to the constructor, not from the entry
        // found in the store. For example, enabled true writes on.<key> = false and cancels that
        // entry's task notifications.
        boolean wasOn = ext.enabled;
        boolean next = !wasOn;
        synchronized (extStore) {
            Object found;
            Iterator extensionIterator = ((Iterable) extStore.extensions.getValue())
                .iterator();
            Object candidate;
            do {
                if (extensionIterator.hasNext()) {
                    candidate = extensionIterator.next();
                    found = candidate;
                    if (!((InstalledExtension) found).program.key.equals(id)) {
                        continue;
                    }
                } else {
                    found = null;
                }
                break;
            } while (true);
            InstalledExtension ext1 = (InstalledExtension) found;
            if (ext1 != null) {
                // Notifications are cancelled only when switching off; switching on only writes
                // the preference and publishes.
                if (wasOn) {
                    Iterator taskIterator = ((ArrayList<ExtensionTask>) ext1.program.tasks).iterator();
                    while (taskIterator.hasNext()) {
                        extStore.cancelNotification(id, ((ExtensionTask) taskIterator.next()).taskId);
                    }
                }
                // apply is used here and its outcome is not checked, unlike the commit in the
                // approval path.
                extStore.prefs.edit().putBoolean("on." + id, next).apply();
                extStore.publish();
            }
            return Unit.INSTANCE;
        }
    }
}
