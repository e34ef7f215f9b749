/*
 * Removes a session recipe from the FocusManager by the recipe's id when invoked. Kind 0 passes
 * true as the second argument and every other kind passes false.
 */
package app.ui3;

import app.launcher.FocusManager;
import app.launcher.SessionRecipe;

public final class ItemToggleAction implements app.ui3.Action {
    public final int kind;
    public final FocusManager $store;
    public final SessionRecipe $rule;

    public ItemToggleAction(FocusManager focusManager, SessionRecipe sessionRecipe, int i) {
        this.kind = i;
        this.$store = focusManager;
        this.$rule = sessionRecipe;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    String str = this.$rule.id;
                    // The id is read from the recipe when c runs, not when the action is
                    // constructed.
                    this.$store.removeRecipe(str, true);
                    return z1.n_2.a;
                }
            default:
                {
                    String str2 = this.$rule.id;
                    this.$store.removeRecipe(str2, false);
                    return z1.n_2.a;
                }
        }
    }
}
