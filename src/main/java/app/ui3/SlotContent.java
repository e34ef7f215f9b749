/*
 * Runs one stored composable lambda in a way chosen by mode. Mode 0 passes a fixed first argument
 * and the composer, mode 1 passes only the composer, mode 2 passes a modifier built from
 * ModifierCompanion with 1.0f plus flags 54, and any other mode wraps the lambda in
 * Surface2.surface coloured from the color scheme. Every mode first checks the changed flags and
 * skips its body when the composer allows it.
 */
package app.ui3;

import core.Unit;
import functions.Function2;
import material.ColorScheme;
import material.Surface2;
import runtime.Composer;
import ui.ModifierCompanion;

public final class SlotContent implements app.ui3.Function2 {
    public final int mode;
    public final V.a content;

    /**
     * The lambda comes first and the mode second, the reverse of the field order.
     */
    public SlotContent(V.a composableLambda, int i) {
        this.mode = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.content.invoke(composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    this.content.invoke(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), composer3, 54);
                }
                return Unit.INSTANCE;
            // Any mode other than 0, 1 or 2, including negative values, lands here.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The surface colour is field n of the ColorScheme consumed from the composer,
                    // and the lambda is passed as the surface's content.
                    Surface2.surface(null, null, ((ColorScheme) composer4.consume(K.h0_2.a)).n, 0L, 0.0f, 0.0f, null, this.content, composer4, 0, 123);
                }
                return Unit.INSTANCE;
        }
    }
}
