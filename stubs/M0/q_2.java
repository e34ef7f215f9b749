// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under its generated name (b Default, c Serif, d Monospace).
package M0;

public final class q_2 extends m_2 {
    public static final q_2 b = new q_2("sans-serif");
    public static final q_2 c = new q_2("serif");
    public static final q_2 d = new q_2("monospace");

    private q_2(String name) {
        super(name);
    }
}
