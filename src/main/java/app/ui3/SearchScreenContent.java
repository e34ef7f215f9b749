/*
 * Supplies composable content for the launcher search screen in two layers, selected by kind. Kind
 * 1 reads LauncherPreferences from state, gets colors from AppTheme.colorsFor and passes a new
 * kind 0 instance, built from the same values, as content to K.S0_2.a. Kind 0 gathers the view
 * model's search text, aliases and hints, and caches each callback it hands down in composer slots
 * so that callback is rebuilt only when its inputs change. It then calls
 * AgendaScreens.SearchScreen. Both kinds start with the same skip check on the second argument.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.launcher.ComposeHelpers;
import app.launcher.FocusManager;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.SearchNameStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

public final class SearchScreenContent implements app.ui3.Function2 {
    /**
     * 1 for the first constructor and 0 for the second. Both constructors take the same values, in
     * a different order.
     */
    public final int kind;
    public final MutableState state;
    public final MainViewModel host;
    public final List names;
    public final Function1 callback;
    public final Context context;
    public final MutableState queryState;
    public final MutableState resultState;
    public final MainActivity marker;
    public final SharedPreferences prefs;
    public final MutableState focusState;
    public final MutableState linksState;
    public final FocusManager focusManager;
    public final MutableState openState;
    public final MutableState dialogState;
    public final MutableState settingsState;
    public final Function0 onOpenFirst;
    public final Function0 onOpenSecond;
    public final Function0 onOpenThird;
    public final MutableState selectedState;
    public final Function0 onSearch;
    public final List links;
    public final MutableState infoState;

    public SearchScreenContent(MutableState state, MainViewModel launcherViewModel, List names, Function1 callback, Context context, MutableState queryState, MutableState resultState, MainActivity callContactMarker, SharedPreferences prefs, MutableState focusState, MutableState linksState, FocusManager focusManager, MutableState openState, MutableState dialogState, MutableState settingsState, Function0 action, Function0 action2, Function0 action3, MutableState selectedState, Function0 action4, List links, MutableState infoState) {
        this.kind = 1;
        this.state = state;
        this.host = launcherViewModel;
        this.names = names;
        this.callback = callback;
        this.context = context;
        this.queryState = queryState;
        this.resultState = resultState;
        this.marker = callContactMarker;
        this.prefs = prefs;
        this.focusState = focusState;
        this.linksState = linksState;
        this.focusManager = focusManager;
        this.openState = openState;
        this.dialogState = dialogState;
        this.settingsState = settingsState;
        this.onOpenFirst = action;
        this.onOpenSecond = action2;
        this.onOpenThird = action3;
        this.selectedState = selectedState;
        this.onSearch = action4;
        this.links = links;
        this.infoState = infoState;
    }

    /**
     * Its parameter order differs from the first constructor's, and the kind 1 branch relies on
     * this order when it forwards its fields.
     */
    public SearchScreenContent(MainViewModel launcherViewModel, List names, Function1 callback, Context context, MutableState state, MutableState queryState, MainActivity callContactMarker, SharedPreferences prefs, MutableState resultState, MutableState focusState, FocusManager focusManager, MutableState linksState, MutableState openState, MutableState dialogState, MutableState settingsState, Function0 action, Function0 action2, Function0 action3, MutableState selectedState, Function0 action4, List links, MutableState infoState) {
        this.kind = 0;
        this.host = launcherViewModel;
        this.names = names;
        this.callback = callback;
        this.context = context;
        this.state = state;
        this.queryState = queryState;
        this.marker = callContactMarker;
        this.prefs = prefs;
        this.resultState = resultState;
        this.focusState = focusState;
        this.focusManager = focusManager;
        this.linksState = linksState;
        this.openState = openState;
        this.dialogState = dialogState;
        this.settingsState = settingsState;
        this.onOpenFirst = action;
        this.onOpenSecond = action2;
        this.onOpenThird = action3;
        this.selectedState = selectedState;
        this.onSearch = action4;
        this.links = links;
        this.infoState = infoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the int equal 2 and composer.C() is true, only
                // composer.Q() runs and no content is built. Any other combination builds the
                // screen.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    MainViewModel host = this.host;
                    // Turns the store's alias view into a State, which is read below as the alias
                    // Map.
                    State aliasesState = HomeScreenKt.collectWithLifecycleOwner(host.searchNameStore.getAliasesView(), composer);
                    MutableState settingsState = this.settingsState;
                    LauncherPreferences settings = (LauncherPreferences) settingsState.getValue();
                    long contentColor = ((K.f0_2) composer.k(K.h0_2.a)).q;
                    String searchText = (String) host.searchText.getValue();
                    // Each W(key) opens a block that a later p(false) closes. The two cached
                    // callbacks here share one block, and restartGroupChanged performs the change
                    // check for the second one.
                    composer.W(305696612);
                    boolean changedHost = composer.h(host);
                    Object cachedA = composer.M();
                    N.W_2 empty = N.l_2.a;
                    // Every cached object follows one pattern. The slot is read with M(). When the
                    // composer reports a changed input or the slot still holds the N.l_2.a
                    // sentinel, a new object is built and stored with g0. Otherwise the stored
                    // instance is reused, so callbacks keep their identity across calls.
                    if (changedHost || cachedA == empty) {
                        cachedA = new ViewModelAction(host, 10);
                        composer.g0(cachedA);
                    }
                    Function1 onClearCallback = (Function1) cachedA;
                    boolean changedHost2 = ComposeHelpers.restartGroupChanged(composer, false, 305698666, host);
                    Object cachedB = composer.M();
                    if (changedHost2 || cachedB == empty) {
                        cachedB = new ViewModelAction(host, 11);
                        composer.g0(cachedB);
                    }
                    Function1 onSearchCallback = (Function1) cachedB;
                    composer.p(false);
                    composer.W(305699547);
                    MainViewModel homeHost = this.host;
                    boolean changedHost3 = composer.h(homeHost);
                    Object cachedC = composer.M();
                    if (changedHost3 || cachedC == empty) {
                        // Built from the name and JVM signature of MainViewModel.home and bound to
                        // homeHost, so a different view model instance rebuilds it.
                        cachedC = new ActionReference(0, homeHost, MainViewModel.class, "home", "home()V", 0, 21);
                        composer.g0(cachedC);
                    }
                    O1.g_2 homeRef = (O1.g_2) cachedC;
                    composer.p(false);
                    Function0 homeAction = (Function0) homeRef;
                    Map infoMap = (Map) this.infoState.getValue();
                    Map aliases = (Map) aliasesState.getValue();
                    composer.W(305700519);
                    SearchNameStore searchNames = host.searchNameStore;
                    boolean changedNames = composer.h(searchNames);
                    Object cachedD = composer.M();
                    if (changedNames || cachedD == empty) {
                        Class<SearchNameStore> storeClass = SearchNameStore.class;
                        // Refers to SearchNameStore.save by name and signature and is bound to the
                        // current store instance. A change to that store, as reported by
                        // composer.h, rebuilds it.
                        cachedD = new ActionFunctionRef(3, 0, storeClass, searchNames, "save",
                                "save(Ljava/lang/String;Lsi/teltalix/launcher/SearchName;Z)Ljava/lang/String;");
                        composer.g0(cachedD);
                    }
                    O1.g_2 saveFn = (O1.g_2) cachedD;
                    composer.p(false);
                    Function3 saveRef = (Function3) saveFn;
                    composer.W(305703434);
                    boolean changedHost4 = composer.h(host);
                    Object cachedE = composer.M();
                    if (changedHost4 || cachedE == empty) {
                        cachedE = new SelectionHandler(host, 1);
                        composer.g0(cachedE);
                    }
                    Function2 selectHandler = (Function2) cachedE;
                    composer.p(false);
                    composer.W(305708092);
                    Context ctx = this.context;
                    boolean changedCtx = composer.h(ctx);
                    Object cachedF = composer.M();
                    if (changedCtx || cachedF == empty) {
                        // Rebuilt only when ctx changes, so a new Context gives the screen a new
                        // handler.
                        cachedF = new ContextHandler(1, ctx);
                        composer.g0(cachedF);
                    }
                    Function3 ctxFn = (Function3) cachedF;
                    composer.p(false);
                    composer.W(305716832);
                    // These checks use | rather than || so every composer.f and composer.h call
                    // runs on each pass; with ||, the checks after the first true one would be
                    // skipped. All twenty values passed to SearchLinkHandler are checked, and a
                    // change in any of them rebuilds it.
                    boolean changedLaunchFields = composer.h(ctx) | composer.f(this.callback) | composer.h(host) | composer.f(this.state);
                    MutableState queryState = this.queryState;
                    boolean changedMarker = changedLaunchFields | composer.f(queryState) | composer.h(this.marker) | composer.h(this.prefs);
                    List names = this.names;
                    boolean changedNames2 = changedMarker | composer.h(names) | composer.f(this.resultState);
                    MutableState focusState = this.focusState;
                    boolean changedFocus = changedNames2 | composer.f(focusState);
                    FocusManager focusManager = this.focusManager;
                    boolean changedManager = changedFocus | composer.h(focusManager);
                    MutableState linksState = this.linksState;
                    boolean changedOpen = changedManager | composer.f(linksState) | composer.f(this.openState);
                    MutableState dialogState = this.dialogState;
                    boolean changedActions = changedOpen | composer.f(dialogState) | composer.f(settingsState) | composer.f(this.onOpenFirst) | composer.f(this.onOpenSecond) | composer.f(this.onOpenThird);
                    MutableState selectedState = this.selectedState;
                    boolean changedDeps = changedActions | composer.f(selectedState) | composer.f(this.onSearch);
                    Object cachedG = composer.M();
                    if (changedDeps || cachedG == empty) {
                        SearchLinkHandler linkHandler = new SearchLinkHandler(this.state, queryState, this.resultState, focusState, linksState, settingsState, this.openState, dialogState, selectedState, this.onSearch, this.onOpenFirst, this.onOpenSecond, this.onOpenThird, this.callback, this.context, this.prefs, names, focusManager, this.marker, host);
                        composer.g0(linkHandler);
                        cachedG = linkHandler;
                    }
                    O1.g_2 linkRef = (O1.g_2) cachedG;
                    composer.p(false);
                    Function1 linkCallback = (Function1) linkRef;
                    // searchHints must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean showHints = (Boolean) host.searchHints.getValue();
                    composer.W(305721204);
                    boolean backChanged = composer.h(host);
                    Object cachedH = composer.M();
                    if (backChanged || cachedH == empty) {
                        // Rebuilt only when host changes, matching the other view-model-bound
                        // callbacks above.
                        cachedH = new NavigationActions(host, 15);
                        composer.g0(cachedH);
                    }
                    Function0 onBack = (Function0) cachedH;
                    composer.p(false);
                    e0.o_2 focusRequester = host.focusRequester;
                    // callback and this.links are passed as given. Every other function argument
                    // is one of the cached objects built above.
                    AgendaScreens.SearchScreen(names, settings, contentColor, searchText, onClearCallback, this.callback, onSearchCallback, homeAction, infoMap, aliases, saveRef, focusRequester, selectHandler, ctxFn, linkCallback, this.links, showHints, onBack, composer, 64, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // state must hold LauncherPreferences here, and its lightSettings selects the
                    // color set.
                    K.f0_2 colors = AppTheme.colorsFor(((LauncherPreferences) this.state.getValue()).lightSettings);
                    // The inner instance is built with the second constructor, whose slots do not
                    // line up with the field names. this.queryState becomes its state, resultState
                    // its queryState, focusState its resultState, linksState its focusState,
                    // openState its linksState, dialogState its openState, settingsState its
                    // dialogState, and this.state its settingsState. Kind 0 reads that last slot
                    // as LauncherPreferences, matching what this branch reads from state.
                    K.S0_2.a(colors, null, null,
                            V.f_2.b(-586277092,
                                    new SearchScreenContent(this.host, this.names, this.callback, this.context, this.queryState, this.resultState, this.marker, this.prefs, this.focusState, this.linksState, this.focusManager, this.openState, this.dialogState, this.settingsState, this.state, this.onOpenFirst, this.onOpenSecond, this.onOpenThird, this.selectedState, this.onSearch, this.links, this.infoState),
                                    composer2),
                            composer2, 3072, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
