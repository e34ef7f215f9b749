/*
 * Unwraps a key string and the long inside a g0.w_2, fills in the change bits for both, and
 * forwards them to themeActions.previewExtras when present. With a null themeActions or a null
 * previewExtras, nothing is called.
 */
package app.ui3;

import N1.Function4;
import O1.Intrinsics;
import z1.Unit;

public final class KeyedContent implements functions.Consumer {

    public final ThemeActions themeActions;

    public KeyedContent(ThemeActions themeActions) {
        this.themeActions = themeActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        long j = ((g0.w_2) obj2).a;
        N.p_2 composer = (N.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.e("key", str);
        int flags;
        if ((iIntValue & 6) == 0) {
            flags = (composer.f(str) ? 4 : 2) | iIntValue;
        } else {
            flags = iIntValue;
        }
        // Bits 32/16 for the long come from composer.e(j). Together with bits 4/2 for the key,
        // (flags & 147) == 146 plus a true composer.C() skips the call.
        if ((iIntValue & 48) == 0) {
            flags |= composer.e(j) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            ThemeActions themeActions = this.themeActions;
            V.a aVar = themeActions != null ? themeActions.previewExtras : null;
            if (aVar != null) {
                // The long is rewrapped in a new g0.w_2. flags & 126 keeps only the bits from 2
                // through 64, so for example 146 becomes 18.
                aVar.h(str, new g0.w_2(j), composer, flags & 126);
            }
        }
        return Unit.INSTANCE;
    }
}
