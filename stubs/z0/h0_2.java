// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its generated name (the locals in declaration
// order: a AccessibilityManager, d ClipboardManager, f Density, g FocusManager, j HapticFeedback, l LayoutDirection,
// n SoftwareKeyboardController, p UriHandler, q ViewConfiguration); defaults come from the host.
package z0;

import N.Host;
import android.content.Context;

public final class h0_2 {
    private static Context context() {
        return Host.current().getContext();
    }

    private static android.view.View view() {
        return Host.current().getView();
    }

    public static final N.Z0_2<f_2> a = new N.Z0_2<>(() -> new f_2(context()));
    public static final N.Z0_2<h_2> d = new N.Z0_2<>(() -> new h_2(context()));
    public static final N.Z0_2<T0.c_2> f = new N.Z0_2<>(() -> new T0.c_2(context().getResources().getDisplayMetrics().density,
            context().getResources().getConfiguration().fontScale));
    public static final N.Z0_2<androidx.compose.ui.focus.FocusOwnerImpl> g =
            new N.Z0_2<>(() -> new androidx.compose.ui.focus.FocusOwnerImpl(view()));
    public static final N.Z0_2<o0.a> j = new N.Z0_2<>(() -> new o0.a(view()));
    public static final N.Z0_2<T0.k_2> l = new N.Z0_2<>(() ->
            context().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? T0.k_2.Rtl : T0.k_2.Ltr);
    public static final N.Z0_2<i0_2> n = new N.Z0_2<>(() -> new i0_2(view()));
    public static final N.Z0_2<X_2> p = new N.Z0_2<>(() -> new X_2(context()));
    public static final N.Z0_2<P0_2> q = new N.Z0_2<>(() -> new P0_2() {});
}
