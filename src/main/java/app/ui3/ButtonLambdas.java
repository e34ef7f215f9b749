/*
 * Supplies the inner content of buttons through one three-argument function type, with the
 * behaviour picked by an integer index fixed at construction. Thirty shared instances, indices 0
 * to 29, are created up front, so callers pass a ready object instead of building one per use. On
 * each call, invoke switches on index and casts its arguments to a receiver, a Composer and a flag
 * word. It then either asks the composer to skip or passes a fixed string to ButtonText.render, in
 * one branch preceded by an icon and a spacer call. Index 4 differs: its first argument is a
 * color, not a button scope, and it folds whether that color changed into the flags before
 * deciding.
 */
package app.ui3;

import color.ColorValue;
import core.Unit;
import functions.ThreeArgFunction;
import graphics.IconPainter;
import icons.MenuStrings;
import layout.ButtonScope;
import layout.Spacer_androidKt;
import material.ButtonDisplay;
import material.ButtonText;
import material.LocalTextStyles;
import material.TextStyles;
import runtime.Composer;
import ui.ModifierCompanion;
import app.ui2.AppScreens;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no state beyond index, so any number of callers can reuse the static fields
 * below. An index outside 0 to 28 lands in the default branch, the same path index 29 takes.
 */
public final class ButtonLambdas implements app.ui3.ThreeArgFunction {
    /**
     * Each constant fixes one branch of invoke through its constructor argument. The field name is
     * the only link between a call site and its label, so changing a number here changes what that
     * call site draws.
     */
    public static final ButtonLambdas cancelButton = new ButtonLambdas(0);
    public static final ButtonLambdas unpinContact = new ButtonLambdas(1);
    public static final ButtonLambdas selectRow = new ButtonLambdas(2);
    public static final ButtonLambdas selectFavorites = new ButtonLambdas(3);
    public static final ButtonLambdas favoritesLabel = new ButtonLambdas(4);
    public static final ButtonLambdas settingsLockIn = new ButtonLambdas(5);
    public static final ButtonLambdas refreshList = new ButtonLambdas(6);
    public static final ButtonLambdas skipButton = new ButtonLambdas(7);
    public static final ButtonLambdas saveForNext = new ButtonLambdas(8);
    public static final ButtonLambdas closeDialog = new ButtonLambdas(9);
    public static final ButtonLambdas undoButton = new ButtonLambdas(10);
    public static final ButtonLambdas undoAction = new ButtonLambdas(11);
    public static final ButtonLambdas laterButton = new ButtonLambdas(12);
    public static final ButtonLambdas previewClipSuggestion = new ButtonLambdas(13);
    public static final ButtonLambdas showCodeButton = new ButtonLambdas(14);
    public static final ButtonLambdas addNewChat = new ButtonLambdas(15);
    public static final ButtonLambdas openMobileChatGpt = new ButtonLambdas(16);
    public static final ButtonLambdas openOnPhone = new ButtonLambdas(17);
    public static final ButtonLambdas applyChange = new ButtonLambdas(18);
    public static final ButtonLambdas declineButton = new ButtonLambdas(19);
    public static final ButtonLambdas undoChange = new ButtonLambdas(20);
    public static final ButtonLambdas disconnectChat = new ButtonLambdas(21);
    public static final ButtonLambdas cancelCode = new ButtonLambdas(22);
    public static final ButtonLambdas backButton = new ButtonLambdas(23);
    public static final ButtonLambdas closeChat = new ButtonLambdas(24);
    public static final ButtonLambdas importFromSpotify = new ButtonLambdas(25);
    public static final ButtonLambdas addYouTubeMusic = new ButtonLambdas(26);
    public static final ButtonLambdas installButton = new ButtonLambdas(27);
    public static final ButtonLambdas appInfoButton = new ButtonLambdas(28);
    public static final ButtonLambdas closeDefault = new ButtonLambdas(29);
    /**
     * Read only by the switch in invoke. Because it is final and set once, an instance never
     * changes which branch it runs.
     */
    public final int index;

    /**
     * Accepts any int without checking; values no case matches, including negatives, fall to the
     * default branch.
     */
    public ButtonLambdas(int i) {
        this.index = i;
    }

    // Each index renders the content of one button; unchanged input while skipping jumps to the group end.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Every branch starts the same way: arg0 is cast to its receiver type, arg1 to Composer,
        // and arg2 is unboxed as an int. A caller passing other types gets a ClassCastException
        // before anything is drawn.
        switch(this.index) {
            case 0: {
                // The receiver is cast only so it can be null-checked; nothing in this branch
                // reads it afterwards.
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                // Throws when the receiver is null, using the string given here as the parameter
                // name, before the composer is used.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Masking with 17 keeps the 1 and 16 flags, so skipping is possible only when 16
                // is set and 1 is clear. For example, 16 & 17 = 16 asks the composer, while 17 &
                // 17 = 17 and 0 & 17 = 0 always draw. Even when the test passes, the label is
                // still drawn if getSkipping() returns false.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    // Jumping to the group end leaves what the previous pass recorded for this
                    // group in place, with no new text call.
                    $composer.skipToGroupEnd();
                } else {
                    // Only the text is supplied, which goes with flag word 6 and mask 131070. That
                    // mask has bits 1 through 16 set, so under Kotlin's default-argument mask
                    // convention every argument after the text is marked as defaulted.
                    ButtonText.render("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                // The same value comes back whether the branch skipped or drew.
                return Unit.INSTANCE;
            }
            // Chosen by unpinContact. It follows index 0 step for step with a different string, so
            // a change to the shared flag handling has to be repeated in every branch of this
            // shape.
            case 1: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Pripni klic stiku", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by selectRow; the skip test and call shape are the same as in index 0.
            case 2: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Izberi vrstico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by selectFavorites. This is the only branch that makes more than one drawing
            // call.
            case 3: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The icon is fetched from MenuStrings.getIcon() only on a drawing pass, never
                    // when the branch skips.
                    IconPainter icon = MenuStrings.getIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The calls run icon, then spacer, then text. Reordering them changes the
                    // order in which the composer records them.
                    ButtonDisplay.render(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, $composer, 432, 8);
                    // The spacer receives the composer first, unlike the render calls, which take
                    // it near the end of their argument lists.
                    Spacer_androidKt.spacer($composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // This is the only label given a style, read by consuming LocalTextStyles from
                    // the composer and passed at argument position 16. Its mask 65534 is 131070
                    // minus 65536, which clears bit 16 so that slot counts as supplied.
                    ButtonText.render("Izberi priljubljene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles)$composer.consume(LocalTextStyles.LOCAL)).labelStyle, $composer, 6, 0, 65534);
                }

                return Unit.INSTANCE;
            }
            // Chosen by favoritesLabel. Its argument layout differs from every other branch, so a
            // caller must pass a ColorValue first, not a ButtonScope.
            case 4: {
                // The color is unwrapped to its long value. There is no null check here, so a null
                // arg0 fails with a NullPointerException on the field read.
                long it = ((ColorValue)arg0).value;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                // The 2 and 4 flags (mask 6) carry what the caller knows about the color. When
                // both are clear, the composer is asked directly and the answer is stored as 4 for
                // changed or 2 for unchanged.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(it) ? 4 : 2;
                }

                // Masking with 19 keeps the 1, 2 and 16 flags, and drawing is skipped only when
                // the result is exactly 18 and the composer is skipping. Trace: an incoming 16
                // with an unchanged color becomes 18 and may skip. With a changed color it becomes
                // 20, and 20 & 19 = 16, so it draws.
                if (($changed & 19) != 18 || !$composer.getSkipping()) {
                    // Shifting by 6 and masking with 896 moves the color's flags (values 2 to 14)
                    // into 128 to 896, which lines up with the color's third position in this
                    // call. For example, 18 << 6 = 1152, 1152 & 896 = 128, and 128 | 54 = 182.
                    // Mask 131064 is 131070 minus 6, marking the second and third arguments as
                    // supplied.
                    ButtonText.render("Priljubljene", androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 0.0F, 8, 1), it, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed << 6 & 896 | 54, 0, 131064);
                } else {
                    // Reached only when the color matched and the composer is skipping, so the
                    // label keeps the color it was last drawn with.
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Chosen by settingsLockIn. It is the only branch that fills the fourth argument of
            // the text call.
            case 5: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The size is computed by AppScreens.sp(17) again on each drawing pass.
                    long fontSize = AppScreens.sp(17);
                    // Mask 131062 is 131070 minus 8, which clears the flag for the fourth argument
                    // so the size counts as supplied. The flag word also changes from the usual 6
                    // to 3078, which is 6 plus 3072.
                    ButtonText.render("Nastavitve Lock In", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            // Chosen by refreshList; same flow as index 0.
            case 6: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Osveži seznam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by skipButton; same flow as index 0.
            case 7: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Preskoči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by saveForNext; same flow as index 0.
            case 8: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Shrani za naslednjič", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by closeDialog. It draws the same string as index 24 and the default branch.
            case 9: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by undoButton. Index 11 draws an identical string, so the two instances
            // render alike and differ only as separate objects.
            case 10: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Razveljavi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by undoAction; its output matches index 10 exactly.
            case 11: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Razveljavi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by laterButton; same flow as index 0.
            case 12: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Pozneje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by previewClipSuggestion. From here, several branches check a receiver named
            // $this$Button, though the cast type is the same ButtonScope.
            case 13: {
                ButtonScope $this$Button = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                // The string passed here only changes the name reported if the receiver is null;
                // it has no effect on what is drawn.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Preglej predlog klepeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by showCodeButton; same Button-named receiver as index 13.
            case 14: {
                ButtonScope $this$Button = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Prikaži kodo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by addNewChat; same Button-named receiver as index 13.
            case 15: {
                ButtonScope $this$Button = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Poveži nov klepet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by openMobileChatGpt. It is the only branch whose receiver is checked under
            // the name $this$OutlinedButton.
            case 16: {
                ButtonScope $this$OutlinedButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Poveži mobilni ChatGPT · ura", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by openOnPhone; same Button-named receiver as index 13.
            case 17: {
                ButtonScope $this$Button = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Odpri na telefonu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by applyChange. Index 20 draws a related string, but through a receiver
            // checked under $this$TextButton instead.
            case 18: {
                ButtonScope $this$Button = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Uporabi spremembo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by declineButton; same TextButton-named flow as index 0.
            case 19: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Zavrni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by undoChange; same flow as index 0.
            case 20: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Razveljavi spremembo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by disconnectChat; same flow as index 0.
            case 21: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Odklopi klepet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by cancelCode; same flow as index 0.
            case 22: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Prekliči kodo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by backButton; same flow as index 0.
            case 23: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Nazaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by closeChat. Its output matches index 9 and the default branch.
            case 24: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by importFromSpotify. This and index 26 check their receiver under the name
            // $this$FilledTonalButton.
            case 25: {
                ButtonScope $this$FilledTonalButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Uvozi iz Spotifyja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by addYouTubeMusic; shares index 25's receiver name.
            case 26: {
                ButtonScope $this$FilledTonalButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Poveži YouTube Music", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by installButton; same Button-named receiver as index 13.
            case 27: {
                ButtonScope $this$Button = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Namesti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Chosen by appInfoButton; same flow as index 0.
            case 28: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Podatki o aplikaciji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Runs for closeDefault (index 29) and for any index no case matches. It draws the
            // same string as indices 9 and 24.
            default: {
                ButtonScope $this$TextButton = (ButtonScope)arg0;
                Composer $composer = (Composer)arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.render("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                // Like every other branch, this one returns Unit.INSTANCE on both the skip and
                // draw paths.
                return Unit.INSTANCE;
            }
        }
    }
}
