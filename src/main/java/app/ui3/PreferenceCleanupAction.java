/*
 * Runs one of two extension-store actions as a no-argument Action. Kind 0 removes an extension id
 * under the store's lock: it rewrites the saved id set, deletes the extension's preference keys
 * and per-task stamp keys, cancels each task's notification, commits, clears saved file state when
 * the program has a piece, publishes, and finally sets selectedState to null. Any other kind hands
 * the id and a StateUpdateLambda over selectedState to applyStudyChange.
 */
package app.ui3;

import android.content.SharedPreferences;

import app.launcher.ExtensionStore;
import app.launcher.ExtensionTask;
import app.launcher.FileStateRepository;
import app.launcher.InstalledExtension;
import app.launcher.LauncherUtils;

import java.util.Iterator;
import java.util.Set;

public final class PreferenceCleanupAction implements app.ui3.Action {
    public final int kind;
    public final ExtensionStore store;
    public final String itemId;
    public final N.c0_2 selectedState;

    public PreferenceCleanupAction(ExtensionStore store, String itemId, N.c0_2 selectedState, int kind) {
        this.kind = kind;
        this.store = store;
        this.itemId = itemId;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ExtensionStore extensionStore = this.store;
                String id = this.itemId;
                N.c0_2 state = this.selectedState;
                // Callers that also synchronize on this store cannot interleave with the whole
                // read, edit and commit sequence.
                synchronized (extensionStore) {
                    // An id not in the saved set skips all removal, yet selectedState is still
                    // cleared below.
                    if (extensionStore.loadIds().contains(id)) {
                        Iterator it = ((Iterable) extensionStore.extensions.getValue()).iterator();
                        Object found;
                        // Linear search for the first extension whose program key equals id; found
                        // stays null when none matches.
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            if (((InstalledExtension) found).program.key.equals(id)) {
                                break;
                            }
                        }
                        InstalledExtension installedExtension = (InstalledExtension) found;
                        SharedPreferences.Editor edit = extensionStore.prefs.edit();
                        edit.putStringSet("ids", A1.F.O(extensionStore.loadIds(), id));
                        Set<String> keySet = (Set<String>) extensionStore.extensionPrefs(id).keySet();
                        Iterator<String> it2 = keySet.iterator();
                        while (it2.hasNext()) {
                            edit.remove(it2.next());
                        }
                        // Without a matching extension, tasks fall back to A1.w_2.d.
                        Iterable tasks = installedExtension != null ? installedExtension.program.tasks : null;
                        if (tasks == null) {
                            tasks = A1.w_2.d;
                        }
                        Iterator it3 = tasks.iterator();
                        while (it3.hasNext()) {
                            ExtensionTask task = (ExtensionTask) it3.next();
                            edit.remove(ExtensionStore.extensionStampKey(id, task.taskId));
                            extensionStore.cancelNotification(id, task.taskId);
                        }
                        // A failed commit throws, so file cleanup and publish never run for that
                        // call.
                        boolean commit = edit.commit();
                        if (!commit) {
                            throw new IllegalStateException("Check failed.");
                        }
                        if ((installedExtension != null ? installedExtension.program.piece : null) != null) {
                            FileStateRepository fileStateRepository = new FileStateRepository(extensionStore.context);
                            String componentName = installedExtension.getComponentName();
                            O1.i_2.e("id", componentName);
                            // Lock order here is store first, then LauncherUtils.PRIMARY.
                            synchronized (LauncherUtils.PRIMARY) {
                                fileStateRepository.saveFile(componentName, null, false);
                            }
                        }
                        extensionStore.publish();
                    }
                }
                N.z_2 itemsLocal = ExtensionsScreen.itemsLocal;
                state.setValue(null);
                return z1.n_2.a;
            default:
                ExtensionStore extensionStore2 = this.store;
                String id2 = this.itemId;
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this.selectedState, 17);
                // The state change is wrapped in StateUpdateLambda with code 17 and left to the
                // store to apply.
                extensionStore2.applyStudyChange(id2, stateUpdateLambda);
                return z1.n_2.a;
        }
    }
}
