/*
 * Builds a channel-settings screen as a two-argument callable. It opens a preferences dialog whose
 * body is a DashboardScreen made from the captured fields and, while enabledFlag holds true, it
 * also shows a suggestions dialog for the colorScheme entry. All inputs come through the
 * constructor into final fields that invoke only reads, passing the state holders and callbacks
 * on. The suggestion tags are rebuilt from SearchResolver.buildCatalog when items, the
 * Constants.Defaults map or the alias map reports a change, or when composer.M() yields the
 * N.l_2.a marker. Otherwise the list already held by the composer is reused.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelSettingsContent implements app.ui3.Function2 {
    public final T0.i_2 coroutineScope;
    public final app.launcher.LauncherPreferences navState;
    /**
     * A non-null value forces the dialog flag handed to showPreferencesDialog to true.
     */
    public final app.launcher.Notice accountInfo;
    /**
     * Supplies the alias map through its searchNameStore; when composer.h reports it changed, the
     * AppMenuCloseAction and the MultiArgHandler are rebuilt.
     */
    public final app.launcher.MainViewModel settingsKey;
    /**
     * Wrapped in an AppShortcut whose name keys the alias lookup; its label is the first argument
     * to EditSuggestionsDialog.
     */
    public final app.launcher.AppEntry2 colorScheme;
    /**
     * First input to SearchResolver.buildCatalog and one of the three values whose change rebuilds
     * the tag list.
     */
    public final List items;
    /**
     * Read as a Boolean on each call; true adds the suggestions dialog, and the holder itself is
     * wrapped in the StateSetter given to that dialog.
     */
    public final runtime.MutableState enabledFlag;
    /**
     * A value equal to AppMenuPage.LINKS also sets the dialog flag to true.
     */
    public final runtime.MutableState linkMode;
    public final runtime.MutableState notifyEnabled;
    public final runtime.MutableState previewEnabled;
    public final runtime.MutableState senderNameState;
    public final runtime.MutableState vibrateEnabled;
    public final runtime.MutableState soundEnabled;
    public final List rules;
    public final List ruleLabels;
    public final boolean showHints;
    public final runtime.MutableState ringtoneState;
    public final functions.ValueCallback ringtonePicker;
    public final runtime.MutableState importanceState;
    public final app.launcher.AppFile channelSpec;
    public final si.teltalix.launcher.MainActivity importance;
    public final boolean isDefault;
    public final List exceptions;
    public final boolean allowBypass;
    public final List groups;
    public final Map extras;
    public final String senderName;
    public final List contacts;
    public final List blockedContacts;
    public final app.launcher.WidgetSlot previewSettings;
    public final Context context;
    public final app.launcher.AppEntry2 textStyle;
    public final functions.ValueCallback titleColor;
    public final boolean showBadge;
    public final functions.ValueCallback iconPicker;
    public final functions.ValueCallback soundPicker;
    public final String senderNameHint;
    public final runtime.MutableState sortState;
    public final runtime.MutableState filterState;

    public ChannelSettingsContent(T0.i_2 coroutineScope, app.launcher.LauncherPreferences navState, app.launcher.Notice accountInfo, app.launcher.MainViewModel settingsKey, app.launcher.AppEntry2 colorScheme, List items, runtime.MutableState enabledFlag, runtime.MutableState linkMode, runtime.MutableState notifyEnabled, runtime.MutableState previewEnabled, runtime.MutableState senderNameState, runtime.MutableState vibrateEnabled, runtime.MutableState soundEnabled, List rules, List ruleLabels, boolean showHints, runtime.MutableState ringtoneState, functions.ValueCallback ringtonePicker, runtime.MutableState importanceState, app.launcher.AppFile channelSpec, si.teltalix.launcher.MainActivity importance, boolean isDefault, List exceptions, boolean allowBypass, List groups, Map extras, String senderName, List contacts, List blockedContacts, app.launcher.WidgetSlot previewSettings, Context context, app.launcher.AppEntry2 textStyle, functions.ValueCallback titleColor, boolean showBadge, functions.ValueCallback iconPicker, functions.ValueCallback soundPicker, String senderNameHint, runtime.MutableState sortState, runtime.MutableState filterState) {
        this.coroutineScope = coroutineScope;
        this.navState = navState;
        this.accountInfo = accountInfo;
        this.settingsKey = settingsKey;
        this.colorScheme = colorScheme;
        this.items = items;
        this.enabledFlag = enabledFlag;
        this.linkMode = linkMode;
        this.notifyEnabled = notifyEnabled;
        this.previewEnabled = previewEnabled;
        this.senderNameState = senderNameState;
        this.vibrateEnabled = vibrateEnabled;
        this.soundEnabled = soundEnabled;
        this.rules = rules;
        this.ruleLabels = ruleLabels;
        this.showHints = showHints;
        this.ringtoneState = ringtoneState;
        this.ringtonePicker = ringtonePicker;
        this.importanceState = importanceState;
        this.channelSpec = channelSpec;
        this.importance = importance;
        this.isDefault = isDefault;
        this.exceptions = exceptions;
        this.allowBypass = allowBypass;
        this.groups = groups;
        this.extras = extras;
        this.senderName = senderName;
        this.contacts = contacts;
        this.blockedContacts = blockedContacts;
        this.previewSettings = previewSettings;
        this.context = context;
        this.textStyle = textStyle;
        this.titleColor = titleColor;
        this.showBadge = showBadge;
        this.iconPicker = iconPicker;
        this.soundPicker = soundPicker;
        this.senderNameHint = senderNameHint;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The body is skipped, with only composer.Q() run, when the low two bits of the second
        // argument equal 2 and composer.C() returns true; any other bit pattern, such as 0 or 3,
        // always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            N.c0_2 mutableState = this.linkMode;
            // Example: accountInfo null and linkMode holding another page gives false; either a
            // non-null accountInfo or the LINKS page gives true.
            boolean z2 = this.accountInfo != null || mutableState.getValue() == AppMenuPage.LINKS;
            // Each composer.W with a fixed key here is closed by a composer.p(false) once its
            // cached value is settled; keep the pairs matched when adding steps.
            composer.W(-2086615292);
            boolean zH = composer.h(this.settingsKey);
            Object objM = composer.M();
            N.W_2 emptyMarker = N.l_2.a;
            // The close action is built once and then taken from composer.M(), unless settingsKey
            // changed or nothing was stored yet.
            if (zH || objM == emptyMarker) {
                objM = new AppMenuCloseAction(this.settingsKey, 0);
                composer.g0(objM);
            }
            O1.g_2 functionReference = (O1.g_2) objM;
            composer.p(false);
            // DashboardScreen receives every field except coroutineScope, which goes to
            // showPreferencesDialog directly, and items, which only feeds the tag list.
            PreferenceDialogs.showPreferencesDialog(this.coroutineScope, this.navState, z2, (N1.a) functionReference, 0.0f, V.f_2.b(1308789066, new DashboardScreen(this.notifyEnabled, this.linkMode, this.previewEnabled, this.senderNameState, this.vibrateEnabled, this.colorScheme, this.accountInfo, this.soundEnabled, this.rules, this.ruleLabels, this.settingsKey, this.showHints, this.ringtoneState, this.ringtonePicker, this.importanceState, this.navState, this.channelSpec, this.importance, this.isDefault, this.exceptions, this.allowBypass, this.groups, this.extras, this.senderName, this.contacts, this.blockedContacts, this.previewSettings, this.context, this.textStyle, this.titleColor, this.showBadge, this.enabledFlag, this.iconPicker, this.soundPicker, this.senderNameHint, this.sortState, this.filterState), composer), composer, 196608, 16);
            N.c0_2 mutableState11 = this.enabledFlag;
            if (((Boolean) mutableState11.getValue()).booleanValue()) {
                app.launcher.MainViewModel launcherViewModel = this.settingsKey;
                // Alias data keyed by entry name; its current value is read again at each use
                // below rather than kept in one local.
                N.Y0_2 stateOfMap = HomeScreenKt.collectWithLifecycleOwner(launcherViewModel.searchNameStore.getAliasesView(), composer);
                app.launcher.AppEntry2 appEntry2 = this.colorScheme;
                app.launcher.ClockItemBase appShortcut = new app.launcher.AppShortcut(appEntry2);
                // Second input to buildCatalog, read from the composer under the
                // Constants.Defaults key.
                Map map2 = (Map) composer.k(Constants.Defaults);
                Map map3 = (Map) stateOfMap.getValue();
                composer.W(-2086053486);
                List list7 = this.items;
                // The flags are combined with a non-short-circuit or, so composer.f is called for
                // every input on each pass.
                boolean zF = composer.f(list7) | composer.f(map2);
                boolean zF2 = composer.f(map3) | zF;
                Object objM2 = composer.M();
                if (zF2 || objM2 == emptyMarker) {
                    W1.h_2 clipIdPattern = app.launcher.SearchResolver.spacePattern;
                    Map map4 = (Map) stateOfMap.getValue();
                    int i = Build.VERSION.SDK_INT;
                    A1.w_2 emptyLists = A1.w_2.d;
                    // The fourth argument is true on API level 31 and above; A1.w_2.d is passed as
                    // the last argument and is also what a missing tag list is replaced with
                    // below.
                    List listBuildCatalog = app.launcher.SearchResolver.buildCatalog(list7, map2, map4, i >= 31, emptyLists);
                    // Gather the tags of every catalog entry, then keep one per normalized form.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = listBuildCatalog.iterator();
                    while (it.hasNext()) {
                        app.launcher.ClockItemBase clockItemBase = (app.launcher.ClockItemBase) it.next();
                        // A catalog entry with no SearchName, or with a SearchName whose tags are
                        // null, contributes the empty A1.w_2.d list instead.
                        app.launcher.SearchName searchNameEty = (app.launcher.SearchName) ((Map) stateOfMap.getValue()).get(clockItemBase.name);
                        List list8 = searchNameEty != null ? searchNameEty.tags : null;
                        if (list8 == null) {
                            list8 = emptyLists;
                        }
                        A1.u_2.c0(list8, arrayList);
                    }
                    W1.h_2 clipIdPattern2 = app.launcher.SearchResolver.spacePattern;
                    // Keeps the first tag for each SearchResolver.normalizeInput result, in its
                    // original spelling and position; for tags x, y, z where z normalizes like x,
                    // the result is x, y.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : arrayList) {
                        if (hashSet.add(app.launcher.SearchResolver.normalizeInput((String) obj3))) {
                            arrayList2.add(obj3);
                        }
                    }
                    // Stored so later calls reuse the deduplicated list until one of the three
                    // inputs changes.
                    composer.g0(arrayList2);
                    objM2 = arrayList2;
                }
                List list9 = (List) objM2;
                composer.p(false);
                // Falls back to SearchName.EMPTY when the alias map has no entry for the
                // shortcut's name.
                app.launcher.SearchName searchName = (app.launcher.SearchName) ((Map) stateOfMap.getValue()).get(appShortcut.name);
                if (searchName == null) {
                    searchName = app.launcher.SearchName.EMPTY;
                }
                composer.W(-2086042557);
                // The handler is built from launcherViewModel, the constant 3 and appShortcut, and
                // is rebuilt when composer.h reports either object changed.
                boolean zH2 = composer.h(launcherViewModel) | composer.h(appShortcut);
                Object objM3 = composer.M();
                if (zH2 || objM3 == emptyMarker) {
                    objM3 = new app.launcher.MultiArgHandler(launcherViewModel, 3, appShortcut);
                    composer.g0(objM3);
                }
                Function2 function2 = (Function2) objM3;
                // The helper takes false, a group key and enabledFlag; its boolean, together with
                // the marker check, decides whether a new StateSetter with constant 28 is built.
                boolean zN = core.ComposeHelpers.restartGroupChanged(composer, false, -2086040301, mutableState11);
                Object objM4 = composer.M();
                if (zN || objM4 == emptyMarker) {
                    objM4 = new app.actions.StateSetter(mutableState11, 28);
                    composer.g0(objM4);
                }
                composer.p(false);
                app.launcher.SearchName emptyName = app.launcher.SearchName.EMPTY;
                // Passes the label, the alias entry, the deduplicated tags, the handler and the
                // StateSetter; 64 is handed on unchanged.
                AgendaScreens.EditSuggestionsDialog(appEntry2.label, searchName, list9, function2, (Function0) objM4, composer, 64);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
