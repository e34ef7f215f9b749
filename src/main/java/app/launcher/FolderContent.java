/*
 * Draws one folder's block in the widget settings. It reads the current LauncherPreferences from
 * prefs and keeps the WidgetSlot entries whose folder equals folder.folderId, in their stored
 * order. Above the list of kept widgets it shows an add item whose click calls
 * MainActivity.addWidget with that id.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.List;

import app.ui3.CollectKt;
import app.ui3.HomeScreenKt;

import si.teltalix.launcher.MainActivity;

// Kind 4: a folder's section of the widget settings: add a widget to the folder, then the folder's widgets.
public final class FolderContent implements app.ui3.ThreeArgFunction {
    public final MainActivity activity;
    public final AppFolder folder;
    public final N.Y0_2 prefs;
    public final int kind;

    public FolderContent(MainActivity activity, AppFolder folder, N.Y0_2 prefs, int kind) {
        this.activity = activity;
        this.folder = folder;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // With these change flags and composer.C() true, nothing is drawn and composer.Q() is
        // called instead.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        ArrayList inFolder = new ArrayList();
        for (Object widget : (List) ((LauncherPreferences) prefs.getValue()).widgets) {
            if (folder.folderId.equals(((WidgetSlot) widget).folder)) {
                inFolder.add(widget);
            }
        }
        MainActivity activity = this.activity;
        String folderId = folder.folderId;
        composer.W(-863675980);
        // The click handler is rebuilt only when the activity or folder id changed or the slot
        // still holds N.l_2.a, so recompositions reuse the same lambda.
        boolean changed = composer.h(activity) | composer.f(folderId);
        Object remembered = composer.M();
        if (changed || remembered == N.l_2.a) {
            remembered = (N1.a) () -> {
                activity.addWidget(folderId);
                return z1.n_2.a;
            };
            composer.g0(remembered);
        }
        composer.p(false);
        // The subtitle counts the filtered widgets, e.g. "V mapi · 3" for three; an empty folder
        // shows 0.
        HomeScreenKt.SettingsItem("Dodaj gradnik", "V mapi · " + inFolder.size(), (N1.a) remembered, composer, 6);
        CollectKt.showWidgetList(inFolder, activity, composer, 0);
        return z1.n_2.a;
    }
}
