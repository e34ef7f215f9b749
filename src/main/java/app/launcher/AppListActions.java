/*
 * Bundles fourteen one-argument callbacks into one class: kind picks a branch of l, and the four
 * constructors differ only in the order in which they fill the same five untyped fields. Each
 * branch casts source, extra, state and target to the types it needs, so a caller must put objects
 * of the right kinds in the right slots for its kind. The branches filter app entries into lazy
 * lists, write settings and preferences, update observable state holders, and react to toggles,
 * activity results and picked images. Every branch returns the shared unit value except kind 0,
 * which returns a new SliderStateSync.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui3.ApplyPickedPhoto;
import app.ui3.PreviewItemContent;
import app.ui3.ItemCopyUpdater;
import app.ui3.SelectableFileItem;
import app.ui3.SemanticsActions;
import app.ui3.SemanticsMapper;
import app.ui3.StateMaps;
import app.ui3.ValueMapper;

public final class AppListActions implements app.ui3.ValueCallback {
    public final int kind;
    public final Object source;
    public final Object extra;
    public final Object state;
    public final Object target;

    /**
     * Which argument lands in which field depends on the overload used, so the same argument
     * position means different things across the four constructors.
     */
    public AppListActions(int kind, N.c0_2 state, N.c0_2 target, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.state = state;
        this.target = target;
    }

    public AppListActions(Object source, Object target, Object extra, N.c0_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    public AppListActions(Object source, Object extra, Object target, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.target = target;
        this.state = state;
    }

    public AppListActions(List source, N.c0_2 state, Object extra, N.c0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object l(Object obj) {
        z1.n_2 unit = z1.n_2.a;
        Object source = this.source;
        Object extra = this.extra;
        Object state = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                O1.i_2.e("$this$DisposableEffect", (N.I) obj);
                // Unlike every other branch, this one returns the built SliderStateSync instead of
                // unit.
                return new SliderStateSync((FileStateRepository) source, (AppFile) extra, (N.f0_2) target, (N.c0_2) state);
            }
            case 1: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                FileStateRepository repository = ((MainViewModel) source).fileStateRepository;
                AppFile file = (AppFile) extra;
                // The new text is stored for the file's uri under the key held in target, and then
                // the boolean in state is set to false.
                repository.updateLabel((String) target, file.uri, text);
                ((N.c0_2) state).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                f0.c_2 offset = (f0.c_2) obj;
                float current = ((N.f0_2) target).g();
                // The float is read from target, but the sum is written to extra: with target at
                // 10 and a value of 5 extracted by f0.c_2.f, extra becomes 15.
                float updated = f0.c_2.f(offset.a) + current;
                ((N.f0_2) extra).h(updated);
                ((N.c0_2) state).setValue((String) source);
                break;
            }
            case 3: {
                u.g_2 lazyListScope = (u.g_2) obj;
                O1.i_2.e("$this$LazyColumn", lazyListScope);
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = ((List) source).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AppEntry2 appEntry2 = (AppEntry2) next;
                    // Preferences and the query are read again for every entry, so both filters
                    // use the current state values, and the order of the source list is kept.
                    LauncherPreferences preferences = (LauncherPreferences) ((N.c0_2) state).getValue();
                    if (LockInSupportKt.isEligibleShortcut(appEntry2.id, preferences)) {
                        String query = (String) ((N.c0_2) extra).getValue();
                        if (AppSearch.matchesQuery(appEntry2.label, query)) {
                            arrayList.add(next);
                        }
                    }
                }
                SemanticsActions panelActions = new SemanticsActions(7);
                int size = arrayList.size();
                // Keys and content types are built over the filtered list, and the size passed to
                // S0 is that list's length, so all three must come from the same list.
                m.h0_2 itemKeys = new m.h0_2(panelActions, 11, arrayList);
                A.h_2 contentTypes = new A.h_2(6, arrayList);
                SelectableFileItem selectableFileItem = new SelectableFileItem(arrayList, (N.c0_2) target, 1);
                lazyListScope.S0(size, itemKeys, contentTypes, new V.a(selectableFileItem, true, -632812321));
                break;
            }
            case 4: {
                u.g_2 lazyListScope = (u.g_2) obj;
                O1.i_2.e("$this$LazyColumn", lazyListScope);
                ArrayList arrayList = new ArrayList<>();
                List entries = (List) source;
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AppEntry2 appEntry2 = (AppEntry2) next;
                    if (AppSearch.matchesQuery(appEntry2.label, (String) ((N.c0_2) state).getValue())) {
                        arrayList.add(next);
                    }
                }
                SemanticsActions panelActions = new SemanticsActions(14);
                int size = arrayList.size();
                m.h0_2 itemKeys = new m.h0_2(panelActions, 16, arrayList);
                A.h_2 contentTypes = new A.h_2(9, arrayList);
                MainViewModel viewModel = (MainViewModel) extra;
                N.c0_2 targetState = (N.c0_2) target;
                // The item content receives both the filtered list and the full, unfiltered
                // entries list.
                PreviewItemContent previewItemContent = new PreviewItemContent(arrayList, viewModel, entries, targetState);
                lazyListScope.S0(size, itemKeys, contentTypes, new V.a(previewItemContent, true, -632812321));
                break;
            }
            case 5: {
                F0.k_2 semanticsScope = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope);
                LinkedHashMap sectionLabels = WidgetCatalog.sectionLabels;
                String key = (String) source;
                // The semantics description is looked up by key in WidgetCatalog.sectionLabels.
                F0.v_2.g(semanticsScope, (String) A1.C_2.y(key, sectionLabels));
                z1.g_2[] moves = new z1.g_2[4];
                // Four custom actions move the item by fixed steps: 24 to the left or right and 32
                // up or down, with negative values for left and up.
                moves[0] = new z1.g_2("Pomakni levo", new z1.g_2(-24, 0));
                moves[1] = new z1.g_2("Pomakni desno", new z1.g_2(24, 0));
                moves[2] = new z1.g_2("Pomakni navzgor", new z1.g_2(0, -32));
                moves[3] = new z1.g_2("Pomakni navzdol", new z1.g_2(0, 32));
                Iterable iterable = A1.p_2.U(moves);
                ArrayList arrayList = new ArrayList<>(A1.q_2.a0(iterable));
                for (z1.g_2 move : (Iterable<z1.g_2>) iterable) {
                    String actionLabel = (String) move.d;
                    z1.g_2 delta = (z1.g_2) move.e;
                    // Each action gets its own ActionTask bound to one delta, and all four share
                    // the same key, target and state.
                    ActionTask actionTask = new ActionTask((StateMaps) extra, key, (T0.b_2) target, delta, (N.c0_2) state, 10);
                    arrayList.add(new F0.d_2(actionLabel, actionTask));
                }
                F0.v_2.h(semanticsScope, arrayList);
                break;
            }
            case 6: {
                String id = (String) obj;
                O1.i_2.e("id", id);
                ((MainViewModel) source).settings.transformState(new ItemStateTransform(id, 28));
                ((N.c0_2) state).setValue(Boolean.FALSE);
                Object match = null;
                Iterator iterator = ((List) ((N.c0_2) target).getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AppEntry2 appEntry2 = (AppEntry2) next;
                    // Only a plain app entry can match: its flattened component must equal id, and
                    // it must have neither a shortcut id nor a web path; the first such entry
                    // wins. An entry whose id cannot be parsed throws from getComponentName during
                    // this scan.
                    if (O1.i_2.a(appEntry2.getComponentName().flattenToString(), id) && appEntry2.getShortcutId() == null && appEntry2.getWebPath() == null) {
                        match = next;
                        break;
                    }
                }
                AppEntry2 found = (AppEntry2) match;
                // With no match, extra's callback is not called, but the settings change and the
                // state reset above have already taken effect.
                if (found != null) {
                    ((N1.c_2) extra).l(found);
                }
                break;
            }
            case 7: {
                e.b_2 activityResult = (e.b_2) obj;
                O1.i_2.e("result", activityResult);
                // The installed info is read again from the context after every activity result,
                // whatever its outcome.
                Installed installed = LauncherUtils.readInstalledInfo((Context) source);
                N.c0_2 installedState = (N.c0_2) state;
                installedState.setValue(installed);
                Installed value = (Installed) installedState.getValue();
                // The extra action runs only when the installed version equals the fixed expected
                // string.
                if (O1.i_2.a(value != null ? value.version : null, "14.0.1+7e9c907")) {
                    ((N1.a) extra).c();
                }
                Installed value2 = (Installed) installedState.getValue();
                // The ready text wins when the version matches; otherwise a d of 0 picks the
                // cancellation text, and any other value picks the failure text that asks the user
                // to check free space.
                String message = O1.i_2.a(value2 != null ? value2.version : null, "14.0.1+7e9c907") ? "Metrolist je pripravljen."
                        : activityResult.d == 0 ? "Namestitev je bila preklicana."
                        : "Android ni dokončal namestitve. Preveri prosti prostor in sporočilo namestitvenega programa.";
                ((N.c0_2) target).setValue(message);
                break;
            }
            case 8: {
                u.g_2 lazyListScope = (u.g_2) obj;
                O1.i_2.e("$this$LazyColumn", lazyListScope);
                ValueMapper valueMapper = new ValueMapper(22);
                List list = (List) source;
                int size = list.size();
                m.h0_2 itemKeys = new m.h0_2(valueMapper, 28, list);
                A.h_2 contentTypes = new A.h_2(18, list);
                N.c0_2 stateValue = (N.c0_2) state;
                FloatingShortcutPrefs settingsStore = (FloatingShortcutPrefs) extra;
                Context context = (Context) target;
                // The settings store and the context go to each item's content together with the
                // full list, which is shown unfiltered.
                PreviewItemContent previewItemContent = new PreviewItemContent(list, settingsStore, context, stateValue);
                lazyListScope.S0(size, itemKeys, contentTypes, new V.a(previewItemContent, true, -632812321));
                break;
            }
            case 9: {
                u.g_2 lazyListScope = (u.g_2) obj;
                O1.i_2.e("$this$LazyRow", lazyListScope);
                SemanticsMapper semanticsMapper = new SemanticsMapper(4);
                ArrayList list = (ArrayList) source;
                int size = list.size();
                app.sync.ProvidedValueFactory itemKeys = new app.sync.ProvidedValueFactory(semanticsMapper, 4, list);
                A.h_2 contentTypes = new A.h_2(14, list);
                N1.c_2 callback = (N1.c_2) target;
                Date date = (Date) state;
                LauncherPreferences preferences = (LauncherPreferences) extra;
                // Only this branch builds a LazyRow with a different key factory, and it hands the
                // Date from state to each item's content.
                PreviewItemContent previewItemContent = new PreviewItemContent(list, preferences, callback, date, 5);
                lazyListScope.S0(size, itemKeys, contentTypes, new V.a(previewItemContent, true, -632812321));
                break;
            }
            case 10: {
                boolean enabled = (Boolean) obj;
                QuickAction quickAction = (QuickAction) source;
                String actionId = quickAction.id;
                // Only turning on "ai" or "calculator" sets their flag. Turning either one off, or
                // toggling any other action, passes a PresentationMapper to extra; for example,
                // enabled false with id "ai" takes the last branch.
                if (enabled && actionId.equals("ai")) {
                    ((N.c0_2) state).setValue(Boolean.TRUE);
                } else if (enabled && actionId.equals("calculator")) {
                    ((N.c0_2) target).setValue(Boolean.TRUE);
                } else {
                    PresentationMapper update = new PresentationMapper(enabled, quickAction, 3);
                    ((N1.c_2) extra).l(update);
                }
                break;
            }
            case 11: {
                boolean checked = (Boolean) obj;
                String item = (String) source;
                N.c0_2 checkedState = (N.c0_2) state;
                // Checking adds item to the current set and unchecking removes it; the result is
                // then combined with the tool's checklist through the A1.o_2 calls before it is
                // stored.
                LinkedHashSet set = checked ? A1.F.R((Set) checkedState.getValue(), item) : A1.F.O((Set) checkedState.getValue(), item);
                StudioTool studioTool = (StudioTool) extra;
                checkedState.setValue(A1.o_2.p0(set, (Iterable) A1.o_2.O0((Iterable) studioTool.checklist)));
                SharedPreferences.Editor editor = ((SharedPreferences) target).edit();
                Set value = (Set) checkedState.getValue();
                // The stored set is persisted under toolId; apply writes in the background, so the
                // state holder already shows the change before the write finishes.
                editor.putStringSet(studioTool.toolId, value).apply();
                break;
            }
            case 12: {
                String component = (String) obj;
                O1.i_2.e("component", component);
                ((ExtensionStore) source).applyStudyChange((String) extra, new ItemCopyUpdater(component, 6));
                ((N.c0_2) state).setValue(Boolean.FALSE);
                ((N.c0_2) target).setValue("");
                break;
            }
            default: {
                Uri uri = (Uri) obj;
                // A null uri does nothing; otherwise ApplyPickedPhoto is started through X1.w_2.r,
                // with source as its first argument.
                if (uri != null) {
                    ApplyPickedPhoto applyPickedPhoto = new ApplyPickedPhoto((Context) extra, uri, (PreferencesStore) target, (N.c0_2) state, null);
                    X1.w_2.r((c2.d_2) source, null, 0, applyPickedPhoto, 3);
                }
                break;
            }
        }
        return unit;
    }
}
