// Stand-in: androidx.compose.material3.Shapes under its generated name (extraSmall 4, small 8, medium 12, large 16, extraLarge 28 dp).
package K;

public class w2 extends androidx.compose.material3.Shapes {
    public w2() {
        super(z.e_2.b(4f), z.e_2.b(8f), z.e_2.b(12f), z.e_2.b(16f), z.e_2.b(28f));
    }
}
