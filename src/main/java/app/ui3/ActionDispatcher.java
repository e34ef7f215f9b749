/*
 * Calls one of three composable functions, chosen by kind, with the stored name and callback and
 * the composer taken from the first argument. Kind 0 calls ClickableRow, kind 1 calls
 * ShowCartShareSheet, and any other value calls showSectionDetail.
 */
package app.ui3;

import components.ClickableRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements app.ui3.Function2 {
    /**
     * Read once per invoke; any value other than 0 or 1 falls through to the default branch.
     */
    public final int kind;
    public final String name;
    public final Function0 callback;
    public final int flags;

    public ActionDispatcher(String str, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch sets bit 0 of flags before passing it through N.d_2.i0: flags 4
                // becomes 5, and flags 5 stays 5.
                int k = N.d_2.i0(this.flags | 1);
                ClickableRowKt.ClickableRow(this.name, this.callback, composer, k);
                return Unit.INSTANCE;
            case 1:
                int k2 = N.d_2.i0(this.flags | 1);
                CartShareScreenKt.ShowCartShareSheet(this.name, this.callback, composer, k2);
                return Unit.INSTANCE;
            default:
                int k3 = N.d_2.i0(this.flags | 1);
                HomeScreenKt.showSectionDetail(this.name, this.callback, composer, k3);
                return Unit.INSTANCE;
        }
    }
}
