// Stand-in: androidx.compose.material3.Typography under its real name; it holds every name the app reads a style by
// (real names, generated a..o, made-up headline/body/labelStyle ...), so each alias subclass reads the same values.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /** displayLarge */
    public final TextStyle a;
    /** displayMedium */
    public final TextStyle b;
    /** displaySmall */
    public final TextStyle c;
    /** headlineLarge */
    public final TextStyle d;
    /** headlineMedium */
    public final TextStyle e;
    /** headlineSmall */
    public final TextStyle f;
    /** titleLarge */
    public final TextStyle g;
    /** titleMedium */
    public final TextStyle h;
    /** titleSmall */
    public final TextStyle i;
    /** bodyLarge */
    public final TextStyle j;
    /** bodyMedium */
    public final TextStyle k;
    /** bodySmall */
    public final TextStyle l;
    /** labelLarge */
    public final TextStyle m;
    /** labelMedium */
    public final TextStyle n;
    /** labelSmall */
    public final TextStyle o;
    /** headlineSmall */
    public final TextStyle headline;
    /** titleMedium */
    public final TextStyle heading;
    /** titleLarge */
    public final TextStyle headerStyle;
    /** titleMedium */
    public final TextStyle title;
    /** titleMedium */
    public final TextStyle titleStyle;
    /** titleLarge */
    public final TextStyle large;
    /** bodyMedium */
    public final TextStyle body;
    /** bodyMedium */
    public final TextStyle bodyStyle;
    /** bodyMedium */
    public final TextStyle defaultStyle;
    /** bodyLarge */
    public final TextStyle holder;
    /** bodySmall */
    public final TextStyle small;
    /** bodySmall */
    public final TextStyle caption;
    /** labelSmall */
    public final TextStyle captionStyle;
    /** labelLarge */
    public final TextStyle labelStyle;

    public Typography(H0.M_2 displayLarge, H0.M_2 displayMedium, H0.M_2 displaySmall, H0.M_2 headlineLarge, H0.M_2 headlineMedium, H0.M_2 headlineSmall, H0.M_2 titleLarge, H0.M_2 titleMedium, H0.M_2 titleSmall, H0.M_2 bodyLarge, H0.M_2 bodyMedium, H0.M_2 bodySmall, H0.M_2 labelLarge, H0.M_2 labelMedium, H0.M_2 labelSmall) {
        this.displayLarge = TextStyle.from(displayLarge);
        this.displayMedium = TextStyle.from(displayMedium);
        this.displaySmall = TextStyle.from(displaySmall);
        this.headlineLarge = TextStyle.from(headlineLarge);
        this.headlineMedium = TextStyle.from(headlineMedium);
        this.headlineSmall = TextStyle.from(headlineSmall);
        this.titleLarge = TextStyle.from(titleLarge);
        this.titleMedium = TextStyle.from(titleMedium);
        this.titleSmall = TextStyle.from(titleSmall);
        this.bodyLarge = TextStyle.from(bodyLarge);
        this.bodyMedium = TextStyle.from(bodyMedium);
        this.bodySmall = TextStyle.from(bodySmall);
        this.labelLarge = TextStyle.from(labelLarge);
        this.labelMedium = TextStyle.from(labelMedium);
        this.labelSmall = TextStyle.from(labelSmall);
        this.a = this.displayLarge;
        this.b = this.displayMedium;
        this.c = this.displaySmall;
        this.d = this.headlineLarge;
        this.e = this.headlineMedium;
        this.f = this.headlineSmall;
        this.g = this.titleLarge;
        this.h = this.titleMedium;
        this.i = this.titleSmall;
        this.j = this.bodyLarge;
        this.k = this.bodyMedium;
        this.l = this.bodySmall;
        this.m = this.labelLarge;
        this.n = this.labelMedium;
        this.o = this.labelSmall;
        this.headline = this.headlineSmall;
        this.heading = this.titleMedium;
        this.headerStyle = this.titleLarge;
        this.title = this.titleMedium;
        this.titleStyle = this.titleMedium;
        this.large = this.titleLarge;
        this.body = this.bodyMedium;
        this.bodyStyle = this.bodyMedium;
        this.defaultStyle = this.bodyMedium;
        this.holder = this.bodyLarge;
        this.small = this.bodySmall;
        this.caption = this.bodySmall;
        this.captionStyle = this.labelSmall;
        this.labelStyle = this.labelLarge;
    }

    /**
     * Compose's Typography has neither titleStyle() nor bodyStyle(); they return titleMedium and
     * bodyMedium through their alias fields.
     */
    public TextStyle titleStyle() {
        return titleStyle;
    }

    public TextStyle bodyStyle() {
        return bodyStyle;
    }

    /** The baseline type scale: size and line height in sp, weight. */
    static final float[][] SCALE = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400}, {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400}, {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    /**
     * Compose's Typography has no such method: the index picks a SCALE row in constructor order,
     * so baseline(10) gives bodyMedium's 14 sp text on a 20 sp line at weight 400, and an index
     * outside 0..14 throws ArrayIndexOutOfBoundsException.
     */
    public static H0.M_2 baseline(int index) {
        float[] s = SCALE[index];
        return new H0.M_2(16L, T0.m_2.a(s[0], T0.n_2.b), new M0.k_2((int) s[2]), null, 0L, null, 0, T0.m_2.a(s[1], T0.n_2.b), null, 16646137);
    }
}
