/*
 * Builds each slot once as a composable.ComposableLambda with its own key: the first four wrap
 * PromptLambda entries, the others wrap a Text made by label. Text serves as a two-argument slot
 * and as a three-argument one. In the three-argument form it draws a padded small hint only inside
 * a u.c_2 scope and otherwise falls back to the plain text.
 */
package app.ui3;

// The fixed texts that the clock, shortcut-name and menu screens put into slots (labels, placeholders, menu items).
public final class ClockComposables {
    public static final composable.ComposableLambda firstLabel = new composable.ComposableLambda(PromptLambda.SEARCH_NAME_PROMPT, false, 1551730001);
    public static final composable.ComposableLambda firstPlaceholder = new composable.ComposableLambda(PromptLambda.APP_NAME_PROMPT, false, 1551730002);
    public static final composable.ComposableLambda secondLabel = new composable.ComposableLambda(PromptLambda.TAGS_LABEL, false, 1551730003);
    public static final composable.ComposableLambda secondSupportingText = new composable.ComposableLambda(PromptLambda.TAGS_HINT, false, 1551730004);
    public static final composable.ComposableLambda pickLabel = label("Izberi slog ure", 1551730005);
    public static final composable.ComposableLambda secondsLabel = label("Sekunde", 1551730006);
    public static final composable.ComposableLambda clearLabel = label("Odstrani uro", 1551730007);
    public static final composable.ComposableLambda clockLambda10 = label("Dejanje", 1551730010);
    public static final composable.ComposableLambda clockLambda11 = label("Oblika", 1551730011);
    public static final composable.ComposableLambda clockLambda12 = label("Zapri", 1551730012);
    public static final composable.ComposableLambda clockLambda13 = label("Dolg pritisk na uro jo odpre za urejanje.", 1551730013);
    public static final composable.ComposableLambda clockLambda15 = label("Prekliči", 1551730015);

    private ClockComposables() {
    }

    /**
     * Each call makes a new Text, so every slot holds its own instance, and every slot passes the
     * same false flag.
     */
    private static composable.ComposableLambda label(String text, int key) {
        return new composable.ComposableLambda(new Text(text), false, key);
    }

    /** A text slot; as a list item it is a hint. */
    private static final class Text implements app.ui3.Function2, app.ui3.ThreeArgFunction {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            N.p_2 c = (N.p_2) composer;
            // When the low two bits of changed equal 2 and c.C() returns true, c.Q() is called and
            // no text is emitted on this pass.
            if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
                c.Q();
                return z1.n_2.a;
            }
            // Only the text and the composer are given; the other parameters are left null, zero
            // or false.
            K.E3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return z1.n_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            N.p_2 c = (N.p_2) composer;
            // The same skip, tested on the mask 17 (bits 1 and 16): it is taken when only 16 is
            // set and c.C() returns true.
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.Q();
                return z1.n_2.a;
            }
            // Outside a u.c_2 scope the slot draws exactly as the two-argument form does.
            if (!(scope instanceof u.c_2)) {
                return invoke(composer, changed);
            }
            AgendaUi.text(c, this.text, AgendaUi.padding(null, 16f, 8f), AgendaUi.type(c).bodySmall, AgendaUi.colors(c).onSurfaceVariant, 0);
            return z1.n_2.a;
        }
    }
}
