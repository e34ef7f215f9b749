/*
 * Composable label content for text buttons and lazy list items, colored by the captured
 * textColor. Variants 0, 1, 2 and any variant above 4 treat the receiver as a ButtonScope and
 * render one fixed label each. Variants 3 and 4 treat it as a LazyItemScope and render padded item
 * text. Every branch checks the receiver for null and applies the same skip test before calling
 * ButtonText.Text.
 */
package app.ui3;

import K.ButtonText;
import K.LocalTextStyles;
import K.TextStyles;
import N.Composer;
import N1.Function3;
import O1.Intrinsics;
import S0.TextUnits;
import g0.Colors;
import H0.TextStyleHolder;
import t.ButtonScope;
import u.LazyItemScope;
import z1.Unit;
import Z.Modifier;
import Z.ModifierCompanion;

public final class TextButtonContent implements app.ui3.ThreeArgFunction {
    public final int variant;
    public final long $textColor;

    public TextButtonContent(long j, int i) {
        this.variant = i;
        this.$textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                // Skipping requires bit 0 of the changed flags to be clear, bit 4 to be set and
                // the composer to be willing to skip. For example, 16 can skip, while 17 or 0
                // always composes the label.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonText.Text("Zdaj", null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the other button labels, this one also passes an explicit 13 sp font
                    // size obtained from TextUnits.sp.
                    ButtonText.Text("Dovoli dostop za predvajalnik", null, this.$textColor, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope3);
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonText.Text("Zamenjaj predvajalnik", null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                // The caller must pass a LazyItemScope receiver for variants 3 and 4. The cast
                // happens before the null check, so a receiver of the wrong type fails before any
                // composing.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifierPadding$default = androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 0.0f, 6, 1);
                    // The text style is read from the LocalTextStyles composition local at
                    // composition time, so this label follows the style the surrounding
                    // composition provides.
                    TextStyleHolder textStyleHolder = ((TextStyles) composer4.consume(LocalTextStyles.INSTANCE)).holder;
                    ButtonText.Text("Pripeto", modifierPadding$default, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer4, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((iIntValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The message color is textColor passed through Colors.withAlpha with 0.75,
                    // and the padding value is larger than the one used in variant 3.
                    ButtonText.Text("Ni zadetkov. Poskusi drugo ime.", androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 0.0f, 20, 1), Colors.withAlpha(0.75f, this.$textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 to 4 lands here and shows this label.
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope4);
                if ((iIntValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ButtonText.Text("Čakalnica", null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
