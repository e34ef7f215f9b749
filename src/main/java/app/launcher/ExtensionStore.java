/*
 * Keeps up to 20 installed extensions in the private preferences file personal_extensions_v1 and
 * mirrors them as a list in a MutableStateFlow. Each extension id owns one group of keys, such as
 * program., good., on., approved., rank., last., previous., studyLocal. and stamp. Most writers
 * collect edits in one editor, commit it synchronously and throw IllegalStateException if the
 * commit fails. They then call publish, which rebuilds the list from preferences and reschedules
 * background jobs. applySelection and installExtension first check that the stored entry still
 * matches what the caller saw, and applySelection returns PieceUndo snapshots that restoreChanges
 * writes back.
 */
package app.launcher;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.study.MonitorConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExtensionStore {
    /**
     * Written only inside Holder's synchronized block; volatile lets the unlocked first read in
     * getInstance see a fully built store.
     */
    public static volatile ExtensionStore instance;

    public static final Holder taskPolicy = new Holder();
    /**
     * Both names refer to the same Holder object.
     */
    public static final Holder companion = taskPolicy;

    public final Context context;
    public final SharedPreferences prefs;
    public final MutableStateFlow<List<InstalledExtension>> extensions;
    public final StateFlow<List<InstalledExtension>> extensionsView;
    /**
     * entries is built from the mutable flow, and that same object is exposed as extensionsView.
     */
    public final a2.w_2 entries;

    public ExtensionStore(Context context) {
        this.context = context;
        SharedPreferences prefs2 = context.getSharedPreferences("personal_extensions_v1", 0);
        this.prefs = prefs2;
        // loadEntries reads this.prefs, so prefs has to be assigned before this line.
        this.extensions = (MutableStateFlow) new a2.O_2(loadEntries());
        this.entries = new a2.w_2(this.extensions);
        this.extensionsView = (StateFlow) this.entries;
        // Older stores kept no good copy, approval or rank per extension; fill them in once.
        if (prefs2.getInt("schema", 1) < 2) {
            SharedPreferences.Editor editor = prefs2.edit();
            int index = 0;
            // Ranks follow the order loadEntries already sorted into, starting at 0. The approval
            // written is the one loadEntries derived, which below schema 2 defaults to true for a
            // current program that has tasks.
            for (InstalledExtension entry : this.extensions.getValue()) {
                String key = entry.program.key;
                editor.putString("good." + key, entry.program.location).putBoolean("approved." + key, entry.backgroundApproved).putInt("rank." + key, index);
                index++;
            }
            // The schema is raised in the same commit as the new keys, so a failed commit leaves
            // schema 1 and the migration runs again the next time a store is built.
            if (!editor.putInt("schema", 2).commit()) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /**
     * Returns null when the key is absent, when parsing throws, or when the parsed program's own
     * key differs from the requested one, so a copy stored under another id is ignored.
     */
    public static WeatherForecast loadExtension(ExtensionStore store, String key, String prefsPrefix) {
        try {
            String it = store.prefs.getString(prefsPrefix + key, null);
            if (it == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            WeatherForecast k = LockInSupportKt.parseExtensionPackage(it);
            if (!k.key.equals(key)) {
                return null;
            }
            return k;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Detects whether an entry changed between a preview and its apply. A null other always gives
     * false, and the programs are compared only through their stored location text.
     */
    public static boolean sameEntry(InstalledExtension value, InstalledExtension other) {
        return other != null
                && value.program.location.equals(other.program.location)
                && value.enabled == other.enabled
                && value.local.equals(other.local)
                && value.backgroundApproved == other.backgroundApproved
                && value.lastRun == other.lastRun;
    }

    /**
     * For example, extension notes and task daily give stamp.notes.daily, the key that holds that
     * task's last recorded run time.
     */
    public static String extensionStampKey(String extension, String taskId) {
        return "stamp." + extension + "." + taskId;
    }

    /**
     * The tag joins the extension and task id with a slash and the notification id is 1, so only
     * that task's notification is removed.
     */
    public final void cancelNotification(String extension, String taskId) {
        context.getSystemService(NotificationManager.class).cancel(extension + "/" + taskId, 1);
    }

    public final synchronized boolean hasDueTask(WeatherForecast k, long now) {
        for (Object task : (List) k.tasks) {
            if (isTaskDue(k, (ExtensionTask) task, now)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only an enabled, background-approved entry whose stored program text equals k's counts, and
     * a missing stamp is read as 0. With no matching entry the method returns false.
     */
    public final synchronized boolean isTaskDue(WeatherForecast k, ExtensionTask task, long now) {
        for (InstalledExtension ext : this.extensions.getValue()) {
            if (ext.enabled && ext.backgroundApproved && ext.program.location.equals(k.location)) {
                return LauncherUtils.isTaskDue(task, this.prefs.getLong(extensionStampKey(k.key, task.taskId), 0L), now);
            }
        }
        return false;
    }

    /**
     * Looks up the study-type entry (program.piece set) with this key. Unknown keys, and
     * transforms that return an equal value, write nothing.
     */
    public final synchronized void applyStudyChange(String key, Function1 transform) {
        InstalledExtension ext = null;
        for (InstalledExtension item : this.extensions.getValue()) {
            if (item.program.key.equals(key) && item.program.piece != null) {
                ext = item;
                break;
            }
        }
        if (ext == null) {
            return;
        }
        StudyLocal next2 = (StudyLocal) transform.invoke(ext.local);
        if (ext.local.equals(next2)) {
            return;
        }
        // A set minutes value must lie in 1..180 and next may hold at most 240 characters;
        // breaking either rule throws before anything is stored.
        if (next2.minutes != null && (next2.minutes < 1 || next2.minutes > 180)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (next2.next.length() <= 240) {
            // This write uses apply, not commit, and the flow is patched here instead of calling
            // publish, so no jobs are rescheduled.
            this.prefs.edit().putString("studyLocal." + key, next2.toJson()).apply();
            List<InstalledExtension> current = this.extensions.getValue();
            ArrayList<InstalledExtension> updated = new ArrayList<>(current.size());
            for (InstalledExtension item : current) {
                // Identity comparison replaces only the instance found above.
                if (item == ext) {
                    item = InstalledExtension.copy$default(ext, 0L, next2, 111);
                }
                updated.add(item);
            }
            this.extensions.setValue(updated);
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public final ArrayList<InstalledExtension> loadEntries() {
        Set<String> set = this.prefs.getStringSet("ids", Collections.emptySet());
        if (set == null) {
            set = Collections.emptySet();
        }
        ArrayList<String> sorted = new ArrayList<>(set);
        // Ids are ordered by the store's comparator before the cap, so the first 20 in that order
        // are kept and any others are not loaded.
        sorted.sort((Comparator<String>) new StoreFunctions(5, new StoreFunctions(4, this)));
        List<String> keys = sorted.size() > 20 ? sorted.subList(0, 20) : sorted;
        ArrayList<InstalledExtension> destination = new ArrayList<>();
        for (String key : keys) {
            InstalledExtension entry;
            try {
                // Falls back to the last good copy, then to a study-only copy.
                WeatherForecast program = loadExtension(this, key, "program.");
                WeatherForecast found;
                if (program == null) {
                    found = loadExtension(this, key, "good.");
                    if (found == null) {
                        found = loadExtension(this, key, "studyGood.");
                        // A study copy is used only when it is a study-type program; otherwise the
                        // id is skipped.
                        if (found == null || found.piece == null) {
                            found = null;
                        }
                        if (found == null) {
                            continue;
                        }
                    }
                } else {
                    found = program;
                }
                // Approval holds only for a current program copy that has tasks, so fallback
                // copies are never approved. Without a stored flag, stores older than schema 2
                // default to approved.
                boolean backgroundApproved = program != null && !found.tasks.isEmpty()
                        && this.prefs.getBoolean("approved." + key, this.prefs.getInt("schema", 1) < 2);
                // The last argument records whether the entry came from a fallback copy.
                entry = new InstalledExtension(found, this.prefs.getBoolean("on." + key, false), this.prefs.getString("previous." + key, null), this.prefs.getLong("last." + key, 0L), WidgetHelpers.parseStudyLocal(this.prefs.getString("studyLocal." + key, null)), backgroundApproved, program == null);
            } catch (Throwable th) {
                // An entry whose parsing or construction throws is dropped, and the rest of the
                // load goes on.
                entry = null;
            }
            if (entry != null) {
                destination.add(entry);
            }
        }
        return destination;
    }

    /**
     * Moves an id by step places in the current order and rewrites every rank from 0. For example,
     * [a, b, c] with c and step -2 becomes [c, a, b] with ranks 0, 1, 2. An unknown id, or a
     * target outside the list, changes nothing.
     */
    public final synchronized void moveExtension(String key, int step) {
        List<InstalledExtension> entries = this.extensions.getValue();
        ArrayList<String> ids = new ArrayList<>(entries.size());
        for (InstalledExtension entry : entries) {
            ids.add(entry.program.key);
        }
        int index = ids.indexOf(key);
        if (index >= 0) {
            int last = ids.size();
            int target = index + step;
            if (target >= 0 && target < last) {
                ids.add(target, ids.remove(index));
                SharedPreferences.Editor editor = this.prefs.edit();
                int rank = 0;
                for (String id : ids) {
                    editor.putInt("rank." + id, rank);
                    rank++;
                }
                if (!editor.commit()) {
                    throw new IllegalStateException("Check failed.");
                }
                publish();
            }
        }
    }

    /**
     * Returns one more than the highest stored rank among loaded entries, reading a missing rank
     * as 0. An empty list gives 0, and ranks of 3, 7 and 5 give 8.
     */
    public final int nextRank() {
        Iterator<InstalledExtension> it = this.extensions.getValue().iterator();
        Integer maxOrNull;
        if (!it.hasNext()) {
            maxOrNull = null;
        } else {
            SharedPreferences prefs2 = this.prefs;
            maxOrNull = prefs2.getInt("rank." + it.next().program.key, 0);
            while (it.hasNext()) {
                Integer value = prefs2.getInt("rank." + it.next().program.key, 0);
                if (maxOrNull.compareTo(value) < 0) {
                    maxOrNull = value;
                }
            }
        }
        int maxRank = maxOrNull != null ? maxOrNull : -1;
        return maxRank + 1;
    }

    public final void publish() {
        // Reloading from preferences, instead of editing the list, keeps the flow equal to what
        // was committed, and the job schedule follows the new list.
        ArrayList<InstalledExtension> it = loadEntries();
        this.extensions.setValue(it);
        LockInSupportKt.scheduleExtensionJobs(this.context, this.extensions.getValue());
    }

    // Collects every stored value that belongs to the extension with the given key.
    public final LinkedHashMap<String, Object> extensionPrefs(String str) {
        // Keys must match exactly, except task stamps, which match by prefix; ids and schema are
        // not per extension and are left out.
        Map<String, ?> all = this.prefs.getAll();
        LinkedHashMap<String, Object> destination = new LinkedHashMap<>();
        for (Map.Entry<String, ?> element : all.entrySet()) {
            String key = element.getKey();
            if (key.equals("program." + str) || key.equals("good." + str) || key.equals("studyGood." + str) || key.equals("studyLocal." + str) || key.equals("on." + str) || key.equals("approved." + str) || key.equals("last." + str) || key.equals("previous." + str) || key.equals("rank." + str) || key.equals("sharedBase." + str) || key.equals("sharedCover." + str) || key.startsWith("stamp." + str + ".")) {
                destination.put(element.getKey(), element.getValue());
            }
        }
        return destination;
    }

    /**
     * Applies the chosen restore pieces in one commit. Each choice must still match the stored
     * state seen when it was chosen, and the id limit of 20 must hold. Every snapshot taken before
     * writing comes back as a PieceUndo paired with the reloaded entry, for restoreChanges.
     */
    public final synchronized List<PieceUndo> applySelection(ArrayList<RestorePieceChoice> choices) {
        if (choices.isEmpty()) {
            return Collections.emptyList();
        }
        List<InstalledExtension> oldEntries = this.extensions.getValue();
        Set<String> ids = new LinkedHashSet<>(loadIds());
        SharedPreferences.Editor editor = this.prefs.edit();
        int rank = nextRank();
        LinkedHashMap<String, LinkedHashMap<String, Object>> afterState = new LinkedHashMap<>();
        for (RestorePieceChoice choice : choices) {
            SavedPiece k = choice.saved;
            InstalledExtension current = choice.before;
            boolean forgeMissing = choice.unreadable;
            String savedForgeRaw = choice.unreadableRaw;
            WeatherForecast key = k.program;
            InstalledExtension target = null;
            for (InstalledExtension entry : oldEntries) {
                if (entry.program.key.equals(key.key)) {
                    target = entry;
                    break;
                }
            }
            // If no entry was seen before, none may exist now; otherwise the current entry must
            // still equal the one seen.
            if (current == null ? target != null : !sameEntry(current, target)) {
                throw new IllegalArgumentException("Kos se je med pregledom spremenil. Ponovno odpri kopijo.");
            }
            // With no loaded entry, the id may be listed only if the choice was marked unreadable,
            // and then the stored program text must still equal the raw text seen.
            if (current == null && !(ids.contains(key.key) == forgeMissing && (!forgeMissing || Objects.equals(this.prefs.getString("program." + key.key, null), savedForgeRaw)))) {
                throw new IllegalArgumentException("Kos se je med pregledom spremenil. Ponovno odpri kopijo.");
            }
            if (target != null && (key.piece == null) != (target.program.piece == null)) {
                throw new IllegalArgumentException("Pod istim imenom obstaja druga vrsta kosa.");
            }
            // The snapshot is taken before the edits below, so it holds the values an undo
            // restores.
            LinkedHashMap<String, Object> before = extensionPrefs(key.key);
            ArrayList<String> stampKeys = new ArrayList<>();
            for (String prefKey : before.keySet()) {
                if (prefKey.startsWith("stamp.")) {
                    stampKeys.add(prefKey);
                }
            }
            for (String taskStampKey : stampKeys) {
                editor.remove(taskStampKey);
            }
            // Approval is reset to false, so background tasks must be approved again. A complete
            // program stays on only when it replaces an enabled complete entry; other programs
            // keep the saved enabled flag.
            editor.putString("program." + key.key, key.location).putString("good." + key.key, key.location).putString("previous." + key.key, target != null ? target.program.location : null).putLong("last." + key.key, 0L).putBoolean("on." + key.key, k.enabled && (!key.complete || (target != null && target.enabled && target.program.complete))).putBoolean("approved." + key.key, false);
            if (key.piece != null) {
                editor.putString("studyLocal." + key.key, StudyLocal.copyWith(target != null ? target.local : new StudyLocal(), k.minutes, null, k.next, null, false, 26).toJson());
            }
            // add is true only for new ids, which take consecutive ranks after the current
            // maximum, e.g. 5 and 6 after a highest rank of 4.
            if (ids.add(key.key)) {
                editor.putInt("rank." + key.key, rank);
                rank++;
            }
            afterState.put(key.key, before);
        }
        // The limit is checked after the loop; throwing here discards the uncommitted editor, so
        // nothing is stored.
        if (!(ids.size() <= 20)) {
            throw new IllegalArgumentException("Vseh izbranih kosov ni mogo\u010de dodati. Zmanj\u0161aj izbor.");
        }
        if (!editor.putStringSet("ids", ids).commit()) {
            throw new IllegalStateException("Check failed.");
        }
        // Notifications for tasks of replaced entries are cancelled, using their old task ids.
        for (RestorePieceChoice oldRestored : choices) {
            if (oldRestored.before != null) {
                for (Object task : (List) oldRestored.before.program.tasks) {
                    cancelNotification(oldRestored.saved.program.key, ((ExtensionTask) task).taskId);
                }
            }
        }
        publish();
        List<InstalledExtension> nowEntries = this.extensions.getValue();
        ArrayList<PieceUndo> destination = new ArrayList<>();
        // Only choices whose id loads again after publish get an undo record.
        for (InstalledExtension entry : nowEntries) {
            Map p = afterState.get(entry.program.key);
            PieceUndo undo = p != null ? new PieceUndo(p, entry) : null;
            if (undo != null) {
                destination.add(undo);
            }
        }
        return destination;
    }

    /**
     * Records one run of a task for an enabled, approved entry whose stored program text still
     * equals k's. The stamp and last run time are committed together, and the flow entry gets the
     * new time without a reload. completion is called only after that.
     */
    public final synchronized void recordRun(WeatherForecast k, ExtensionTask task, long time, NotificationJob completion) {
        InstalledExtension ext = null;
        for (InstalledExtension item : this.extensions.getValue()) {
            if (item.enabled && item.backgroundApproved && item.program.key.equals(k.key)) {
                ext = item;
                break;
            }
        }
        if (ext == null) {
            return;
        }
        if (!ext.program.location.equals(k.location)) {
            return;
        }
        String stamp = extensionStampKey(k.key, task.taskId);
        // A task that is not due at this time returns without writing or calling completion.
        if (!LauncherUtils.isTaskDue(task, this.prefs.getLong(stamp, 0L), time)) {
            return;
        }
        if (!this.prefs.edit().putLong(stamp, time).putLong("last." + k.key, time).commit()) {
            throw new IllegalStateException("Check failed.");
        }
        List<InstalledExtension> current = this.extensions.getValue();
        ArrayList<InstalledExtension> updated = new ArrayList<>(current.size());
        for (InstalledExtension item : current) {
            if (item.program.key.equals(k.key)) {
                item = InstalledExtension.copy$default(item, time, (StudyLocal) null, 119);
            }
            updated.add(item);
        }
        this.extensions.setValue(updated);
        completion.c();
    }

    public final Set<String> loadIds() {
        // A copy is returned so callers can change it without touching the set held by
        // SharedPreferences.
        Set<String> set = this.prefs.getStringSet("ids", Collections.emptySet());
        if (set == null) {
            set = Collections.emptySet();
        }
        return new LinkedHashSet<>(set);
    }

    /**
     * Passes a work session to the enabled study extension whose component name equals the session
     * owner; when none matches, nothing changes.
     */
    public final synchronized void onSessionUpdate(WorkSession session) {
        InstalledExtension ext = null;
        for (InstalledExtension value : this.extensions.getValue()) {
            if (value.enabled && value.program.piece != null && Objects.equals(value.getComponentName(), session.owner)) {
                ext = value;
                break;
            }
        }
        if (ext == null) {
            return;
        }
        applyStudyChange(ext.program.key, new MonitorConfig(6, session));
    }

    /**
     * Undoes applySelection. Each change is reverted only if the entry still equals the one
     * recorded after the apply. Its keys are cleared and the snapshot is written back; an empty
     * snapshot means the id did not exist before, so it leaves ids.
     */
    public final synchronized void restoreChanges(List<PieceUndo> changes) {
        if (changes.isEmpty()) {
            return;
        }
        Set<String> ids = new LinkedHashSet<>(loadIds());
        SharedPreferences.Editor editor = this.prefs.edit();
        for (PieceUndo change : changes) {
            Map before = change.before;
            InstalledExtension after = change.after;
            String key = after.program.key;
            InstalledExtension current = null;
            // No commit happens inside this loop, so every change is checked against the state
            // before this call.
            for (InstalledExtension entry : this.extensions.getValue()) {
                if (entry.program.key.equals(key)) {
                    current = entry;
                    break;
                }
            }
            if (sameEntry(after, current)) {
                for (String str : extensionPrefs(key).keySet()) {
                    editor.remove(str);
                }
                if (before.isEmpty()) {
                    ids.remove(key);
                }
                // Only String, Boolean, Long and Integer values are written back; other value
                // types are skipped.
                for (Object item : before.entrySet()) {
                    Map.Entry beforeEntry = (Map.Entry) item;
                    String str2 = (String) beforeEntry.getKey();
                    Object value = beforeEntry.getValue();
                    if (value instanceof String) {
                        editor.putString(str2, (String) value);
                    } else if (value instanceof Boolean) {
                        editor.putBoolean(str2, (Boolean) value);
                    } else if (value instanceof Long) {
                        editor.putLong(str2, ((Number) value).longValue());
                    } else if (value instanceof Integer) {
                        editor.putInt(str2, ((Number) value).intValue());
                    }
                }
            }
        }
        if (!editor.putStringSet("ids", ids).commit()) {
            throw new IllegalStateException("Check failed.");
        }
        publish();
    }

    /**
     * Installs or updates one extension. observedLocation is the stored program text the caller
     * saw, or null for a new one. A mismatch, a new id past 20, or a change of study type throws.
     */
    public final void installExtension(WeatherForecast k, String observedLocation, boolean approved, SharedPiece sharedPiece, boolean keepTimer) {
        InstalledExtension existing = null;
        for (InstalledExtension entry : this.extensions.getValue()) {
            if (entry.program.key.equals(k.key)) {
                existing = entry;
                break;
            }
        }
        if (!Objects.equals(existing != null ? existing.program.location : null, observedLocation)) {
            throw new IllegalArgumentException("Raz\u0161iritev se je spremenila. Ponovno odpri predogled.");
        }
        Set<String> ids = loadIds();
        if (!ids.contains(k.key) && ids.size() >= 20) {
            throw new IllegalArgumentException("Name\u0161\u010denih je \u017ee 20 raz\u0161iritev.");
        }
        if (existing != null && (k.piece == null) != (existing.program.piece == null)) {
            throw new IllegalArgumentException("Za druga\u010dno vrsto raz\u0161iritve uporabi novo ime id.");
        }
        WeatherForecast approvedPrevious;
        if (existing != null && existing.backgroundApproved) {
            approvedPrevious = existing.program;
        } else {
            approvedPrevious = null;
        }
        // A program changed since the last approved version needs approved set, unless it comes
        // from a shared piece.
        boolean changed = k.hasChangedSince(approvedPrevious);
        if (sharedPiece == null && changed && !approved) {
            throw new IllegalArgumentException("Preglej opravila v ozadju.");
        }
        String key = k.key;
        LinkedHashSet<String> newIds = new LinkedHashSet<>(ids);
        newIds.add(key);
        // A new extension starts on; an update keeps its enabled state.
        SharedPreferences.Editor editor = this.prefs.edit().putStringSet("ids", newIds).putString("program." + key, k.location).putBoolean("on." + key, existing != null ? existing.enabled : true).putString("good." + key, k.location);
        String str = "approved." + key;
        List tasks = k.tasks;
        // Background approval is stored only for programs that have tasks and are either unchanged
        // or approved now.
        SharedPreferences.Editor editor2 = editor.putBoolean(str, !tasks.isEmpty() && (!changed || approved));
        if (sharedPiece != null) {
            WeatherForecast program = sharedPiece.program;
            editor2.putString("sharedBase." + key, program.location).putString("sharedCover." + key, sharedPiece.cover);
            // keepTimer carries the existing study state over through copyWith.
            if (keepTimer && existing != null) {
                editor2.putString("studyLocal." + key, StudyLocal.copyWith(existing.local, null, null, null, null, false, 30).toJson());
            }
        }
        if (existing == null) {
            editor2.putInt("rank." + key, nextRank());
        }
        // previous keeps the text the caller saw when the program text changes.
        if (!k.location.equals(observedLocation)) {
            editor2.putString("previous." + key, observedLocation);
        }
        if (k.piece != null) {
            editor2.putString("studyGood." + key, k.location);
        }
        List oldTasks = existing != null ? existing.program.tasks : null;
        if (oldTasks == null) {
            oldTasks = Collections.emptyList();
        }
        // Tasks that the new version no longer has.
        ArrayList<ExtensionTask> removedTasks = new ArrayList<>();
        // A task counts as removed when no new task has the same id; its stamp key and
        // notification go with it.
        for (Object element : oldTasks) {
            ExtensionTask oldTask = (ExtensionTask) element;
            boolean kept = false;
            for (Object newTask : tasks) {
                if (((ExtensionTask) newTask).taskId.equals(oldTask.taskId)) {
                    kept = true;
                    break;
                }
            }
            if (!kept) {
                removedTasks.add(oldTask);
            }
        }
        for (ExtensionTask removed : removedTasks) {
            editor2.remove(extensionStampKey(key, removed.taskId));
            cancelNotification(key, removed.taskId);
        }
        if (!editor2.commit()) {
            throw new IllegalStateException("Check failed.");
        }
        publish();
    }

    /** Gives the one ExtensionStore of the process, made on first use. */
    public static final class Holder {
        /**
         * Double-checked locking: the second read inside the lock stops two threads from each
         * building a store. The store keeps the application context, not the caller's.
         */
        public ExtensionStore getInstance(Context context) {
            ExtensionStore store = instance;
            if (store == null) {
                synchronized (this) {
                    store = instance;
                    if (store == null) {
                        store = new ExtensionStore(context.getApplicationContext());
                        instance = store;
                    }
                }
            }
            return store;
        }

        /**
         * Returns the same shared instance as getInstance.
         */
        public ExtensionStore getSessionStore(Context context) {
            return getInstance(context);
        }
    }
}
