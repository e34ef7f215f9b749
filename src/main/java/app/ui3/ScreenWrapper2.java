/*
 * Two-argument composable body that calls HomeScreenKt.showSetupPanel with the stored screen kind,
 * the two no-argument callbacks, the one-argument callback, the composer and a value derived from
 * the stored flags. Every kind takes the same path.
 */
package app.ui3;

import app.launcher.ScreenKind;

public final class ScreenWrapper2 implements app.ui3.Function2 {
    public final int kind;
    public final ScreenKind appItem;
    public final N1.Function0 onClick;
    public final N1.Function0 onLongClick;
    public final N1.Function1 onAction;
    /**
     * flags is passed on after N.d_2.i0 is applied with bit 0 set; for example, flags 6 is passed
     * as i0(7) and flags 7 also as i0(7).
     */
    public final int flags;

    public ScreenWrapper2(ScreenKind screenKind, N1.Function0 action, N1.Function0 action2, N1.Function1 valueCallback, int i, int i2) {
        this.kind = i2;
        this.appItem = screenKind;
        this.onClick = action;
        this.onLongClick = action2;
        this.onAction = valueCallback;
        this.flags = i;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int iI0 = N.d_2.i0(this.flags | 1);
                HomeScreenKt.showSetupPanel(this.appItem, this.onClick, this.onLongClick, this.onAction, composer, iI0);
                return z1.Unit.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int iI02 = N.d_2.i0(this.flags | 1);
                HomeScreenKt.showSetupPanel(this.appItem, this.onClick, this.onLongClick, this.onAction, composer2, iI02);
                return z1.Unit.a;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int iI03 = N.d_2.i0(this.flags | 1);
                HomeScreenKt.showSetupPanel(this.appItem, this.onClick, this.onLongClick, this.onAction, composer3, iI03);
                return z1.Unit.a;
        }
    }
}
