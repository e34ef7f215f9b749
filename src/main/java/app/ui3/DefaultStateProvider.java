/*
 * Supplies starting values on demand, one per variant. run() wraps false, null, an empty string or
 * TileMapper.CURRENT in an object state created with EQUALITY_POLICY, and builds an int state at 0
 * for variant 11 and for the default branch. For variants 8 and 9 it returns the bare values false
 * and null without any holder. Each call to run() goes to the state builders again, so a caller
 * that needs one shared state must keep the result.
 */
package app.ui3;

import app.functions.Action;
import app.launcher.TileMapper;
import app.runtime.LocalKey;
import app.runtime.RuntimeHelpers;
import app.runtime.RuntimeMarker;

public final class DefaultStateProvider implements app.ui3.Action {
    /**
     * Fixed at construction; it selects the branch in run() and so also fixes the type of the
     * object returned.
     */
    public final int variant;

    public DefaultStateProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 1:
                // The only branch whose starting value comes from another class, so the state
                // begins at whatever TileMapper.CURRENT holds when run() is called.
                return RuntimeHelpers.stateOf(TileMapper.CURRENT, RuntimeMarker.EQUALITY_POLICY);
            case 2:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 3:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 4:
                return RuntimeHelpers.stateOf(null, RuntimeMarker.EQUALITY_POLICY);
            case 5:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 6:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 7:
                return RuntimeHelpers.stateOf(null, RuntimeMarker.EQUALITY_POLICY);
            // Unlike the neighbouring branches, 8 and 9 hand back the value itself, so a caller
            // must not cast their result to a state holder.
            case 8:
                {
                    N.z_2 local = SettingsContent3.DEFAULT_POLICY;
                    return Boolean.FALSE;
                }
            case 9:
                {
                    LocalKey local = FileListSections.emptyStyle;
                    return null;
                }
            case 10:
                return RuntimeHelpers.stateOf(null, RuntimeMarker.EQUALITY_POLICY);
            // Variant 11 uses the int-specific builder, which takes no equality policy.
            case 11:
                return RuntimeHelpers.intStateOf(0);
            case 12:
                return RuntimeHelpers.stateOf("", RuntimeMarker.EQUALITY_POLICY);
            case 13:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 14:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 15:
                return RuntimeHelpers.stateOf(null, RuntimeMarker.EQUALITY_POLICY);
            case 16:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 17:
                return RuntimeHelpers.stateOf(null, RuntimeMarker.EQUALITY_POLICY);
            case 18:
                return RuntimeHelpers.stateOf(null, RuntimeMarker.EQUALITY_POLICY);
            case 19:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 20:
                return RuntimeHelpers.stateOf(null, RuntimeMarker.EQUALITY_POLICY);
            case 21:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 22:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 23:
                return RuntimeHelpers.stateOf(null, RuntimeMarker.EQUALITY_POLICY);
            case 24:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 25:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            case 26:
                return RuntimeHelpers.stateOf(null, RuntimeMarker.EQUALITY_POLICY);
            case 27:
                return RuntimeHelpers.stateOf("", RuntimeMarker.EQUALITY_POLICY);
            case 28:
                return RuntimeHelpers.stateOf(Boolean.FALSE, RuntimeMarker.EQUALITY_POLICY);
            // Reached by 29 and above and by any negative variant, all of which get an int state
            // at 0.
            default:
                return RuntimeHelpers.intStateOf(0);
        }
    }
}
