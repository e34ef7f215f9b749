/*
 * Draws one of two small texts inside a composable slot, chosen by the kind given at construction.
 * Kind 0 fills a button with a fixed prefix followed by the time formatted from the shared int
 * state. Any other kind fills a list item with one of two body messages, picked by whether that
 * state is zero. Both variants follow the same skip rule and always return Unit.
 */
package app.ui3;

import functions.ThreeArgFunction;
import internal.Intrinsics;
import lang.Unit;
import layout.ButtonScope;
import lazy.LazyItemScope;
import material.ButtonText;
import runtime.Composer;
import runtime.IntState;

import java.time.format.DateTimeFormatter;

public final class ActionRowContent implements app.ui3.ThreeArgFunction {
    /**
     * Selects the variant: 0 renders the button label, and every other value renders the list-item
     * text.
     */
    public final int kind;
    /**
     * Read on each call rather than captured as a number, so the text follows the state's current
     * value at composition time.
     */
    public final IntState countState;

    public ActionRowContent(IntState countState, int i) {
        this.kind = i;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        IntState count = this.countState;
        int i = this.kind;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Intrinsics.checkNotNullParam("$this$Button", Button);
                // Renders unless the change bits equal 16 with bit 1 clear and the composer allows
                // skipping; in that case the previous output is kept through skipToGroupEnd.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    DateTimeFormatter dateTimeFormatter = DateTimeDialogs.dateFormatter;
                    // The label is the prefix concatenated with formatTime of the state's int, so
                    // changing the state updates the shown time.
                    ButtonText.Text("Odloži ob ".concat(DateTimeDialogs.formatTime(count.getIntValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParam("$this$item", item);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A count of 0 selects the empty-collection message, and any other value,
                    // including a negative one, selects the end-of-collection message.
                    HomeScreenKt.BodyText(count.getIntValue() == 0 ? "Ta zbirka je prazna." : "Konec zbirke.", composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
