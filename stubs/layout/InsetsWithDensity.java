// Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues under a made-up name.
package layout;

public class InsetsWithDensity extends t.X_2 {
    public InsetsWithDensity(Object insets, T0.b_2 density) {
        super(insets, density);
    }
}
