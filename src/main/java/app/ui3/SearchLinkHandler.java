/*
 * Function object that forwards a single ClockItemBase argument to AppScreens.openSearchLink along
 * with twenty captured values: the context, view model, preferences, item list, focus manager,
 * activity, four callbacks and nine mutable states. The constructor stores them, the superclass
 * receives the reference's name and signature, and l casts and checks its argument, then makes the
 * call and returns the unit value. Nothing is computed here, so writes that openSearchLink makes
 * to the shared states are seen by every other holder of those objects.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.launcher.FocusManager;
import si.teltalix.launcher.MainActivity;
import app.launcher.MainViewModel;
import app.launcher.ClockItemBase;
import app.ui2.AppScreens;

import java.util.List;

public final class SearchLinkHandler extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    public final Context context;
    public final kotlin.jvm.functions.Function1 callback;
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function0 action;
    public final FocusManager focusDesk;
    public final N.MutableState firstState;
    public final N.MutableState secondState;
    public final MainActivity platform;
    public final SharedPreferences preferences;
    public final List items;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final N.MutableState thirdState;
    public final N.MutableState fourthState;
    public final N.MutableState fifthState;
    public final N.MutableState sixthState;
    public final N.MutableState seventhState;
    public final N.MutableState eighthState;
    public final N.MutableState ninthState;

    /**
     * The constructor takes the states first and the view model last, while l passes values in
     * openSearchLink's order. Adding or moving a parameter means updating both lists and the
     * descriptor string below.
     */
    public SearchLinkHandler(
        N.MutableState firstState,
        N.MutableState secondState,
        N.MutableState thirdState,
        N.MutableState fourthState,
        N.MutableState fifthState,
        N.MutableState sixthState,
        N.MutableState seventhState,
        N.MutableState eighthState,
        N.MutableState ninthState,
        kotlin.jvm.functions.Function0 action,
        kotlin.jvm.functions.Function0 firstAction,
        kotlin.jvm.functions.Function0 secondAction,
        kotlin.jvm.functions.Function0 thirdAction,
        kotlin.jvm.functions.Function1 callback,
        Context context,
        SharedPreferences preferences,
        List items,
        FocusManager focusDesk,
        MainActivity platform,
        MainViewModel viewModel) {
        // The super call records arity 1, the target name and a descriptor listing 21 parameters
        // with a void result, matching the 21 arguments passed in l.
        super(1, O1.h_2.class, "openSearchLink", "LauncherUi$openSearchLink(Landroid/content/Context;Lkotlin/jvm/functions/Function1;Lsi/teltalix/launcher/LauncherViewModel;Lkotlin/jvm/functions/Function0;Lsi/teltalix/launcher/FocusDesk;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsi/teltalix/launcher/LauncherPlatform;Landroid/content/SharedPreferences;Ljava/util/List;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsi/teltalix/launcher/SearchLink;)V", 0);
        this.context = context;
        this.callback = callback;
        this.viewModel = viewModel;
        this.action = action;
        this.focusDesk = focusDesk;
        this.firstState = firstState;
        this.secondState = secondState;
        this.platform = platform;
        this.preferences = preferences;
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final Object l(Object obj) {
        // A value of another type fails this cast with ClassCastException before any call is made.
        ClockItemBase p0 = (ClockItemBase) obj;
        O1.i_2.e("p0", p0);
        // Argument order here is context, callback, viewModel, action, focusDesk, the first two
        // states, platform, preferences, items and the three further actions. States three to nine
        // follow, and the item comes last.
        AppScreens.openSearchLink(this.context, this.callback, this.viewModel, this.action, this.focusDesk, this.firstState, this.secondState, this.platform, this.preferences, this.items, this.firstAction, this.secondAction, this.thirdAction, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, p0);
        return z1.n_2.a;
    }
}
