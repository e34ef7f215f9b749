/*
 * Fills the receiver handed to l with calls in a fixed order. A recipe section comes first, and it
 * appears only when no work session is set and the desk state holds recipes. Three ButtonContent2
 * slots follow, then a keyed run over the items list. The header, loading, selection and error
 * holders are passed by reference into every content object built here, so all of these slots
 * share the same state. The constructor only stores its twelve arguments, and nothing happens
 * until l runs.
 */
package app.ui3;

import java.util.List;

import app.launcher.DeskState;
import app.launcher.FocusManager;
import app.launcher.SessionRecipe;
import app.launcher.WorkSession;

public final class LazyListContent implements app.ui3.ValueCallback {
    public final WorkSession session;
    public final List items;
    public final N.c0_2 state;
    public final SessionRecipe recipe;
    public final FocusManager focusManager;
    public final N1.a action;
    public final N1.c_2 callback;
    public final N.c0_2 error;
    public final N.c0_2 header;
    public final N.c0_2 loadingState;
    public final N.c0_2 selectionState;
    public final N.c0_2 onRetry;

    public LazyListContent(N.c0_2 state, N.c0_2 error, N.c0_2 header, N.c0_2 loadingState, N.c0_2 selectionState, N.c0_2 onRetry, N1.a action, N1.c_2 callback, List items, FocusManager focusManager, SessionRecipe recipe, WorkSession session) {
        this.session = session;
        this.recipe = recipe;
        this.items = items;
        this.state = state;
        this.focusManager = focusManager;
        this.action = action;
        this.callback = callback;
        this.error = error;
        this.header = header;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object l(Object obj) {
        u.g_2 lazyColumn = (u.g_2) obj;
        O1.i_2.e("$this$LazyColumn", lazyColumn);
        WorkSession workSession = this.session;
        N.c0_2 header = this.header;
        N.c0_2 loadingState = this.loadingState;
        N.c0_2 selectionState = this.selectionState;
        if (workSession == null) {
            N.Y0_2 deskState = this.state;
            // An empty recipe list skips the whole block, including the SessionItem and review
            // slots, even when a recipe is set.
            if (!((DeskState) deskState.getValue()).recipes.isEmpty()) {
                u.g_2.R0(lazyColumn, null, LazyListHeaders.recipesHeader, 3);
                List recipes = ((DeskState) deskState.getValue()).recipes;
                KeySelector keySelector = new KeySelector(0);
                // The count passed to S0 comes from the same list that the key selector and the
                // item accessor wrap, so keep all three built on one list when changing this
                // block.
                int size = recipes.size();
                m.h0_2 indexedKeys = new m.h0_2(keySelector, 0, recipes);
                ListItemAccessor listItemAccessor = new ListItemAccessor(20, recipes);
                FocusManager focusManager = this.focusManager;
                N1.a action = this.action;
                N1.c_2 valueCallback = this.callback;
                N.c0_2 error = this.error;
                ItemSheetContent recipeItemContent = new ItemSheetContent(recipes, focusManager, action, valueCallback, error, header, loadingState, selectionState);
                lazyColumn.S0(size, indexedKeys, listItemAccessor, new V.a(recipeItemContent, true, -632812321));
                SessionRecipe sessionRecipe = this.recipe;
                SessionItem sessionItem = new SessionItem(sessionRecipe, 1);
                u.g_2.R0(lazyColumn, null, new V.a(sessionItem, true, -170433947), 3);
                // The review slot is added only when a recipe is set. It always comes after the
                // SessionItem slot, which is added whenever the recipe block runs.
                if (sessionRecipe != null) {
                    NotificationScreenLambda reviewItem = new NotificationScreenLambda(2, error, header, focusManager, sessionRecipe, loadingState, selectionState);
                    u.g_2.R0(lazyColumn, null, new V.a(reviewItem, true, -1141922935), 3);
                }
            }
        }
        // Slot order is fixed: the header button (variant 17) is always added, the loading button
        // (variant 18) only without a session, and the retry button (variant 19) always.
        u.g_2.R0(lazyColumn, null, new V.a(new ButtonContent2(header, 17), true, 1185734803), 3);
        if (workSession == null) {
            u.g_2.R0(lazyColumn, null, new V.a(new ButtonContent2(loadingState, 18), true, 1843712101), 3);
        }
        u.g_2.R0(lazyColumn, null, new V.a(new ButtonContent2(this.onRetry, 19), true, -1184538934), 3);
        KeySelector keySelector2 = new KeySelector(1);
        List apiPackages = this.items;
        int size2 = apiPackages.size();
        // The items run repeats the recipe pattern with key selector variant 1 and accessor
        // variant 21, and its rows receive only the selection holder. It is added last in every
        // case; with an empty items list, size2 is 0.
        m.h0_2 indexedKeys2 = new m.h0_2(keySelector2, 1, apiPackages);
        ListItemAccessor listItemAccessor2 = new ListItemAccessor(21, apiPackages);
        ComposeItemContent composeItemContent = new ComposeItemContent(apiPackages, selectionState, 3);
        lazyColumn.S0(size2, indexedKeys2, listItemAccessor2, new V.a(composeItemContent, true, -632812321));
        return z1.n_2.a;
    }
}
