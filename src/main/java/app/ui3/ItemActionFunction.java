/*
 * Builds one of four one-argument callbacks from a captured value and an int offset, chosen by
 * mode. Modes 0 and 1 take a LauncherPreferences and return an updated one. Mode 2 passes the
 * value and a percent string to F0.v_2 for the receiver. Any other mode sets three g0.U_2
 * properties from numbers read off a captured state and offset.
 */
package app.ui3;

import app.launcher.ConfigUpdater;
import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import app.launcher.WidgetCatalog;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemActionFunction implements app.ui3.ValueCallback {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object value;
    public final /* synthetic */ int offset;

    /**
     * Arguments come in the order offset, mode, value. The other constructor fixes mode 1 and
     * takes the value first.
     */
    public /* synthetic */ ItemActionFunction(int offset, int n, Object value) {
        this.mode = n;
        this.value = value;
        this.offset = offset;
    }

    public ItemActionFunction(String value, int offset) {
        this.mode = 1;
        this.offset = offset;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        final Unit unit = Unit.INSTANCE;
        final int offset = this.offset;
        final Object value = this.value;
        switch (this.mode) {
            case 0: {
                final LauncherPreferences launcherPreferences = (LauncherPreferences)o;
                O1.i_2.e("it", launcherPreferences);
                // Mode 0 hands offset to a ConfigUpdater built with 4 and returns whatever
                // withVariableState produces.
                return LinkUtils.withVariableState(launcherPreferences, (String)value, new ConfigUpdater(offset, 4));
            }
            case 1: {
                LauncherPreferences launcherPreferences2 = (LauncherPreferences)o;
                O1.i_2.e("current", launcherPreferences2);
                final LinkedHashMap sectionLabels = WidgetCatalog.sectionLabels;
                final ArrayList orderWithDefaults = WidgetCatalog.orderWithDefaults(launcherPreferences2.homeOrder);
                final String s = (String)value;
                // offset is the wanted index, so n is how far the value must move. A value missing
                // from the order gives indexOf -1 and n = offset + 1. For example, order [a, b, c]
                // with value c and offset 0 gives n = -2.
                final int n = offset - orderWithDefaults.indexOf(s);
                LauncherPreferences withVariableState;
                // An n of 0 means the value already sits at offset, and the same preferences
                // object comes back untouched.
                if (n != 0) {
                    withVariableState = LinkUtils.withVariableState(launcherPreferences2, s, new SemanticsActions(4));
                    final ArrayList copyOf = A1.o_2.L0(WidgetCatalog.orderWithDefaults(orderWithDefaults));
                    final int index = copyOf.indexOf(s);
                    // If the value is absent here, the list keeps its order, but the copy below is
                    // still made with it.
                    if (index >= 0) {
                        // The target index is S.q_2.M of index + n and A1.p_2.S of the list.
                        // remove runs before add, so the list is one shorter when the value is
                        // reinserted.
                        final int coerceInIntRange = S.q_2.M(n + index, A1.p_2.S(copyOf));
                        copyOf.remove(index);
                        copyOf.add(coerceInIntRange, s);
                    }
                    // Keeps every field of withVariableState except one, which receives the
                    // reordered copyOf.
                    launcherPreferences2 = LauncherPreferences.copy$default(withVariableState, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, copyOf, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -4194305, 1023);
                    withVariableState = launcherPreferences2;
                }
                else {
                    withVariableState = launcherPreferences2;
                }
                return withVariableState;
            }
            case 2: {
                O1.i_2.e("$this$semantics", (F0.k_2)o);
                F0.v_2.g((F0.k_2)o, (String)value);
                // For example, an offset of 40 gives the text "40 %".
                F0.v_2.m((F0.k_2)o, offset + " %");
                return unit;
            }
            default: {
                final g0.U_2 graphicsLayerScope = (g0.U_2)o;
                O1.i_2.e("$this$graphicsLayer", graphicsLayerScope);
                final w.I state = (w.d_2)value;
                final float n2 = state.j() - offset;
                final float coerceInFloat = S.q_2.K(Math.abs(state.c.c.g() + n2), 0.0f, 1.0f);
                // With a K result of 0.5, k gets 0.97 and b gets 0.85; with 0, both get 1.
                graphicsLayerScope.k(1.0f - coerceInFloat * 0.06f);
                graphicsLayerScope.m(graphicsLayerScope.e);
                graphicsLayerScope.b(1.0f - coerceInFloat * 0.3f);
                return unit;
            }
        }
    }
}
