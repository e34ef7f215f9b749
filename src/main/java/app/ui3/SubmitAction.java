/*
 * Captures everything a search submit needs and, when invoked with no arguments, forwards it to
 * AgendaScreens.dispatchWidgetAction. The constructor registers the reference with the base class
 * under the name submit and a fixed signature, then stores fifteen values. invoke only reorders
 * them into that call and returns Unit.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.launcher.Calculation;
import app.launcher.LauncherPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SubmitAction extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final String text;
    public final LauncherPreferences preferences;
    public final LazyListState listState;
    public final TabSection filter;
    public final Calculation calculation;
    public final List history;
    public final MutableState query;
    public final Context context;
    public final SoftwareKeyboardController keyboardController;
    public final Function3 onLaunch;
    public final MutableState keyboard;
    public final ClipboardManager clipboard;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final MutableState focusRequester;

    /**
     * Parameters arrive in the dispatch call's order, while the fields are declared in a different
     * order; any new value must be added both here and at the matching position in the forwarded
     * call.
     */
    public SubmitAction(MutableState query, MutableState keyboard, MutableState focusRequester, Function1 onSelect,
            Function1 onOpen, Function3 onLaunch, Context context, String text, List history,
            Calculation calculation, LauncherPreferences preferences, TabSection filter, LazyListState listState,
            ClipboardManager clipboard, SoftwareKeyboardController keyboardController) {
        super(0, O1.h_2.class, "submit", "SearchScreen_C1AtqgA$submit(Ljava/lang/String;Lsi/teltalix/launcher/LauncherPreferences;Landroidx/compose/foundation/lazy/LazyListState;Lsi/teltalix/launcher/ui/SearchFilter;Lsi/teltalix/launcher/Calculation;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/platform/ClipboardManager;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.text = text;
        this.preferences = preferences;
        this.listState = listState;
        this.filter = filter;
        this.calculation = calculation;
        this.history = history;
        this.query = query;
        this.context = context;
        this.keyboardController = keyboardController;
        this.onLaunch = onLaunch;
        this.keyboard = keyboard;
        this.clipboard = clipboard;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Fields are copied into locals and passed by position, while focusRequester is read
        // directly. The forwarded order is query, keyboard, focusRequester, onSelect, onOpen,
        // onLaunch, context, text, history, calculation, preferences, filter, listState,
        // clipboard, keyboardController.
        ClipboardManager clipboard = this.clipboard;
        Function1 onSelect = this.onSelect;
        String text = this.text;
        LauncherPreferences preferences = this.preferences;
        LazyListState listState = this.listState;
        TabSection filter = this.filter;
        Calculation calculation = this.calculation;
        List history = this.history;
        MutableState query = this.query;
        Context context = this.context;
        SoftwareKeyboardController keyboardController = this.keyboardController;
        Function3 onLaunch = this.onLaunch;
        MutableState keyboard = this.keyboard;
        Function1 onOpen = this.onOpen;
        AgendaScreens.dispatchWidgetAction(query, keyboard, this.focusRequester, onSelect, onOpen, onLaunch, context, text, history,
                calculation, preferences, filter, (u.v_2) listState, clipboard, keyboardController);
        return Unit.INSTANCE;
    }
}
