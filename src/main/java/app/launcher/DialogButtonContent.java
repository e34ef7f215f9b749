/*
 * Supplies the text label drawn inside a button row as composable content. Each shared instance
 * carries a variant number, and invoke switches on it to emit one fixed string. The three invoke
 * arguments are cast, in order, to the row receiver, the Composer and an int of change flags.
 * Every branch then checks the receiver and either skips recomposition or calls TextKt.Text with
 * its string, and always returns Unit.
 */
package app.launcher;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import O1.Intrinsics;

/**
 * Instances hold no state beyond the variant, so each shared constant below can be handed to any
 * number of buttons and reused across recompositions.
 */
public final class DialogButtonContent implements app.ui3.ThreeArgFunction {
    /**
     * Each constant's constructor argument selects the case of the same number in invoke; CLOSE,
     * CLOSE_SECOND, CLOSE_THIRD, CLOSE_FOURTH and CLOSE_FIFTH all produce the identical label
     * "Zapri".
     */
    public static final DialogButtonContent CLOSE = new DialogButtonContent(0);
    public static final DialogButtonContent CLOSE_SECOND = new DialogButtonContent(1);
    public static final DialogButtonContent PREVIOUS = new DialogButtonContent(2);
    public static final DialogButtonContent NEXT = new DialogButtonContent(3);
    public static final DialogButtonContent OPEN = new DialogButtonContent(4);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(5);
    public static final DialogButtonContent STAY_IN_SESSION = new DialogButtonContent(6);
    public static final DialogButtonContent CONNECT_PHONE = new DialogButtonContent(7);
    public static final DialogButtonContent CONFIRM_85_PERCENT = new DialogButtonContent(8);
    public static final DialogButtonContent SEND_CONFIRMATION = new DialogButtonContent(9);
    public static final DialogButtonContent CLOSE_THIRD = new DialogButtonContent(10);
    public static final DialogButtonContent CLOSE_FOURTH = new DialogButtonContent(11);
    public static final DialogButtonContent CLOSE_FIFTH = new DialogButtonContent(12);
    public static final DialogButtonContent CONNECTED_CHATS = new DialogButtonContent(13);
    public static final DialogButtonContent TRY_OFFLINE_EXAMPLE = new DialogButtonContent(14);
    public static final DialogButtonContent UNDO_LAST_AI_CHANGE = new DialogButtonContent(15);
    public static final DialogButtonContent PASTE_FROM_CLIPBOARD = new DialogButtonContent(16);
    public static final DialogButtonContent PERSONAL_EXTENSIONS = new DialogButtonContent(17);
    public static final DialogButtonContent WEATHER_BACKGROUND = new DialogButtonContent(18);
    public static final DialogButtonContent CONNECT_AI_APP = new DialogButtonContent(19);
    public static final DialogButtonContent SWITCH_AI = new DialogButtonContent(20);
    public static final DialogButtonContent DISCONNECT = new DialogButtonContent(21);
    /**
     * PASTE_AI_RESPONSE, variant 22, has no case of its own and is served by the default branch of
     * invoke.
     */
    public static final DialogButtonContent PASTE_AI_RESPONSE = new DialogButtonContent(22);
    /**
     * Read only by the switch in invoke and fixed at construction, so a given instance always
     * renders the same label.
     */
    public final int variant;

    /**
     * Any int is accepted. Values 0 to 21 select their matching case, and every other value,
     * negative ones included, renders the default branch's label.
     */
    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        // The branches differ only in the local name of the cast receiver, the name passed to the
        // null check and the string given to Text. A label change therefore touches one string
        // literal only.
        switch (this.variant) {
            case 0: {
                // A first argument that is not a RowScope fails here with a ClassCastException
                // before anything is drawn.
                RowScope $this$OutlinedButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                // A null or non-Number third argument throws at this cast. The value is used only
                // as a bit set for the skip test below.
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$OutlinedButton);
                // Skipping needs bit value 16 set, bit value 1 clear and a composer that allows
                // skipping. For example, n = 16 gives 16 & 17 = 16 and may skip, while n = 17
                // gives 17 and n = 0 gives 0, so both draw the label.
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    // skipToGroupEnd leaves the previously emitted text in place instead of
                    // calling Text again.
                    $composer.skipToGroupEnd();
                } else {
                    // Only the string and the Composer vary between branches. All other arguments,
                    // including the trailing 6, 0 and 131070, are identical in every case, so a
                    // style change must be repeated in all of them.
                    TextKt.Text("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                // Every branch returns Unit, so callers get no value back from the content, only
                // the emitted UI.
                return Unit.INSTANCE;
            }
            // CLOSE_SECOND follows the same flow and label as variant 0, with the receiver cast
            // and checked under the TextButton name.
            case 1: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // PREVIOUS, variant 2, uses the TextButton receiver name like most cases here.
            case 2: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Several labels, starting with this one, contain non-ASCII letters, so the
                    // source file's encoding must preserve them or the text on screen changes.
                    TextKt.Text("Prejšnja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // NEXT, variant 3, pairs with PREVIOUS; the two are the only navigation labels in this
            // switch.
            case 3: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Naslednja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // OPEN, variant 4, takes the same skip-or-draw path, and only its string differs from
            // variant 3.
            case 4: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Odpri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // CANCEL, variant 5, uses the TextButton receiver name.
            case 5: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // STAY_IN_SESSION, variant 6, uses the TextButton receiver name.
            case 6: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Ostani v seji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // CONNECT_PHONE, variant 7, is the first case whose receiver and null-check name use
            // Button rather than TextButton; variants 8, 9 and 19 do the same.
            case 7: {
                RowScope $this$Button = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", (Object)$this$Button);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Poveži telefon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // CONFIRM_85_PERCENT, variant 8: the percentage is part of the fixed string, not
            // computed from any value.
            case 8: {
                RowScope $this$Button = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", (Object)$this$Button);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Potrdi 85 %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // SEND_CONFIRMATION, variant 9, uses the Button receiver name.
            case 9: {
                RowScope $this$Button = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", (Object)$this$Button);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Pošlji potrdilo v dodatek", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // CLOSE_THIRD, variant 10, repeats the label of variant 0.
            case 10: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // CLOSE_FOURTH, variant 11, shows the same label again.
            case 11: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // CLOSE_FIFTH, variant 12, is the last of the five identical closing labels.
            case 12: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // CONNECTED_CHATS, variant 13, is the first case that both casts and checks the
            // receiver under the OutlinedButton name; variants 17 and 18 and the default branch
            // match it.
            case 13: {
                RowScope $this$OutlinedButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", (Object)$this$OutlinedButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Povezani klepeti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // TRY_OFFLINE_EXAMPLE, variant 14, uses the TextButton receiver name.
            case 14: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Preizkusi primer brez povezave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // UNDO_LAST_AI_CHANGE, variant 15, uses the TextButton receiver name.
            case 15: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Razveljavi zadnjo spremembo AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // PASTE_FROM_CLIPBOARD, variant 16, uses the TextButton receiver name.
            case 16: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Prilepi iz odložišča", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // PERSONAL_EXTENSIONS, variant 17, uses the OutlinedButton receiver name.
            case 17: {
                RowScope $this$OutlinedButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", (Object)$this$OutlinedButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Osebne razširitve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // WEATHER_BACKGROUND, variant 18, uses the OutlinedButton receiver name.
            case 18: {
                RowScope $this$OutlinedButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", (Object)$this$OutlinedButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Vremensko ozadje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // CONNECT_AI_APP, variant 19, uses the Button receiver name.
            case 19: {
                RowScope $this$Button = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", (Object)$this$Button);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Poveži svojo aplikacijo AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // SWITCH_AI, variant 20, uses the TextButton receiver name.
            case 20: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Zamenjaj AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // DISCONNECT, variant 21, is the highest variant with a case of its own.
            case 21: {
                RowScope $this$TextButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)$this$TextButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Odklopi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by PASTE_AI_RESPONSE (22) and by any variant not listed above, so a new
            // constant added without a new case shows this label.
            default: {
                RowScope $this$OutlinedButton = (RowScope) o0;
                Composer $composer = (Composer) o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", (Object)$this$OutlinedButton);
                if ((n & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Prilepi odgovor AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
