// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under its generated name.
package K;

public final class K3 {
    public static final N.Z0_2<J3> a = new N.Z0_2<>(J3::new);

    private K3() {
    }
}
