// Stand-in: androidx.compose.ui.unit.Density (with FontScaling) under its generated name.
package T0;

public interface b_2 {
    /** density */
    float a();

    /** fontScale */
    float r();

    /** Dp.toPx */
    default float N(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx */
    default int h(float dp) {
        float px = N(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toPx */
    default float Q(long textUnit) {
        return N(z0(textUnit));
    }

    /** TextUnit.roundToPx */
    default int t0(long textUnit) {
        return Math.round(Q(textUnit));
    }

    /** Int.toDp */
    default float v0(int px) {
        return px / a();
    }

    /** Float.toDp */
    default float A0(float px) {
        return px / a();
    }

    /** Dp.toSp */
    default long H(float dp) {
        return m_2.a(dp / r(), n_2.b);
    }

    /** Float.toSp */
    default long j0(float px) {
        return H(A0(px));
    }

    /** TextUnit.toDp (sp only) */
    default float z0(long textUnit) {
        // The type is not checked, so em values convert as sp; the library throws for any type but
        // sp.
        return m_2.c(textUnit) * r();
    }

    /** DpSize.toSize */
    default long F(long dpSize) {
        return f0.f_2.pack(N(Float.intBitsToFloat((int) (dpSize >> 32))), N(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize */
    default long I(long size) {
        return f0.f_2.pack(A0(f0.f_2.d(size)), A0(f0.f_2.b(size)));
    }
}
