// Stand-in: androidx.compose.material3.Typography under its real name; it holds every name the app reads a style by
// (real names, generated a..o, made-up headline/body/labelStyle ...), so each alias subclass reads the same values.
package androidx.compose.material3;

public class Typography {
    public final H0.M_2 displayLarge;
    public final H0.M_2 displayMedium;
    public final H0.M_2 displaySmall;
    public final H0.M_2 headlineLarge;
    public final H0.M_2 headlineMedium;
    public final H0.M_2 headlineSmall;
    public final H0.M_2 titleLarge;
    public final H0.M_2 titleMedium;
    public final H0.M_2 titleSmall;
    public final H0.M_2 bodyLarge;
    public final H0.M_2 bodyMedium;
    public final H0.M_2 bodySmall;
    public final H0.M_2 labelLarge;
    public final H0.M_2 labelMedium;
    public final H0.M_2 labelSmall;
    /** displayLarge */
    public final H0.M_2 a;
    /** displayMedium */
    public final H0.M_2 b;
    /** displaySmall */
    public final H0.M_2 c;
    /** headlineLarge */
    public final H0.M_2 d;
    /** headlineMedium */
    public final H0.M_2 e;
    /** headlineSmall */
    public final H0.M_2 f;
    /** titleLarge */
    public final H0.M_2 g;
    /** titleMedium */
    public final H0.M_2 h;
    /** titleSmall */
    public final H0.M_2 i;
    /** bodyLarge */
    public final H0.M_2 j;
    /** bodyMedium */
    public final H0.M_2 k;
    /** bodySmall */
    public final H0.M_2 l;
    /** labelLarge */
    public final H0.M_2 m;
    /** labelMedium */
    public final H0.M_2 n;
    /** labelSmall */
    public final H0.M_2 o;
    /** headlineSmall */
    public final H0.M_2 headline;
    /** titleMedium */
    public final H0.M_2 heading;
    /** titleLarge */
    public final H0.M_2 headerStyle;
    /** titleMedium */
    public final H0.M_2 title;
    /** titleMedium */
    public final H0.M_2 titleStyle;
    /** titleLarge */
    public final H0.M_2 large;
    /** bodyMedium */
    public final H0.M_2 body;
    /** bodyMedium */
    public final H0.M_2 bodyStyle;
    /** bodyMedium */
    public final H0.M_2 defaultStyle;
    /** bodyLarge */
    public final H0.M_2 holder;
    /** bodySmall */
    public final H0.M_2 small;
    /** bodySmall */
    public final H0.M_2 caption;
    /** labelSmall */
    public final H0.M_2 captionStyle;
    /** labelLarge */
    public final H0.M_2 labelStyle;

    public Typography(H0.M_2 displayLarge, H0.M_2 displayMedium, H0.M_2 displaySmall, H0.M_2 headlineLarge, H0.M_2 headlineMedium, H0.M_2 headlineSmall, H0.M_2 titleLarge, H0.M_2 titleMedium, H0.M_2 titleSmall, H0.M_2 bodyLarge, H0.M_2 bodyMedium, H0.M_2 bodySmall, H0.M_2 labelLarge, H0.M_2 labelMedium, H0.M_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.headline = headlineSmall;
        this.heading = titleMedium;
        this.headerStyle = titleLarge;
        this.title = titleMedium;
        this.titleStyle = titleMedium;
        this.large = titleLarge;
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.defaultStyle = bodyMedium;
        this.holder = bodyLarge;
        this.small = bodySmall;
        this.caption = bodySmall;
        this.captionStyle = labelSmall;
        this.labelStyle = labelLarge;
    }

    /** The baseline type scale: size and line height in sp, weight. */
    static final float[][] SCALE = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400}, {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400}, {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    public static H0.M_2 baseline(int index) {
        float[] s = SCALE[index];
        return new H0.M_2(16L, T0.m_2.a(s[0], T0.n_2.b), new M0.k_2((int) s[2]), null, 0L, null, 0, T0.m_2.a(s[1], T0.n_2.b), null, 16646137);
    }
}
