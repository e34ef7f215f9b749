/*
 * Thirty shared instances of one two-argument composable callback, each picked by variant, render
 * one fixed prompt, label or icon. invoke casts the first argument to the Composer and the second
 * to the change flags. When the flags' low two bits equal 2 and the composer reports it may skip,
 * the group is skipped; otherwise the content is emitted. Text branches call ButtonText.Text, icon
 * branches call ButtonDisplay.VectorIcon or PainterIcon, and each branch returns Unit.INSTANCE.
 */
package app.ui3;

import base.Unit;
import common.CloseableKt;
import functions.Function2;
import material.ButtonDisplay;
import material.ButtonText;
import material.LocalTextStyles;
import material.TextStyles;
import runtime.Composer;
import ui.ModifierCompanion;
import util.CoroutineUtils;

/**
 * Holds composable lambdas for building prompts/placeholders and reusable labels.
 */
public final class PromptLambda implements app.ui3.Function2 {
    /**
     * Each constant fixes one variant from 0 to 29 and holds no other state, so the constant's
     * name alone tells which switch branch runs.
     */
    public static final PromptLambda BUS_HINT = new PromptLambda(0);
    public static final PromptLambda NOTIFICATION_APPS_PROMPT = new PromptLambda(1);
    public static final PromptLambda TAGS_HINT = new PromptLambda(2);
    public static final PromptLambda DEFAULT_BACK_BUTTON = new PromptLambda(3);
    public static final PromptLambda UNDO_BUTTON = new PromptLambda(4);
    public static final PromptLambda SYSTEM_BARS_PROMPT = new PromptLambda(5);
    public static final PromptLambda SORT_BUTTON = new PromptLambda(6);
    public static final PromptLambda TAGS_LABEL = new PromptLambda(7);
    public static final PromptLambda PLACE_FREE_PROMPT = new PromptLambda(8);
    public static final PromptLambda SEARCH_NAME_PROMPT = new PromptLambda(9);
    public static final PromptLambda LATER_BUTTON = new PromptLambda(10);
    public static final PromptLambda ENTER_PROMPT = new PromptLambda(11);
    public static final PromptLambda APP_NAME_PROMPT = new PromptLambda(12);
    public static final PromptLambda PREVIOUS_LABEL = new PromptLambda(13);
    public static final PromptLambda CANCEL_BUTTON = new PromptLambda(14);
    public static final PromptLambda NAME_PROMPT = new PromptLambda(15);
    public static final PromptLambda REMOVE_LINKS_PROMPT = new PromptLambda(16);
    public static final PromptLambda SEARCH_APP_PROMPT = new PromptLambda(17);
    public static final PromptLambda RESTORE_LAYOUT_PROMPT = new PromptLambda(18);
    public static final PromptLambda EDIT_TAGS_PROMPT = new PromptLambda(19);
    public static final PromptLambda SEARCH_PROMPT = new PromptLambda(20);
    public static final PromptLambda WEB_SHORTCUT_PROMPT = new PromptLambda(21);
    public static final PromptLambda PREVIEW_MORE_BUTTON = new PromptLambda(22);
    public static final PromptLambda WEB_ADDRESS_PROMPT = new PromptLambda(23);
    public static final PromptLambda FOLDERS_PROMPT = new PromptLambda(24);
    public static final PromptLambda LOCK_IN_PROMPT = new PromptLambda(25);
    public static final PromptLambda EMPTY_SHELF_PROMPT = new PromptLambda(26);
    public static final PromptLambda PINNED_PROMPT = new PromptLambda(27);
    public static final PromptLambda REMIND_PROMPT = new PromptLambda(28);
    public static final PromptLambda ANSWER_PROMPT = new PromptLambda(29);

    /**
     * Read only by invoke's switch: values 0 to 28 pick their own branch, and every other value,
     * including 29 and any number outside the range, falls to the default branch.
     */
    public final int variant;

    /**
     * There is no range check: new PromptLambda(99) is accepted and renders the same text as
     * ANSWER_PROMPT.
     */
    public PromptLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // This skip rule is repeated in every branch. With flags 2 and a skipping composer
                // the earlier output stays; flags 0, 1 or 3, or a composer that cannot skip, run
                // the content. For example, flags 6 give 6 & 3 = 2, so they also allow skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Moves the composer past this group's content without emitting it; the branch
                    // still returns Unit.
                    composer.skipToGroupEnd();
                } else {
                    // BUS_HINT uses the plain shape: the string, then optional arguments left at
                    // 0, false or null, then the composer and the trailing integers 6, 0, 131070.
                    // Most text branches below repeat this shape exactly.
                    ButtonText.Text("npr. bus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // NOTIFICATION_APPS_PROMPT uses the plain shape unchanged, so a new plain
                    // label can be added by copying this branch with a new string, case number and
                    // constant.
                    ButtonText.Text("Aplikacije za obvestila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // TAGS_HINT differs from BUS_HINT only in its string.
                    ButtonText.Text("Več oznak loči z vejico.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // DEFAULT_BACK_BUTTON draws the vector from CloseableKt.backIcon() with the
                    // string as second argument. Icon branches end with 48, 12 instead of the text
                    // branches' trailing integers.
                    ButtonDisplay.VectorIcon(CloseableKt.backIcon(), "Nazaj", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // UNDO_BUTTON draws a painter that painterResource loads in this composition
                    // from a fixed resource id, using the same composer. The id is passed through
                    // unchanged.
                    ButtonDisplay.PainterIcon(CoroutineUtils.painterResource(2131099660, composer5, 0), "Razveljavi", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // SYSTEM_BARS_PROMPT uses the plain text shape.
                    ButtonText.Text("Uporabi sistemske bližnjice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // SORT_BUTTON passes 1 in the slot after false where plain branches pass 0,
                    // and its trailing integers become 6, 3072, 122878. Those integers differ
                    // exactly where this call supplies that argument, so keep them in step if it
                    // changes.
                    ButtonText.Text("Razvrsti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer7, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // TAGS_LABEL is a short label, unlike the sentence in TAGS_HINT, but it uses
                    // the same plain shape.
                    ButtonText.Text("Oznake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // PLACE_FREE_PROMPT uses the same non-default slot and trailing integers as
                    // SORT_BUTTON, so both strings render with identical settings.
                    ButtonText.Text("Postavi prosto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer9, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // SEARCH_NAME_PROMPT uses the plain text shape.
                    ButtonText.Text("Moje ime za iskanje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // LATER_BUTTON, despite its name, is a plain Text call with the default shape;
                    // any button around it comes from the caller.
                    ButtonText.Text("Nadaljuj pozneje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // ENTER_PROMPT uses the plain text shape.
                    ButtonText.Text("Kaj odpre Enter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // APP_NAME_PROMPT uses the plain text shape.
                    ButtonText.Text("Ime aplikacije", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // PREVIOUS_LABEL is the only branch that passes a modifier and a style. The
                    // modifier comes from androidx.compose.foundation.layout.a.l applied to
                    // ModifierCompanion.INSTANCE with 12 and 4. The style is labelStyle from the
                    // TextStyles this composer reads from LocalTextStyles.LOCAL. With these extra
                    // arguments the trailing integers change to 54, 0, 65532.
                    ButtonText.Text("Prej", androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 12, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer14.consume(LocalTextStyles.LOCAL)).labelStyle, composer14, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // CANCEL_BUTTON has the same VectorIcon shape and trailing 48, 12 as
                    // DEFAULT_BACK_BUTTON, with the vector from CloseableKt.cancelIcon().
                    ButtonDisplay.VectorIcon(CloseableKt.cancelIcon(), "Prekliči", null, 0L, composer15, 48, 12);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // NAME_PROMPT uses the plain text shape.
                    ButtonText.Text("Ime", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // REMOVE_LINKS_PROMPT renders a full sentence, still with every optional
                    // argument at its default.
                    ButtonText.Text("Odstranijo se shranjene povezave in lokalne kopije videov.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // SEARCH_APP_PROMPT uses the plain text shape.
                    ButtonText.Text("Poišči aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // RESTORE_LAYOUT_PROMPT renders a question with the plain text shape.
                    ButtonText.Text("Obnovi postavitev?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // EDIT_TAGS_PROMPT uses the plain text shape.
                    ButtonText.Text("Uredi oznake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // SEARCH_PROMPT sets two slots that plain branches leave at 0: 2 in the slot
                    // before false, and 1 after it, as SORT_BUTTON does. Its trailing integers
                    // become 6, 3120, 120830.
                    ButtonText.Text("Poišči Google, Chrome ali aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer21, 6, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // WEB_SHORTCUT_PROMPT uses the plain text shape.
                    ButtonText.Text("Spletna bližnjica", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // PREVIEW_MORE_BUTTON is built like UNDO_BUTTON but with a different fixed
                    // resource id and string.
                    ButtonDisplay.PainterIcon(CoroutineUtils.painterResource(2131099698, composer23, 0), "Povečaj predogled", null, 0L, composer23, 48, 12);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // WEB_ADDRESS_PROMPT uses the plain text shape.
                    ButtonText.Text("Spletni naslov", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // FOLDERS_PROMPT uses the plain text shape.
                    ButtonText.Text("Mape za iskanje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // LOCK_IN_PROMPT holds the longest string in this class, yet it keeps the
                    // plain shape with all defaults.
                    ButtonText.Text("Za dostop do hitrih dejanj aplikacij izberi Lock In kot privzeti domači zaslon.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // EMPTY_SHELF_PROMPT renders a question with the plain text shape.
                    ButtonText.Text("Izprazni polico?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // PINNED_PROMPT uses the plain text shape.
                    ButtonText.Text("Pripeto v iskanje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // REMIND_PROMPT has the duration inside the literal, not as a parameter, so
                    // changing it means editing this string.
                    ButtonText.Text("Zberi se za 25 min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // ANSWER_PROMPT (variant 29) and any variant no case matches land here.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Uses the plain text shape, the same as BUS_HINT.
                    ButtonText.Text("Tvoj odgovor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
