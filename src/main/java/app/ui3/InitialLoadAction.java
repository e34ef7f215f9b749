/*
 * Starts a template import when run. c() builds a new ImportTemplateCoroutine bound to the stored
 * store, piece, overrides and seven state holders. It then gives that coroutine to
 * CartShareScreenKt.startLinkCheck, together with the task scope, the result state and the busy
 * state.
 */
package app.ui3;

import app.coroutines.TaskScope;
import app.core.UnitValue;
import app.functions.Action;
import app.launcher.ExtensionStore;
import app.launcher.ItemOverrides;
import app.launcher.SharedPiece;
import app.runtime.StateHolder;

public final class InitialLoadAction implements app.ui3.Action {
    public final ExtensionStore store;
    public final SharedPiece piece;
    public final ItemOverrides overrides;
    public final StateHolder visibleState;
    public final StateHolder listState;
    public final StateHolder textState;
    public final StateHolder enabledState;
    public final StateHolder confirmState;
    public final StateHolder urlInvalidState;
    /**
     * Used twice in c(): the coroutine receives it and startLinkCheck receives it again, so both
     * work on the same holder.
     */
    public final StateHolder busyState;
    public final TaskScope scope;
    /**
     * Passed only to startLinkCheck, not to the coroutine.
     */
    public final StateHolder resultState;

    public InitialLoadAction(ExtensionStore store, SharedPiece piece, ItemOverrides overrides, StateHolder visibleState,
            StateHolder listState, StateHolder textState, StateHolder enabledState, StateHolder confirmState,
            StateHolder urlInvalidState, StateHolder busyState, TaskScope scope, StateHolder resultState) {
        this.store = store;
        this.piece = piece;
        this.overrides = overrides;
        this.visibleState = visibleState;
        this.listState = listState;
        this.textState = textState;
        this.enabledState = enabledState;
        this.confirmState = confirmState;
        this.urlInvalidState = urlInvalidState;
        this.busyState = busyState;
        this.scope = scope;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        StateHolder busyState = this.busyState;
        // A fresh coroutine object is made on every call, so nothing carries over between runs
        // except what the state holders keep.
        ImportTemplateCoroutine job = new ImportTemplateCoroutine(store, piece, overrides, visibleState, listState, textState,
                enabledState, confirmState, urlInvalidState, busyState, null);
        CartShareScreenKt.startLinkCheck(scope, resultState, busyState, job);
        return UnitValue.INSTANCE;
    }
}
