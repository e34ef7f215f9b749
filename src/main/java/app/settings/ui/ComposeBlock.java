/*
 * Renders one small piece of UI for a two-argument composable callback, chosen by the variant
 * fixed at construction and driven by the label. The callback receives a composer and an integer
 * of change flags. Most variants draw the label as plain text through ButtonText. Variant 4 falls
 * back to a fixed text when the label is null, and 9 shows only the part after the last '/'.
 * Variants 6 and 10 pair an icon with the label in ButtonDisplay, and 13 draws a box coloured from
 * the label. Every path, whether it skips or renders, returns the same UnitValue instance.
 */
package app.settings.ui;

import A1.AppIcons;

import K.ButtonDisplay;
import K.ButtonText;

import N.UiComposer;
import N1.BinaryFunction;
import Z.ModifierCompanion;
import app.ui3.UsageScreenKt;
import kotlin.text.StringsKt;
import t.BoxHelper;
import z.ShapeConstants;
import z1.UnitValue;

public final class ComposeBlock implements app.ui3.Function2 {
    // Selects which content this block renders.
    public final int variant;
    /**
     * The meaning of this value depends on the variant: display text, a path, or a colour key.
     * Only variant 4 substitutes a fallback for null. Variants 6 and 9 call methods on it
     * directly, so it must be non-null for them.
     */
    public final String label;

    /**
     * The argument order is string first, then variant. Both fields are final, so one instance
     * always renders the same kind of content.
     */
    public ComposeBlock(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override // N1.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Each case skips rendering when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The skip needs both conditions. For flags 6, 6 & 3 = 2, so the group is skipped
                // only if the composer also reports skipping. For flags 7, 7 & 3 = 3, so the text
                // is drawn even while skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 0, 1, 3, 5, 7, 8, 11, 12 and default make this identical call. Editing
                    // one of them does not change the others.
                    ButtonText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ButtonText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The only difference from the plain-text cases is the two 2 arguments and the
                    // different trailing integers. The label itself is passed unchanged.
                    ButtonText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 0, 3120, 120830);
                    break;
                }
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    ButtonText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    String str = this.label;
                    // This fallback applies only to variant 4; every other text variant passes the
                    // label as it is.
                    if (str == null) {
                        str = "Izberi aplikacijo AI";
                    }
                    ButtonText.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    ButtonText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // The shown text is the label followed by a fixed suffix. For example, a label
                    // "X" gives "X · Povrni na 20 %".
                    ButtonDisplay.render(AppIcons.restoreIcon(), this.label.concat(" · Povrni na 20 %"), null, 0L, composer7, 0, 12);
                    break;
                }
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    ButtonText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                }
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    ButtonText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    String str2 = this.label;
                    // The third argument makes substringAfterLast return the whole string when
                    // there is no '/'. For example, "a/b/c" gives "c" and "abc" gives "abc". The
                    // result is then appended to the fixed prefix.
                    ButtonText.render("Izberi aplikacijo · ".concat(StringsKt.substringAfterLast(str2, '/', str2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Java string concatenation turns a null label into the literal text "null"
                    // here instead of throwing.
                    ButtonDisplay.render(AppIcons.editIcon(), "Uredi sklop " + this.label, null, 0L, composer11, 0, 12);
                    break;
                }
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    ButtonText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                }
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    ButtonText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                }
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // The label serves only as a key for UsageScreenKt.colorForKey. That colour
                    // and ShapeConstants.SHAPE go into the modifier handed to BoxHelper.box, so no
                    // text is drawn for this variant.
                    BoxHelper.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 9), UsageScreenKt.colorForKey(this.label), ShapeConstants.SHAPE), composer14, 0);
                    break;
                }
            // Any variant outside 0 through 13, including negative values, ends here and draws the
            // label as plain text.
            default:
                UiComposer composer15 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    ButtonText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
