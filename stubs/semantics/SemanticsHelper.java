// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under a made-up name.
package semantics;

public final class SemanticsHelper extends F0.v_2 {
    public static void setContentDescription(F0.k_2 receiver, String value) {
        g(receiver, value);
    }

    public static void setDescription(F0.k_2 receiver, String value) {
        g(receiver, value);
    }

    public static void setStateDescription(F0.k_2 receiver, String value) {
        m(receiver, value);
    }

    public static void setStateText(F0.k_2 receiver, String value) {
        m(receiver, value);
    }

    public static void setRole(F0.k_2 receiver, int role) {
        k(receiver, role);
    }

    public static void onClick(F0.k_2 receiver, kotlin.jvm.functions.Function0 action) {
        e(receiver, action);
    }

    public static void setClickAction(F0.k_2 receiver, String label, kotlin.jvm.functions.Function0 action) {
        receiver.d(F0.j_2.b, new F0.a(label, action));
    }

    public static void setCustomActions(F0.k_2 receiver, java.util.List actions) {
        h(receiver, actions);
    }

    public static void setProgressRange(F0.k_2 receiver, F0.g_2 info) {
        j(receiver, info);
    }

    public static void applyTo(F0.k_2 receiver) {
        d(receiver);
    }
}
