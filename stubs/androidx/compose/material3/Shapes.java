// Stand-in: androidx.compose.material3.Shapes under its real name (fields by real and generated names).
package androidx.compose.material3;

public class Shapes {
    public final z.d_2 extraSmall;
    public final z.d_2 small;
    public final z.d_2 medium;
    public final z.d_2 large;
    public final z.d_2 extraLarge;
    public final z.d_2 a;
    public final z.d_2 b;
    public final z.d_2 c;
    public final z.d_2 d;
    public final z.d_2 e;

    /**
     * Requires all five shapes, where Compose's Shapes gives each one a default.
     */
    public Shapes(z.d_2 extraSmall, z.d_2 small, z.d_2 medium, z.d_2 large, z.d_2 extraLarge) {
        this.extraSmall = a = extraSmall;
        this.small = b = small;
        this.medium = c = medium;
        this.large = d = large;
        this.extraLarge = e = extraLarge;
    }
}
