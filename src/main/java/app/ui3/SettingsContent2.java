/*
 * Emits the rows of several settings sections from one class, chosen by kind. Kind 0 adds a
 * Metrolist quick-action switch, kind 1 covers headphone suggestions and music apps, kinds 2 and 4
 * toggle focus.enabled, kind 3 lists calendar choices, and any other kind wraps a nested kind-4
 * instance in a titled list item. Each branch casts its three arguments and may stop at
 * composer.Q(). Otherwise, for each row it reads a handler back with composer.M() and rebuilds it
 * only when composer.h or composer.f reports a changed input or the slot holds N.l_2.a. It then
 * hands that handler to a HomeScreenKt row.
 */
package app.ui3;

import app.actions.UiLambda;
import app.common.ComposeUi;
import app.focus.TaskRunnable;
import app.guard.Strings;
import app.launcher.CalendarChoice;
import app.launcher.Installed;
import app.launcher.LauncherPreferences;
import si.teltalix.launcher.MainActivity;
import app.launcher.MainViewModel;
import app.launcher.ScreenActions;
import java.util.Iterator;
import java.util.List;

public final class SettingsContent2 implements app.ui3.ThreeArgFunction {
    public final MainActivity viewModel;
    public final MainViewModel usageViewModel;
    /**
     * Every branch that reads this state casts its value to LauncherPreferences.
     */
    public final N.c0_2 settingsState;
    /**
     * The value type this state must hold depends on kind: Installed or null for 0, a List of
     * CalendarChoice for 3, and Boolean for 4. A mismatched state throws ClassCastException at the
     * cast.
     */
    public final N.c0_2 usageState;
    /**
     * Values 0 to 4 pick a column-scope branch in j, and every other value falls to the list-item
     * branch.
     */
    public final int kind;

    public SettingsContent2(MainActivity viewModel, MainViewModel usageViewModel, N.c0_2 settingsState, N.c0_2 usageState, int kind) {
        this.viewModel = viewModel;
        this.usageViewModel = usageViewModel;
        this.settingsState = settingsState;
        this.usageState = usageState;
        this.kind = kind;
    }

    /**
     * Assigns the same fields as the first constructor, with the first two parameters in the
     * opposite order; the default branch of j builds its nested instance through this overload.
     */
    public SettingsContent2(MainViewModel usageViewModel, MainActivity viewModel, N.c0_2 settingsState, N.c0_2 usageState, int kind) {
        this.usageViewModel = usageViewModel;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.usageState = usageState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        // scopeObject must match the branch: t.z_2 for kinds 0 to 4 and u.c_2 for the default, or
        // the cast fails.
        switch (kind) {
            case 0: {
                t.z_2 columnScope = (t.z_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                O1.i_2.e("$this$SettingsGroup", columnScope);
                // When bits 0 and 4 of the flags read exactly 16 and composer.C() is true, only
                // composer.Q() runs and no rows are emitted; flags of 17 or 0 always emit.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Each composer.W call below is closed by a later composer.p(false), and rows
                    // depend on these pairs staying balanced when rows are added or removed.
                    composer.W(-1125224187);
                    boolean hasChanged = composer.h(viewModel);
                    Object value = composer.M();
                    N.W_2 empty = N.l_2.a;
                    // The handler is rebuilt only when viewModel differs according to composer.h
                    // or the slot still holds the N.l_2.a marker; the new instance is stored with
                    // composer.g0 so the next pass reads it back.
                    if (hasChanged || value == empty) {
                        value = new MenuAction(viewModel, 0);
                        composer.g0(value);
                    }
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Odpri Metrolist", "Knjižnica in predvajanje", (N1.a)value, composer, 54);
                    composer.W(-1125220962);
                    boolean hasChanged2 = composer.h(viewModel);
                    Object value2 = composer.M();
                    if (hasChanged2 || value2 == empty) {
                        value2 = new TaskRunnable(0, viewModel, MainActivity.class, "importMusic", "importMusic()V", 0, 28);
                        composer.g0(value2);
                    }
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Uvozi glasbo", "Spotify ali YouTube Music", (N1.a)value2, composer, 54);
                    // Checks only whether the literal id "metrolist" is among the quick actions;
                    // the four-slot limit below is counted from the same list.
                    boolean hasMetrolist = ((LauncherPreferences)this.settingsState.getValue()).quickActions.contains("metrolist");
                    composer.W(-1125210732);
                    boolean hasChanged3 = composer.h(usageViewModel);
                    Object value3 = composer.M();
                    if (hasChanged3 || value3 == empty) {
                        value3 = new ViewModelAction(usageViewModel, 0);
                        composer.g0(value3);
                    }
                    composer.p(false);
                    // Both the hint and the fourth argument hinge on a free slot. For example,
                    // with four quick actions and none of them "metrolist", the hint is shown, the
                    // fourth argument is false and the switch value is false. If "metrolist" is
                    // one of the four, the hint is empty, the fourth argument is true, and the
                    // switch is on unless homeHidden contains "actions".
                    HomeScreenKt.switchRow("Metrolist pod uro", (hasMetrolist == false && ((LauncherPreferences)this.settingsState.getValue()).quickActions.size() >= 4) ? "V hitrih dejanjih najprej sprosti eno mesto." : "", (hasMetrolist == true && (((LauncherPreferences)this.settingsState.getValue()).homeHidden.contains("actions") ^ true)), (!hasMetrolist && ((LauncherPreferences)this.settingsState.getValue()).quickActions.size() >= 4) ^ true, (N1.c_2)value3, composer, 6, 0);
                    // This last row is added only when usageState holds a non-null Installed
                    // value.
                    if (((Installed)this.usageState.getValue()) != null) {
                        composer.W(-1125197997);
                        boolean hasChanged4 = composer.h(viewModel);
                        Object value4 = composer.M();
                        if (hasChanged4 || value4 == empty) {
                            value4 = new MenuAction(viewModel, 1);
                            composer.g0(value4);
                        }
                        composer.p(false);
                        HomeScreenKt.SettingsItem("O priloženi izdaji", "Različica, izvorna koda in licenca", (N1.a)value4, composer, 54);
                    }
                }
                return z1.n_2.a;
            }
            case 1: {
                t.z_2 columnScope = (t.z_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                O1.i_2.e("$this$SettingsFold", columnScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1125171291);
                    boolean hasChanged = composer.h(viewModel);
                    Object value = composer.M();
                    N.W_2 empty = N.l_2.a;
                    if (hasChanged || value == empty) {
                        value = new ActionReference(0, viewModel, MainActivity.class, "notificationAccess", "notificationAccess()V", 0, 7);
                        composer.g0(value);
                    }
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Dostop za predvajalnik", "Odobritev v sistemu; prikaz besedila drugih obvestil ostane ločena izbira", (N1.a)value, composer, 54);
                    composer.W(-1125165476);
                    boolean hasChanged2 = composer.h(usageViewModel);
                    Object value2 = composer.M();
                    if (hasChanged2 || value2 == empty) {
                        value2 = new ViewModelAction(usageViewModel, 2);
                        composer.g0(value2);
                    }
                    composer.p(false);
                    HomeScreenKt.switchRow("Bližnjice ob priklopu slušalk", "Pokaži izbrane glasbene aplikacije tudi ob povezavi z zvočnikom", ((LauncherPreferences)this.settingsState.getValue()).headphoneSuggestions, false, (N1.c_2)value2, composer, 54, 8);
                    // With no music apps chosen, the fixed automatic-choice text is shown;
                    // otherwise the label joins the prefix with musicApps.size(), so three apps
                    // give a count of 3.
                    String str = ((LauncherPreferences)this.settingsState.getValue()).musicApps.isEmpty() ? "Samodejna izbira" : Strings.concat("Izbranih: ", ((LauncherPreferences)this.settingsState.getValue()).musicApps.size());
                    composer.W(-1125158593);
                    Object value3 = composer.M();
                    // No input is compared here, so once stored this handler is reused even if
                    // usageState is replaced; it is built only while the slot holds the N.l_2.a
                    // marker.
                    if (value3 == empty) {
                        value3 = new StateSetterAction(this.usageState, 24);
                        composer.g0(value3);
                    }
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Glasbene aplikacije", str, (N1.a)value3, composer, 390);
                }
                return z1.n_2.a;
            }
            case 2: {
                t.z_2 columnScope = (t.z_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                O1.i_2.e("$this$UsagePanel", columnScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1125120090);
                    // The non-short-circuit | makes both composer.h calls run on every pass, even
                    // when the first already reports a change.
                    boolean hasChanged = composer.h(usageViewModel) | composer.h(viewModel);
                    Object value = composer.M();
                    if (hasChanged || value == N.l_2.a) {
                        // This four-argument form with index 0 takes usageViewModel first; kind 4
                        // below uses a three-argument form with the two models in the other order.
                        value = new LauncherActionHandler(usageViewModel, viewModel, usageState, 0);
                        composer.g0(value);
                    }
                    composer.p(false);
                    // Kinds 2 and 4 bind their switches to the same focus.enabled flag, each with
                    // its own handler.
                    HomeScreenKt.switchRow("Pregled uporabe", "Lokalni podatki o času, aplikacijah in odklepih", ((LauncherPreferences)this.settingsState.getValue()).focus.enabled, false, (N1.c_2)value, composer, 54, 8);
                    composer.W(-1125111229);
                    boolean hasChanged2 = composer.h(usageViewModel);
                    Object value2 = composer.M();
                    if (hasChanged2 || value2 == N.l_2.a) {
                        value2 = new ScreenActions(usageViewModel, 6);
                        composer.g0(value2);
                    }
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Odpri pregled", "Čas, skupine in največ uporabljene aplikacije", (N1.a)value2, composer, 54);
                    composer.W(-1125107782);
                    boolean hasChanged3 = composer.h(usageViewModel);
                    Object value3 = composer.M();
                    if (hasChanged3 || value3 == N.l_2.a) {
                        value3 = new ActionReference(0, usageViewModel, MainViewModel.class, "showLimits", "showLimits$app_release()V", 0, 0);
                        composer.g0(value3);
                    }
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Nastavi opomnike", "Dnevni cilj, razmik in plakati", (N1.a)value3, composer, 54);
                    composer.W(-1125104707);
                    boolean hasChanged4 = composer.h(usageViewModel);
                    Object value4 = composer.M();
                    if (hasChanged4 || value4 == N.l_2.a) {
                        value4 = new ActionReference(0, usageViewModel, MainViewModel.class, "showUsageApps", "showUsageApps$app_release()V", 0, 1);
                        composer.g0(value4);
                    }
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Razvrsti aplikacije", "Skupine za prikaz porabe", (N1.a)value4, composer, 54);
                }
                return z1.n_2.a;
            }
            case 3: {
                t.z_2 columnScope = (t.z_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                O1.i_2.e("$this$SettingsGroup", columnScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Agenda is shown as on only if the preference is set and calendarWatcher
                    // reports calendar permission. The switch can read off while the preference
                    // stays true.
                    boolean agendaShown = ((LauncherPreferences)this.settingsState.getValue()).agenda && usageViewModel.calendarWatcher.hasCalendarPermission();
                    composer.W(-1258295062);
                    boolean hasChanged = composer.h(viewModel) | composer.h(usageViewModel);
                    Object value = composer.M();
                    N.W_2 empty = N.l_2.a;
                    if (hasChanged || value == empty) {
                        value = new MainActionHandler(viewModel, usageViewModel);
                        composer.g0(value);
                    }
                    composer.p(false);
                    HomeScreenKt.switchRow("Agenda na domačem zaslonu", "Naslednjih sedem dni iz izbranih koledarjev", agendaShown, false, (N1.c_2)value, composer, 54, 8);
                    // The same two-part condition is evaluated again here, so the calendar list
                    // and the switch value agree within one pass.
                    if (((LauncherPreferences)this.settingsState.getValue()).agenda && usageViewModel.calendarWatcher.hasCalendarPermission()) {
                        // This outer group stays open through the loop and is closed by the
                        // composer.p(false) after it, so each row's own W/p pair nests inside it.
                        composer.W(-352219110);
                        composer.W(-1258287464);
                        boolean hasChanged2 = composer.h(usageViewModel);
                        Object value2 = composer.M();
                        if (hasChanged2 || value2 == empty) {
                            value2 = new ScreenActions(usageViewModel, 21);
                            composer.g0(value2);
                        }
                        composer.p(false);
                        // This row's handler is rebuilt only when usageViewModel changes and is
                        // passed with the shared all-calendars label text.
                        K.b1_2.k((N1.a)value2, null, false, null, null, null, null, null, null, SettingsTextLambdas.ALL_CALENDARS_LABEL, composer, 805306368, 510);
                        // In this branch usageState must hold a List of CalendarChoice; an empty
                        // list leaves only the all-calendars row above.
                        Iterator iterator = ((List)this.usageState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            CalendarChoice choice = (CalendarChoice)iterator.next();
                            String label = choice.name;
                            // A "*" entry marks every calendar as selected. For example,
                            // calendarIds {"*"} turns on every row, while {"a"} turns on only the
                            // choice whose calendarId is "a".
                            boolean selected = ((LauncherPreferences)this.settingsState.getValue()).calendarIds.contains("*") || ((LauncherPreferences)this.settingsState.getValue()).calendarIds.contains(choice.calendarId);
                            composer.W(1352671298);
                            // Every row uses the same group key, so each handler depends on the
                            // model, the state and this particular choice; any of them changing
                            // rebuilds it.
                            boolean hasChanged3 = composer.h(usageViewModel) | composer.f(this.usageState) | composer.f(choice);
                            Object calendarChange = composer.M();
                            if (hasChanged3 || calendarChange == empty) {
                                calendarChange = new UiLambda(usageViewModel, choice, usageState, 11);
                                composer.g0(calendarChange);
                            }
                            composer.p(false);
                            CartShareScreenKt.showSwitchRow(label, selected, (N1.c_2)calendarChange, composer, 0);
                        }
                        composer.p(false);
                    }
                    else {
                        // Reached when the agenda preference is off or calendar permission is
                        // missing, and it shows a fixed explanation instead of the calendar rows.
                        composer.W(-1258266205);
                        HomeScreenKt.BodyText("Brez dovoljenja Lock In koledarja ne bere. Dotik datuma še vedno odpre koledarsko aplikacijo.", composer, 6);
                        composer.p(false);
                    }
                }
                return z1.n_2.a;
            }
            case 4: {
                t.z_2 columnScope = (t.z_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                O1.i_2.e("$this$UsagePanel", columnScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The explanatory text takes its style from the value read with
                    // composer.k(K.K3.a); the other arguments are left at their defaults.
                    K.E3.b("Za prikaz časa in odklepov vključi lokalni pregled in dovoli dostop do uporabe.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).k, composer, 6, 0, 65534);
                    composer.W(-1202133731);
                    boolean hasChanged = composer.h(usageViewModel) | composer.h(viewModel);
                    Object value = composer.M();
                    if (hasChanged || value == N.l_2.a) {
                        value = new LauncherActionHandler(viewModel, usageViewModel, usageState);
                        composer.g0(value);
                    }
                    composer.p(false);
                    HomeScreenKt.switchRow("Beleži uporabo", "Podatki ostanejo na telefonu", ((LauncherPreferences)this.settingsState.getValue()).focus.enabled, false, (N1.c_2)value, composer, 54, 8);
                    // The access prompt appears only while usageState holds false; a null value
                    // there throws NullPointerException on unboxing.
                    if (!((Boolean)this.usageState.getValue()).booleanValue()) {
                        ComposeUi.UsageAccessPrompt(false, viewModel, composer, 6);
                    }
                }
                return z1.n_2.a;
            }
            // Handles every kind outside 0 to 4 as a list item whose content is another instance
            // of this class.
            default: {
                u.c_2 lazyItemScope = (u.c_2)scopeObject;
                N.p_2 composer = (N.p_2)composerObject;
                int intValue = ((Number)changedObject).intValue();
                O1.i_2.e("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The nested instance always uses kind 4 and the same four references, so the
                    // usageState given here must hold a Boolean. V.f_2.b receives it with a fixed
                    // key and the composer.
                    CartShareScreenKt.IconTitleRow("Pregled na tej napravi", 2131099671, V.f_2.b(941846132, new SettingsContent2(this.usageViewModel, this.viewModel, this.settingsState, this.usageState, 4), composer), composer, 390, 0);
                }
                return z1.n_2.a;
            }
        }
    }
}
