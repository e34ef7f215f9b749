/*
 * Each shared instance of this class carries a variant number from 0 to 9, and j uses that number
 * to choose what to emit. Every variant emits a fixed Slovenian label through E3.b, and variants
 * 4, 5 and 6 also emit an icon through C0_2.b, separated from the label by a spacer through
 * t.e_2.b. All branches cast their three arguments the same way and test the changed flags, then
 * either emit content or call only composer.Q(). Each of the ten instances is wrapped by a V.a
 * field in Singletons, and j returns z1.n_2.a from every branch.
 */
package app.settings.ui;

import K.C0_2;
import K.E3;

import N.X0_2;

import g0.Z_2;
import g0.w_2;

import app.path.G;

import t.o0_2;

public final class ButtonContent implements app.ui3.ThreeArgFunction {
    /**
     * The numbers 0 to 9 given here must match the case labels in j. Any number above 8 falls to
     * the default branch, which emits the app data label.
     */
    public static final ButtonContent closeButton = new ButtonContent(0);
    public static final ButtonContent exportDiagnosticsButton = new ButtonContent(1);
    public static final ButtonContent secondCloseButton = new ButtonContent(2);
    public static final ButtonContent okButton = new ButtonContent(3);
    public static final ButtonContent enableAccessibilityButton = new ButtonContent(4);
    public static final ButtonContent openInstagramButton = new ButtonContent(5);
    public static final ButtonContent privacyButton = new ButtonContent(6);
    public static final ButtonContent continueButton = new ButtonContent(7);
    public static final ButtonContent cancelButton = new ButtonContent(8);
    public static final ButtonContent appDataButton = new ButtonContent(9);
    /**
     * Set once at construction; j switches on it on every call.
     */
    public final int variant;

    /**
     * The constructor is public, so an instance built with an unlisted number such as 12 would
     * still render, through the default branch.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // companion is the first argument to the c_2.m and c_2.q calls in variants 4 to 6, and
        // unit is the value returned after every branch.
        Z.n_2 companion = Z.n_2.a;
        z1.n_2 unit = z1.n_2.a;
        switch (this.variant) {
            case 0:
                // The first argument is cast to o0_2 and handed, with the receiver name, to
                // O1.i_2.e before anything is emitted. An argument of another type fails here with
                // ClassCastException.
                O1.i_2.e("$this$TextButton", (o0_2) obj);
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The label is skipped only when the changed value masked with 17 equals 16 and
                // composer.C() is true; in that case composer.Q() is the only call. So 16 or 48
                // can skip, while 0 or 17 always emit.
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                O1.i_2.e("$this$TextButton", (o0_2) obj);
                N.p_2 composer2 = (N.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    E3.b("Izvozi diagnostiko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            // Emits the same label as variant 0, but as a separate instance with its own
            // Singletons field and key.
            case 2:
                O1.i_2.e("$this$TextButton", (o0_2) obj);
                N.p_2 composer3 = (N.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                O1.i_2.e("$this$TextButton", (o0_2) obj);
                N.p_2 composer4 = (N.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    E3.b("V redu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                // Variants 4 and 5 pass "$this$Button" rather than "$this$TextButton". This is the
                // only difference in their argument checks.
                O1.i_2.e("$this$Button", (o0_2) obj);
                N.p_2 composer5 = (N.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    // Emission order is icon at size 18, then an 8-unit spacer, then the label, so
                    // the icon comes before the text.
                    C0_2.b(q0.c_2.x(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer5, 432, 8);
                    t.e_2.b(composer5, androidx.compose.foundation.layout.c_2.q(companion, 8));
                    E3.b("Omogoči dostopnost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                O1.i_2.e("$this$Button", (o0_2) obj);
                N.p_2 composer6 = (N.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                if ((changed6 & 17) != 16 || !composer6.C()) {
                    // The order is reversed from variant 4: the label comes first, then a 10-unit
                    // spacer, then the arrow icon at size 18.
                    E3.b("Odpri Instagram", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    t.e_2.b(composer6, androidx.compose.foundation.layout.c_2.q(companion, 10));
                    // Build the arrow icon once and cache it
                    m0.f_2 arrowForwardIcon = Q1.a.b;
                    // The icon is built only while Q1.a.b is null. Once it is stored, every later
                    // call reuses it, so edits to the path commands below take effect only on the
                    // first build in a process.
                    if (arrowForwardIcon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefault = G.a;
                        Z_2 fill = new Z_2(w_2.b);
                        // The path commands are collected in pathBuilder and read from its e field
                        // after c(), the last command. m0.e_2.a then adds them to iconBuilder
                        // together with the fill.
                        X0_2 pathBuilder = new X0_2(2);
                        pathBuilder.j(12.0f, 4.0f);
                        pathBuilder.i(-1.41f, 1.41f);
                        pathBuilder.h(16.17f, 11.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.g(12.17f);
                        pathBuilder.i(-5.58f, 5.59f);
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.i(8.0f, -8.0f);
                        pathBuilder.i(-8.0f, -8.0f);
                        pathBuilder.c();
                        m0.e_2.a(iconBuilder, pathBuilder.e, fill);
                        arrowForwardIcon = iconBuilder.b();
                        // The icon is stored only after b() returns, so a failure during the build
                        // leaves the cache null and the next call builds again.
                        Q1.a.b = arrowForwardIcon;
                    }
                    C0_2.b(arrowForwardIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer6, 432, 8);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                O1.i_2.e("$this$TextButton", (o0_2) obj);
                N.p_2 composer7 = (N.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                if ((changed7 & 17) != 16 || !composer7.C()) {
                    // This icon comes from Q1.a.D() and is drawn at size 16, smaller than the 18
                    // used by variants 4 and 5.
                    C0_2.b(Q1.a.D(), null, androidx.compose.foundation.layout.c_2.m(companion, 16), 0L, composer7, 432, 8);
                    t.e_2.b(composer7, androidx.compose.foundation.layout.c_2.q(companion, 8));
                    E3.b("Zasebnost in stanje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                O1.i_2.e("$this$TextButton", (o0_2) obj);
                N.p_2 composer8 = (N.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                if ((changed8 & 17) != 16 || !composer8.C()) {
                    E3.b("Nadaljuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                O1.i_2.e("$this$TextButton", (o0_2) obj);
                N.p_2 composer9 = (N.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                if ((changed9 & 17) != 16 || !composer9.C()) {
                    E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            // The default branch covers variant 9 and any other number not listed above.
            default:
                O1.i_2.e("$this$TextButton", (o0_2) obj);
                N.p_2 composer10 = (N.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                if ((changed10 & 17) != 16 || !composer10.C()) {
                    E3.b("Podatki aplikacije", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
        }
        // Every branch leaves the switch through break and reaches this single return.
        return unit;
    }
}
