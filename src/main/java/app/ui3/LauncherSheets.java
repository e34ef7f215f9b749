package app.ui3;

import java.util.LinkedHashSet;
import java.util.List;

import app.launcher.AppFolder;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;

/** Sheets and dialogs of the launcher (restarted through ComposableLambda kinds 3 and 12). */
public final class LauncherSheets {
    private LauncherSheets() {
    }

    /** A dialog with a text field holding the given text; "V redu" hands the text on, "Prekliči" closes it. */
    public static void TextInputDialog(String title, String initial, N1.a onDismiss, N1.c_2 onConfirm, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1685740100, () -> {
            N.c0_2<String> text = AgendaUi.state(composer, 1, initial == null ? "" : initial);
            AgendaUi.dialog(composer, title, (Runnable) () -> AgendaUi.textField(composer, text.getValue(), value -> {
                text.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false), "V redu", () -> onConfirm.l(text.getValue()), "Prekliči", onDismiss);
        });
    }

    /**
     * The folder editor for the view model's folder being edited (a new one or "Uredi mapo"): its name, icons only, the apps
     * chosen (ScreenContentLambda); "Shrani mapo" saves it (InputFieldContent), "Prekliči" or dismissing forgets it.
     */
    public static void FolderEditor(MainViewModel viewModel, List apps, N.c0_2 preferencesState, N.p_2 composer) {
        AgendaUi.group(composer, -1685740106, () -> {
            AppFolder folder = (AppFolder) viewModel.searchResult.getValue();
            if (folder != null) {
                composer.U(-1685740107, folder.folderId);
                LauncherPreferences prefs = (LauncherPreferences) preferencesState.getValue();
                boolean showFolders = prefs.homeHidden.contains("folders");
                runtime.MutableState name = (runtime.MutableState) AgendaUi.state(composer, 1, (Object) folder.name);
                runtime.MutableState iconsOnly = (runtime.MutableState) AgendaUi.state(composer, 2, (Object) folder.iconsOnly);
                runtime.MutableState showOnHome = (runtime.MutableState) AgendaUi.state(composer, 3, (Object) Boolean.TRUE);
                runtime.MutableState query = (runtime.MutableState) AgendaUi.state(composer, 4, (Object) "");
                runtime.MutableState selected = (runtime.MutableState) AgendaUi.state(composer, 5, (Object) new LinkedHashSet(folder.apps));
                K.b1_2.a(new app.launcher.ScreenActions(viewModel, 18),
                        V.f_2.b(-1685740108, new InputFieldContent(name, selected, iconsOnly, showOnHome, folder, viewModel, showFolders), composer),
                        null, V.f_2.b(-1685740109, new DialogContent(viewModel, 0), composer), null, ComposableCache2.lambda16,
                        V.f_2.b(-1685740110, new ScreenContentLambda(name, iconsOnly, showFolders, showOnHome, query, apps,
                                (runtime.MutableState) preferencesState, selected, viewModel, folder), composer),
                        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
                composer.p(false);
            }
        });
    }

    /**
     * The sheet of the folder the view model holds open (its id in searchQuery; CaptureLambda kind 2): its widgets and apps (a tap
     * opens one through onLaunch), editing it ("Uredi mapo") and adding a widget to it; dismissing closes it.
     */
    public static void FolderSheet(MainViewModel viewModel, si.teltalix.launcher.MainActivity activity, List apps, N.c0_2 preferencesState,
            N1.c_2 onLaunch, N.p_2 composer) {
        AgendaUi.group(composer, -1685740111, () -> {
            Object open = viewModel.searchQuery.getValue();
            for (Object o : ((LauncherPreferences) preferencesState.getValue()).folders) {
                AppFolder folder = (AppFolder) o;
                if (folder.folderId.equals(open)) {
                    V.f_2.b(-1685740112, new app.launcher.CaptureLambda(viewModel, preferencesState, folder, activity, folder.folderId, apps,
                            onLaunch), composer).k(composer, 0);
                }
            }
        });
    }

    /** A sheet listing the given items under a title; favourites are marked. */
    public static void PickerSheet(LauncherPreferences preferences, String title, List items, N1.a onDismiss, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1685740101, () -> AgendaUi.sheet(composer, onDismiss, () -> {
            AgendaUi.text(composer, title, AgendaUi.type(composer).titleLarge, 16L);
            for (Object item : items) {
                boolean favorite = item instanceof app.launcher.AppEntry2 && preferences.favorites.contains(((app.launcher.AppEntry2) item).id);
                AgendaUi.titleAndSubtitle(composer, AgendaUi.padding(AgendaUi.fillWidth(null), 0f, 4f), AgendaScreens.labelOf(item),
                        favorite ? "Priljubljena" : null);
            }
            AgendaUi.textButton(composer, "Zapri", onDismiss);
        }));
    }
}
