/*
 * Bundles four folder actions on the main view model, picked by kind. Kinds 0, 1 and the default
 * change the search query and result using the captured folder. Kind 2 looks the folder up by id
 * in the current preferences. When it is found, kind 2 saves a JSON receipt through the
 * preferences store and publishes it on the home layout state. The receipt holds that folder, its
 * widgets and the full folder and widget ordering. Kind 2 then clears the query and the result
 * whether or not the folder was found.
 */
package app.ui3;

import app.home.HomeLayoutState;
import app.launcher.AppFolder;
import app.launcher.ItemStateTransform;
import app.launcher.LauncherPreferences;
import app.launcher.LauncherUtils;
import app.launcher.MainViewModel;
import app.launcher.PreferencesStore;
import app.launcher.WidgetSlot;
import collections.CollectionUtils2;
import core.Unit;
import flow.StateFlow;
import functions.Action;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import runtime.ObservedValue;
import util.CoroutineUtils;

public final class MapRemover implements app.ui3.Action {
    public final int kind;
    public final MainViewModel viewModel;
    public final AppFolder map;

    public MapRemover(MainViewModel launcherViewModel, AppFolder appFolder, int kind) {
        this.kind = kind;
        this.viewModel = launcherViewModel;
        this.map = appFolder;
    }

    @Override
    public final Object run() {
        try {
            // Any Throwable from a branch, including checked JSON exceptions, reaches the catch
            // below.
            switch (this.kind) {
                case 0:
                    AppFolder appFolder = this.map;
                    // Kind 0 passes the folder's id to setSearchQuery.
                    this.viewModel.setSearchQuery(appFolder.folderId);
                    return Unit.INSTANCE;
                case 1:
                    MainViewModel launcherViewModel = this.viewModel;
                    // Kind 1 clears the query first and then sets the folder as the result.
                    launcherViewModel.setSearchQuery(null);
                    AppFolder appFolder2 = this.map;
                    launcherViewModel.setSearchResult(appFolder2);
                    return Unit.INSTANCE;
                case 2:
                    MainViewModel launcherViewModel2 = this.viewModel;
                    launcherViewModel2.getClass();
                    AppFolder appFolder3 = this.map;
                    HomeLayoutState homeLayoutState = launcherViewModel2.homeLayout;
                    homeLayoutState.getClass();
                    String str = appFolder3.folderId;
                    Intrinsics.checkNotNullParameter("id", str);
                    PreferencesStore preferencesStore = (PreferencesStore) homeLayoutState.first;
                    LauncherPreferences launcherPreferences = (LauncherPreferences) ((StateFlow) preferencesStore.state.stateFlow).getValue();
                    Iterator it = launcherPreferences.folders.iterator();
                    Object next;
                    // A linear search by folderId in the stored order, where the first match wins.
                    // When nothing matches, next stays null and the whole receipt block is
                    // skipped.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((AppFolder) next).folderId, str));
                    AppFolder appFolder4 = (AppFolder) next;
                    if (appFolder4 != null) {
                        homeLayoutState.cleanUpLayout(false);
                        List minWidth = CoroutineUtils.singletonList(appFolder4);
                        Iterable iterable = launcherPreferences.widgets;
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = iterable.iterator();
                        // Only widgets whose folder field equals the id are collected. Widgets of
                        // other folders stay out of the receipt's widgets array.
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (Intrinsics.areEqual(((WidgetSlot) next2).folder, str)) {
                                arrayList.add(next2);
                            }
                        }
                        // A temporary preferences object holding only the matched folder and its
                        // widgets is built so that toJson can supply the folders and widgets
                        // arrays copied below.
                        LauncherPreferences launcherPreferences2 = new LauncherPreferences(null, false, false, 0.0f, 0.0f, false, false, minWidth, arrayList, -6145);
                        boolean jsonFlag = false;
                        JSONObject jSONObject = LauncherUtils.toJson(launcherPreferences2, jsonFlag);
                        // Receipt describing the removed folder together with its widgets
                        JSONObject jSONObject2 = new JSONObject();
                        jSONObject2.put("title", "Odstranjena mapa \u00b7 " + appFolder4.name);
                        jSONObject2.put("folders", jSONObject.getJSONArray("folders"));
                        jSONObject2.put("widgets", jSONObject.getJSONArray("widgets"));
                        Iterable iterable2 = launcherPreferences.folders;
                        // The two order arrays list every folder id and every widget slot id as
                        // they stand in the current preferences, not only the ones being removed.
                        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2));
                        Iterator it3 = iterable2.iterator();
                        while (it3.hasNext()) {
                            arrayList2.add(((AppFolder) it3.next()).folderId);
                        }
                        JSONArray jSONArray = new JSONArray(arrayList2);
                        jSONObject2.put("order", jSONArray);
                        ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable));
                        Iterator it4 = iterable.iterator();
                        while (it4.hasNext()) {
                            arrayList3.add(Integer.valueOf(((WidgetSlot) it4.next()).slotId));
                        }
                        JSONArray jSONArray2 = new JSONArray(arrayList3);
                        jSONObject2.put("widgetOrder", jSONArray2);
                        ItemStateTransform itemStateTransform = new ItemStateTransform(str, 1);
                        // The receipt goes to saveLayoutReceipt together with the store's kept
                        // layout cases and a transform built from the folder id.
                        preferencesStore.saveLayoutReceipt(jSONObject2, preferencesStore.getKeptLayoutCases(), itemStateTransform);
                        ((ObservedValue) homeLayoutState.third).setValue(jSONObject2);
                    }
                    // These two calls run even when no folder matched.
                    launcherViewModel2.setSearchQuery(null);
                    launcherViewModel2.setSearchResult(null);
                    return Unit.INSTANCE;
                default:
                    AppFolder appFolder5 = this.map;
                    this.viewModel.setSearchResult(appFolder5);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throw keyword here only satisfies the compiler. sneakyThrow itself throws the
            // original object unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
