/*
 * Supplies fresh initial state holders, with $r8$classId choosing the start value: null for kinds
 * 0, 3 and 6, true for 2, false for 4, "all" for 7, an int state of 0 for 5 and 8, and "" for 1
 * and every other number. Each invoke creates a new holder, so a shared provider never hands the
 * same state to two callers.
 */
package app.ui3;

public final class DefaultValueProvider implements app.ui3.Action {
    public final int $r8$classId;

    public DefaultValueProvider(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return N.ComposeHelpers.stateOf(null, N.StatePolicies.DEFAULT);
            case 1:
                return N.ComposeHelpers.stateOf("", N.StatePolicies.DEFAULT);
            case 2:
                return N.ComposeHelpers.stateOf(Boolean.TRUE, N.StatePolicies.DEFAULT);
            case 3:
                return N.ComposeHelpers.stateOf(null, N.StatePolicies.DEFAULT);
            case 4:
                return N.ComposeHelpers.stateOf(Boolean.FALSE, N.StatePolicies.DEFAULT);
            case 5:
                return N.ComposeHelpers.intStateOf(0);
            case 6:
                return N.ComposeHelpers.stateOf(null, N.StatePolicies.DEFAULT);
            case 7:
                return N.ComposeHelpers.stateOf("all", N.StatePolicies.DEFAULT);
            case 8:
                return N.ComposeHelpers.intStateOf(0);
            default:
                return N.ComposeHelpers.stateOf("", N.StatePolicies.DEFAULT);
        }
    }
}
