// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (setters on a receiver) under its generated name.
package F0;

public class v_2 {
    /** $$delegatedProperties (read only). */
    public static final U1.d_2[] a_2 = new U1.d_2[8];

    /** contentDescription = value */
    public static void g(k_2 receiver, String value) {
        receiver.d(t_2.ContentDescription, value);
    }

    /** stateDescription = value */
    public static void m(k_2 receiver, String value) {
        receiver.d(t_2.StateDescription, value);
    }

    /** role = Role(value) */
    public static void k(k_2 receiver, int role) {
        receiver.d(t_2.Role, new h_2(role));
    }

    /** onClick(label = null, action) */
    public static void e(k_2 receiver, kotlin.jvm.functions.Function0 action) {
        receiver.d(j_2.b, new a(null, action));
    }

    /** onLongClick(label, action) */
    public static void f(k_2 receiver, String label, kotlin.jvm.functions.Function0 action) {
        receiver.d(j_2.OnLongClick, new a(label, action));
    }

    /** customActions = actions */
    public static void h(k_2 receiver, java.util.List actions) {
        receiver.d(j_2.CustomActions, actions);
    }

    /** selected = value */
    public static void l(k_2 receiver, boolean value) {
        receiver.d(t_2.Selected, value);
    }

    /** progressBarRangeInfo = info */
    public static void j(k_2 receiver, g_2 info) {
        receiver.d(t_2.ProgressBarRangeInfo, info);
    }

    /** setProgress(label = null, action) */
    public static void i(k_2 receiver, kotlin.jvm.functions.Function1 action) {
        receiver.d(j_2.SetProgress, new a(null, action));
    }

    /** heading() */
    public static void d(k_2 receiver) {
        receiver.d(t_2.Heading, kotlin.Unit.INSTANCE);
    }

    /** selectableGroup() */
    public static void n(k_2 receiver) {
        receiver.d(t_2.SelectableGroup, kotlin.Unit.INSTANCE);
    }
}
