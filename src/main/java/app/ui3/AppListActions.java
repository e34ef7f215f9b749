/*
 * Adapts one callback and one state holder into several handlers, picked by the variant number
 * fixed at construction. Variant 0 fills a lazy column scope from the List held in state. Variants
 * 1, 2 and any other number wrap a string id in an AppActionEvent with a variant-specific code,
 * pass it to the callback and then set state to false. Variant 3 turns an action string into an
 * event with code 4, except for the calculator case.
 */
package app.ui3;

import java.util.List;

public final class AppListActions implements app.ui3.ValueCallback {
    public final int variant;
    public final N.c0_2 state;
    public final N1.c_2 callback;

    /**
     * Always produces variant 0, so state must hold a List here.
     */
    public AppListActions(N.c0_2 state, N1.c_2 callback) {
        variant = 0;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The type state holds must match the variant: a List for variant 0 and a Boolean for every
     * other one.
     */
    public AppListActions(N1.c_2 callback, N.c0_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        switch (variant) {
            case 0:
                {
                    u.g_2 listScope = (u.g_2) obj;
                    O1.i_2.e("$this$LazyColumn", listScope);
                    List list = (List) state.getValue();
                    SemanticsActions keySelectors = new SemanticsActions(0);
                    int size = list.size();
                    app.sync.ProvidedValueFactory itemKey = new app.sync.ProvidedValueFactory(keySelectors, 8, list);
                    ListItemAccessor itemAccessor = new ListItemAccessor(3, list);
                    AppListItemsContent content = new AppListItemsContent(list, callback, 0);
                    // The size is read once just above and passed with the key, item and content
                    // builders, which all capture this same list instance.
                    listScope.S0(size, itemKey, itemAccessor, new V.a(content, true, -632812321));
                    return z1.n_2.a;
                }
            case 1:
                {
                    String id = (String) obj;
                    O1.i_2.e("id", id);
                    AppActionEvent event = new AppActionEvent(id, 0);
                    // The callback gets the event before state is set to false; code 3 is what
                    // sets this variant's events apart from those of variant 1 and the default.
                    callback.l(event);
                    state.setValue(Boolean.FALSE);
                    return z1.n_2.a;
                }
            case 2:
                {
                    String id = (String) obj;
                    O1.i_2.e("id", id);
                    AppActionEvent event = new AppActionEvent(id, 3);
                    callback.l(event);
                    state.setValue(Boolean.FALSE);
                    return z1.n_2.a;
                }
            case 3:
                {
                    String action = (String) obj;
                    O1.i_2.e("action", action);
                    // The calculator action only flips the state instead of dispatching an event
                    if (action.equals("calculator")) {
                        Boolean shown = Boolean.TRUE;
                        state.setValue(shown);
                    } else {
                        AppActionEvent event = new AppActionEvent(action, 4);
                        callback.l(event);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    // Reached by variant 4 and by any value outside 0 to 3, so each of them
                    // produces event code 5.
                    String id = (String) obj;
                    O1.i_2.e("id", id);
                    AppActionEvent event = new AppActionEvent(id, 5);
                    callback.l(event);
                    state.setValue(Boolean.FALSE);
                    return z1.n_2.a;
                }
        }
    }
}
