/*
 * Runs a one-shot initial load: when m() runs, it checks the shared loaded state and, only if that
 * is still false and topicId is non-null, sets it to TRUE and passes the repository, both
 * preference objects and five UI states to ComposeUi.submitRequest. k() is the entry path: it
 * builds a copy bound to the given continuation through a() and runs m() on that copy. a() copies
 * every state object reference into the new instance, so the loaded flag is shared by all copies
 * and stops repeat submissions.
 */
package app.ui3;

import app.actions.ComposeUi;
import app.launcher.EditRequest;
import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;

public final class InitialLoadEffect extends F1.j_2 implements app.ui3.Function2 {
    public final String topicId;
    public final N.c0_2 loaded;
    public final EditRequest repository;
    public final PreferencesStore source;
    public final LauncherPreferences store;
    public final N.c0_2 selectedTopic;
    public final N.c0_2 isRefreshing;
    public final N.c0_2 errorMessage;
    public final N.c0_2 titleState;
    public final N.c0_2 itemsState;

    public InitialLoadEffect(String topicId, N.c0_2 loaded, EditRequest appRepository, PreferencesStore launcherPreferenceStore, LauncherPreferences launcherPreferences,
                      N.c0_2 selectedTopic, N.c0_2 isRefreshing, N.c0_2 errorMessage,
                      N.c0_2 titleState, N.c0_2 itemsState, D1.d_2 continuation) {
        super(2, continuation);
        this.topicId = topicId;
        this.loaded = loaded;
        this.repository = appRepository;
        this.source = launcherPreferenceStore;
        this.store = launcherPreferences;
        this.selectedTopic = selectedTopic;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.titleState = titleState;
        this.itemsState = itemsState;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        String topic = this.topicId;
        N.c0_2 mutableState = this.titleState;
        N.c0_2 mutableState2 = this.itemsState;
        return new InitialLoadEffect(topic, this.loaded, this.repository, this.source, this.store, this.selectedTopic, this.isRefreshing, this.errorMessage, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        X1.v_2 coroutineScope = (X1.v_2) scope;
        return ((InitialLoadEffect) a((D1.d_2) continuation, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        // Once loaded holds TRUE, every later run returns without submitting anything.
        if (!((Boolean) this.loaded.getValue()).booleanValue()) {
            String topic = this.topicId;
            // A null topicId leaves loaded false and submits nothing, so a later effect built with
            // a non-null id can still do the load.
            if (topic != null) {
                // The flag is set before submitRequest is called, so any copy that runs afterwards
                // sees TRUE and skips. topicId itself is not passed on to the request.
                this.loaded.setValue(Boolean.TRUE);
                N.c0_2 mutableState = this.titleState;
                N.c0_2 mutableState2 = this.itemsState;
                ComposeUi.submitRequest(this.repository, this.source, this.store, this.selectedTopic, this.isRefreshing, this.errorMessage, mutableState, mutableState2);
            }
        }
        return z1.n_2.a;
    }
}
