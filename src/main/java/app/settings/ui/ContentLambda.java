/*
 * Adapts a content slot and a callback into a call on b1_2, so one class can stand in for nineteen
 * two-argument lambdas. The constructor fixes the callback and a branch index. k later receives a
 * composer and an int-valued changed mask, runs the branch picked by the index and always returns
 * z1.n_2.a. Indexes 0 to 17 and the default pass the callback plus a different static slot to
 * b1_2.k with the same flags. Index 8 instead calls b1_2.b with a built modifier chain and a slot
 * from ComposableSingletons1.
 */
package app.settings.ui;

import K.b1_2;

import app.ui3.ButtonSlots;
import app.ui3.ClockComposables;
import app.ui3.ColorTokens;
import app.ui3.ComposableCache2;
import app.ui3.ComposableCacheAlt;
import app.ui3.ComposableSingletons1;
import app.ui3.ComposableSingletons2;
import app.ui3.ComposeLambdaCacheA;
import app.ui3.DialogComposables;
import app.ui3.ItemComposables;
import app.ui3.ThemeComposables;
import app.ui3.ThemeDefaults;
import app.ui3.ThemeDefaults2;
import app.ui3.ThemeKeys;
import app.ui3.ThemeSlots;

public final class ContentLambda implements app.ui3.Function2 {
    /**
     * Passed unchanged as the first argument of every b1_2 call; it is never invoked in this
     * class, so what happens with it is decided entirely by b1_2.
     */
    public final N1.a callback;
    /**
     * Selects the branch in k: 0 to 17 each have their own case, and every other value (18, any
     * negative, anything larger) falls to the default, which uses ItemComposables.itemLambda.
     */
    public final int index;

    /**
     * Stores the pair without checks, so an out-of-range index is not rejected but silently takes
     * the default branch, and a null action is handed straight on to b1_2.
     */
    public ContentLambda(N1.a action, int index) {
        this.index = index;
        this.callback = action;
    }

    /**
     * Both arguments are cast without checks. composerArg must be an N.p_2 and changedArg a
     * Number, otherwise a ClassCastException is thrown before any branch runs, and a null
     * changedArg fails on intValue. The locals composer and slotC are only temporaries that each
     * case fills just before its call.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer;
        V.a slotC;
        switch (this.index) {
            case 0:
                N.p_2 composer2 = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Emission is skipped only when both parts hold: the low two bits of the mask
                // equal 2 and C() returns true. Example: mask 6 gives 6 & 3 = 2, so if C() is
                // true, Q() runs and b1_2 is not called. Mask 7 gives 3, so it always emits, and
                // C() is never called because || short-circuits.
                if ((intValue & 3) != 2 || !composer2.C()) {
                    // Cases 0 through 7 and 9 through 17 differ only in the slot stored here,
                    // which reaches b1_2.k as its tenth argument.
                    slotC = Singletons.exportDiagnosticsButton;
                    composer = composer2;
                    // 805306368 is 0x30000000 and 510 is 0x1FE (bits 1 through 8 set); every
                    // k-based case passes this same pair, so changing one case's flags means
                    // editing only that call.
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    // In this path no slot is read and the callback is not passed anywhere.
                    composer2.Q();
                }
                // Both paths return this same object, so the result never tells a caller whether
                // anything was emitted.
                return z1.n_2.a;
            case 1:
                N.p_2 composer3 = (N.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composer3.C()) {
                    slotC = Singletons.okButton;
                    composer = composer3;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return z1.n_2.a;
            case 2:
                N.p_2 composer4 = (N.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) != 2 || !composer4.C()) {
                    slotC = ButtonSlots.dismissTextButton;
                    composer = composer4;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return z1.n_2.a;
            case 3:
                N.p_2 composer5 = (N.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) != 2 || !composer5.C()) {
                    slotC = ComposeLambdaCacheA.titleLambda;
                    composer = composer5;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer5.Q();
                }
                return z1.n_2.a;
            case 4:
                N.p_2 composer6 = (N.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) != 2 || !composer6.C()) {
                    slotC = ThemeComposables.previewSubtitleContent;
                    composer = composer6;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer6.Q();
                }
                return z1.n_2.a;
            case 5:
                N.p_2 composer7 = (N.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) != 2 || !composer7.C()) {
                    slotC = ThemeComposables.thumbnailContent;
                    composer = composer7;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer7.Q();
                }
                return z1.n_2.a;
            case 6:
                N.p_2 composer8 = (N.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 3) != 2 || !composer8.C()) {
                    slotC = ColorTokens.tokenFour;
                    composer = composer8;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer8.Q();
                }
                return z1.n_2.a;
            case 7:
                N.p_2 composer9 = (N.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 3) != 2 || !composer9.C()) {
                    slotC = ComposableCache2.lambda15;
                    composer = composer9;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer9.Q();
                }
                return z1.n_2.a;
            case 8:
                N.p_2 composer10 = (N.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                if ((intValue9 & 3) != 2 || !composer10.C()) {
                    // Unlike the other cases, this calls b1_2.b with a real modifier. Innermost
                    // first, Z.n_2.a goes through c_2.e with 1.0f, then a.l with 26 and 12, then
                    // c_2.i with 54, 0.0f and 2. Its flags also differ: 805306416 is 805306368 +
                    // 48, and 508 (0x1FC) is 510 with bit 1 cleared.
                    b1_2.b(this.callback, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), 26, 12), 54, 0.0f, 2), false, null, null, null, null, null, null, ComposableSingletons1.actionLambda, composer10, 805306416, 508);
                } else {
                    composer10.Q();
                }
                return z1.n_2.a;
            case 9:
                N.p_2 composer11 = (N.p_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if ((intValue10 & 3) != 2 || !composer11.C()) {
                    slotC = ClockComposables.clockLambda15;
                    composer = composer11;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer11.Q();
                }
                return z1.n_2.a;
            case 10:
                N.p_2 composer12 = (N.p_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                if ((intValue11 & 3) != 2 || !composer12.C()) {
                    slotC = ComposableSingletons2.lambda5;
                    composer = composer12;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer12.Q();
                }
                return z1.n_2.a;
            case 11:
                N.p_2 composer13 = (N.p_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if ((intValue12 & 3) != 2 || !composer13.C()) {
                    slotC = ComposableSingletons2.lambda10;
                    composer = composer13;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer13.Q();
                }
                return z1.n_2.a;
            case 12:
                N.p_2 composer14 = (N.p_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                if ((intValue13 & 3) != 2 || !composer14.C()) {
                    slotC = ThemeKeys.keyTwo;
                    composer = composer14;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer14.Q();
                }
                return z1.n_2.a;
            case 13:
                N.p_2 composer15 = (N.p_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                if ((intValue14 & 3) != 2 || !composer15.C()) {
                    slotC = DialogComposables.secondaryLambda;
                    composer = composer15;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer15.Q();
                }
                return z1.n_2.a;
            case 14:
                N.p_2 composer16 = (N.p_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                if ((intValue15 & 3) != 2 || !composer16.C()) {
                    slotC = ComposableCacheAlt.headerSlot;
                    composer = composer16;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer16.Q();
                }
                return z1.n_2.a;
            case 15:
                N.p_2 composer17 = (N.p_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                if ((intValue16 & 3) != 2 || !composer17.C()) {
                    slotC = ThemeSlots.cancelDialogButton;
                    composer = composer17;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer17.Q();
                }
                return z1.n_2.a;
            case 16:
                N.p_2 composer18 = (N.p_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                if ((intValue17 & 3) != 2 || !composer18.C()) {
                    slotC = ThemeDefaults.RouteT;
                    composer = composer18;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer18.Q();
                }
                return z1.n_2.a;
            case 17:
                N.p_2 composer19 = (N.p_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                if ((intValue18 & 3) != 2 || !composer19.C()) {
                    slotC = ThemeDefaults2.defaultStyle;
                    composer = composer19;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer19.Q();
                }
                return z1.n_2.a;
            // Reached by 18 and by any index without its own case, so a new index needs its own
            // case above this one or it will render itemLambda.
            default:
                N.p_2 composer20 = (N.p_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                if ((intValue19 & 3) != 2 || !composer20.C()) {
                    slotC = ItemComposables.itemLambda;
                    composer = composer20;
                    b1_2.k(this.callback, null, false, null, null, null, null, null, null, slotC, composer, 805306368, 510);
                } else {
                    composer20.Q();
                }
                return z1.n_2.a;
        }
    }
}
