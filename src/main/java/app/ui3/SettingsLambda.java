/*
 * Fills two settings groups from the LauncherPreferences held in state. Kind 0 counts widget slots
 * that have neither a folder nor an app id, shows that count in an add-widget item whose action is
 * a remembered MenuAction, and lists those same slots. Kind 1 emits one titled section per folder,
 * each built from a FolderContent. The two constructors take the same arguments in swapped order,
 * and that order alone chooses the kind.
 */
package app.ui3;

import app.launcher.AppFolder;
import app.launcher.FolderContent;
import app.launcher.LauncherPreferences;
import si.teltalix.launcher.MainActivity;
import app.launcher.WidgetSlot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsLambda implements app.ui3.ThreeArgFunction {
    public final int kind;
    public final N.c0_2 state;
    public final MainActivity onAdd;

    public SettingsLambda(N.c0_2 state, MainActivity onAdd) {
        this.kind = 1;
        this.state = state;
        this.onAdd = onAdd;
    }

    public SettingsLambda(MainActivity onAdd, N.c0_2 state) {
        this.kind = 0;
        this.onAdd = onAdd;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.z_2 columnScope = (t.z_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                O1.i_2.e("$this$SettingsGroup", columnScope);
                // The body is skipped through composer.Q() only when bits 0 and 4 of changedFlags
                // read 16 and composer.C() returns true.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    N.Y0_2 mutableState = this.state;
                    List widgets = ((LauncherPreferences) mutableState.getValue()).widgets;
                    int count;
                    // An empty list gives 0 without iterating.
                    if (widgets != null && widgets.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = widgets.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            WidgetSlot widgetSlot = (WidgetSlot) it.next();
                            // The ++count < 0 test catches int overflow past Integer.MAX_VALUE; it
                            // calls A1.p_2.Y() and then throws a NullPointerException through
                            // throw null.
                            if (widgetSlot.folder == null && widgetSlot.appId == null && ++count < 0) {
                                A1.p_2.Y();
                                throw null;
                            }
                        }
                    }
                    // The count and the two strings are passed to A.k0_2.j to form the summary
                    // shown under the item.
                    String summary = A.k0_2.j(count, "V skladu · ", "/4");
                    composer.W(-1258334446);
                    MainActivity marker = this.onAdd;
                    boolean markerChanged = composer.h(marker);
                    Object remembered = composer.M();
                    // The MenuAction with mode 3 is rebuilt only when composer.h reports a
                    // different MainActivity or nothing is stored yet.
                    if (markerChanged || remembered == N.l_2.a) {
                        remembered = new MenuAction(marker, 3);
                        composer.g0(remembered);
                    }
                    N1.a action = (N1.a) remembered;
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Dodaj gradnik", summary, action, composer, 6);
                    // Reads the state again and applies the same filter of no folder and no app
                    // id, so the listed slots are the ones that were counted.
                    Iterable allWidgets = ((LauncherPreferences) mutableState.getValue()).widgets;
                    ArrayList looseWidgets = new ArrayList<>();
                    for (Object widget : allWidgets) {
                        WidgetSlot widgetSlot2 = (WidgetSlot) widget;
                        if (widgetSlot2.folder == null && widgetSlot2.appId == null) {
                            looseWidgets.add(widget);
                        }
                    }
                    CollectKt.showWidgetList(looseWidgets, marker, composer, 0);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            default:
                t.z_2 columnScope2 = (t.z_2) scopeArg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                O1.i_2.e("$this$SettingsFold", columnScope2);
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    N.Y0_2 mutableState2 = this.state;
                    Iterator folderIterator = ((List<AppFolder>) ((LauncherPreferences) mutableState2.getValue()).folders).iterator();
                    while (folderIterator.hasNext()) {
                        AppFolder appFolder = (AppFolder) folderIterator.next();
                        // Every folder's content uses the same key, -863676414, and titledSection
                        // receives 384 and 2 as its flag arguments.
                        HomeScreenKt.titledSection(appFolder.name, null, V.f_2.b(-863676414, new FolderContent(this.onAdd, appFolder, mutableState2, 4), composer2), composer2, 384, 2);
                    }
                } else {
                    composer2.Q();
                }
                return z1.n_2.a;
        }
    }
}
