// Stand-in: androidx.compose.material3.TextFieldDefaults under its generated name.
package K;

public final class K1_2 {
    private K1_2() {
    }

    /** colors(...) with the 13 colours R8 kept; unspecified ones take the defaults. */
    public static z3 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            Object composer, int mask) {
        return new z3(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12});
    }
}
