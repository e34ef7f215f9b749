// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under a made-up name: the platform typeface of a family.
package measure;

public class MeasureHelper {
    public android.graphics.Typeface resolve(M0.m_2 family, int weight, boolean italic) {
        return family != null ? family.typeface(weight, italic)
                : android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, italic);
    }
}
