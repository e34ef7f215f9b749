// Stand-in: androidx.compose.material3.ColorSchemeKt under its generated name (LocalColorScheme, light/darkColorScheme).
package K;

/**
 * Builds colour schemes from fixed light and dark tables, letting surfaceTint follow primary when
 * it is left to default, as material3 does.
 */
public final class h0_2 {
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    /** LocalColorScheme */
    public static final N.Z0_2<f0_2> a = new N.Z0_2<>(() -> scheme(LIGHT, new long[36], -1, -1));

    private h0_2() {
    }

    /** Index in the ColorScheme constructor of each colour R8 kept in light/darkColorScheme's Java signature. */
    private static final int[] KEPT = {0, 1, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 19, 26, 27, 30, 31, 32, 33};

    /** darkColorScheme$default: mask0/mask1 count the 36 parameters in ColorScheme order; a set bit = default. */
    public static f0_2 c(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, int mask0, int mask1) {
        return scheme(DARK, new long[] {primary, onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow}, mask0, mask1);
    }

    /** lightColorScheme$default */
    public static f0_2 f(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, int mask0, int mask1) {
        return scheme(LIGHT, new long[] {primary, onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow}, mask0, mask1);
    }

    private static f0_2 scheme(long[] defaults, long[] given, int mask0, int mask1) {
        long[] v = new long[36];
        for (int i = 0; i < 36; i++) {
            v[i] = g0.Q_2.d(defaults[i]);
        }
        // Only the 19 colours listed in KEPT can be set; the other 17, such as primaryContainer,
        // tertiary and error, always take the table value, whereas material3's light and dark
        // scheme builders accept all 36.
        for (int k = 0; k < KEPT.length; k++) {
            int i = KEPT[k];
            boolean dflt = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (!dflt) {
                v[i] = given[k];
            }
        }
        if (defaults[19] == 0 && (mask0 & (1 << 19)) != 0) {
            v[19] = v[0];
        }
        return new f0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }
}
