/*
 * Fills a semantics receiver for one letter entry of an app index, in one of two forms picked by
 * mode. Both forms pass a label built from appName, the value 0, whether selectedName equals
 * appName, and a new ActionTask2 wrapping appName and onActivate. They differ only in the "#"
 * label and in the ActionTask2 variant they create.
 */
package app.ui3;

public final class AppShortcutSemantics implements app.ui3.ValueCallback {
    public final int mode;
    public final String appName;
    public final String selectedName;
    public final N.c0_2 onActivate;

    public AppShortcutSemantics(String str, String str2, N.c0_2 mutableState, int i) {
        this.mode = i;
        this.appName = str;
        this.selectedName = str2;
        this.onActivate = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        // Mode 0 takes the first branch, and any other value takes the default branch.
        switch (this.mode) {
            case 0:
                F0.k_2 semantics = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semantics);
                String str = this.appName;
                // Only this branch gives appName "#" its own fixed label; the default branch would
                // join the prefix and "#" as it does for any letter.
                String strConcat = O1.i_2.a(str, "#") ? "Številke in drugi znaki" : A.k0_2.u("Aplikacije na črko ", str);
                F0.v_2.g(semantics, strConcat);
                F0.v_2.k(semantics, 0);
                F0.v_2.l(semantics, O1.i_2.a(this.selectedName, str));
                // Variant 0 here and variant 3 below are the only other difference between the two
                // modes.
                F0.v_2.e(semantics, new ActionTask2(str, this.onActivate, 0));
                return z1.n_2.a;
            default:
                F0.k_2 semantics2 = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semantics2);
                String str2 = this.appName;
                String str3 = "Aplikacije na črko " + str2;
                F0.v_2.g(semantics2, str3);
                F0.v_2.k(semantics2, 0);
                F0.v_2.l(semantics2, O1.i_2.a(this.selectedName, str2));
                F0.v_2.e(semantics2, new ActionTask2(str2, this.onActivate, 3));
                return z1.n_2.a;
        }
    }
}
