/*
 * Fills four editable states from a SessionRecipe in one step: id into nameState, title into
 * descriptionState, minutes as text into sizeState, and apps into itemsState. run reads the recipe
 * each time it is called, so repeated runs reset the states to the recipe's current values.
 */
package app.ui3;

import java.util.ArrayList;

import app.core.VoidResult;
import app.functions.Action;
import app.launcher.SessionRecipe;
import app.runtime.MutableValueState;

public final class LauncherStateBinder implements app.ui3.Action {
    public final MutableValueState descriptionState;
    public final MutableValueState itemsState;
    public final MutableValueState nameState;
    public final SessionRecipe source;
    public final MutableValueState sizeState;

    public LauncherStateBinder(SessionRecipe sessionRecipe, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4) {
        this.source = sessionRecipe;
        this.nameState = mutableState;
        this.descriptionState = mutableState2;
        this.sizeState = mutableState3;
        this.itemsState = mutableState4;
    }

    @Override
    public final Object run() {
        SessionRecipe sessionRecipe = this.source;
        this.nameState.setValue(sessionRecipe.id);
        this.descriptionState.setValue(sessionRecipe.title);
        // The minute count is stored as decimal text, e.g. 25 becomes "25".
        this.sizeState.setValue(String.valueOf(sessionRecipe.minutes));
        // A new ArrayList is stored, so later changes to the list in the state do not reach the
        // recipe's own list.
        this.itemsState.setValue(new ArrayList(sessionRecipe.apps));
        return VoidResult.INSTANCE;
    }
}
