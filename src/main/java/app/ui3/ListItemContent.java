/*
 * Item lambda that draws LoadingOrEmptyState with the stored isEnabled, isExpanded and onClick
 * unless the flag test takes the Q() branch.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements app.ui3.ThreeArgFunction {
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final Function0 onClick;

    public ListItemContent(boolean z, boolean z2, Function0 function0) {
        this.isEnabled = z;
        this.isExpanded = z2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O1.i_2.e("$this$item", lazyItemScope);
        // Masks bits 0 and 4 of the third argument. A value of 16 gives 16 and takes the Q()
        // branch when composer.C() is also true, while 17 or 0 always draws the content.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            HomeScreenKt.LoadingOrEmptyState(this.isEnabled, this.isExpanded, this.onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
