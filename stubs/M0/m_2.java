// Stand-in: androidx.compose.ui.text.font.FontFamily (a system family by name) under its generated name.
package M0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    /** The platform typeface of this family at a weight. */
    public android.graphics.Typeface typeface(int weight, boolean italic) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL), weight, italic);
    }

    @Override
    public String toString() {
        return name;
    }
}
