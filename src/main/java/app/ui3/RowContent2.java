/*
 * Provides four shared four-argument callables, chosen by variant. Variants 0, 1 and 2 behave the
 * same: they cast the item to String and the color to g0.w_2, pass the string to O1.i_2.e, and
 * emit nothing, calling composer.Q() only when their flag test and C() allow. Any other variant
 * draws a ToolUi.ToolIcon for a CallbackHandle, first working out its own change bits for the tool
 * and the color.
 */
package app.ui3;

import app.launcher.CallbackHandle;

public final class RowContent2 implements functions.Consumer {
    public static final RowContent2 ROW_LAYOUT = new RowContent2(0);
    public static final RowContent2 ROW_LAYOUT_ALT = new RowContent2(1);
    public static final RowContent2 ROW_LAYOUT_THIRD = new RowContent2(2);
    public static final RowContent2 TOOL_ROW = new RowContent2(3);
    public final int variant;

    public RowContent2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object item, Object colorArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                String str = (String) item;
                long color = ((g0.w_2) colorArg).a;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O1.i_2.e("$unused$var$", str);
                // (changed & 129) == 128 needs bit 128 set and bit 1 clear. For example, changed
                // 128 passes and 129 does not.
                if ((changed & 129) == 128 && composer.C()) {
                    composer.Q();
                }
                return z1.n_2.a;
            case 1:
                String str2 = (String) item;
                long color2 = ((g0.w_2) colorArg).a;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                O1.i_2.e("$unused$var$", str2);
                if ((changed2 & 129) == 128 && composer2.C()) {
                    composer2.Q();
                }
                return z1.n_2.a;
            case 2:
                String str3 = (String) item;
                long color3 = ((g0.w_2) colorArg).a;
                N.p_2 composer3 = (N.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                O1.i_2.e("$unused$var$", str3);
                if ((changed3 & 129) == 128 && composer3.C()) {
                    composer3.Q();
                }
                return z1.n_2.a;
            default:
                // Here item must be a CallbackHandle and colorArg a g0.w_2, or the casts throw
                // ClassCastException.
                CallbackHandle callbackHandle = (CallbackHandle) item;
                long color4 = ((g0.w_2) colorArg).a;
                N.p_2 composer4 = (N.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                O1.i_2.e("tool", callbackHandle);
                // Worked example: changed 0, f(tool) true and e(color) false give 4, then 4 | 16 =
                // 20.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(callbackHandle) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(color4) ? 32 : 16;
                }
                // Mask 147 tests the bits worth 1, 2, 16 and 128. The example gives 20 & 147 = 16,
                // not 146, so ToolIcon runs.
                if ((changed4 & 147) == 146 && composer4.C()) {
                    composer4.Q();
                } else {
                    // & 126 keeps only the bits worth 2 through 64, so the example's 20 is passed
                    // on unchanged.
                    ToolUi.ToolIcon(callbackHandle, color4, composer4, changed4 & 126);
                }
                return z1.n_2.a;
        }
    }
}
