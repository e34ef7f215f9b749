/*
 * Draws one of three small settings pieces, chosen by index, whose wording or artwork changes with
 * enabled. The entry point k takes a composer object and an int flags value. It runs the drawing
 * body when the flags check or composer.C() allows it, and otherwise only calls composer.Q(). The
 * disabled form of case 1 keeps a lazily built outline in the shared static Q1.a.f, so the first
 * such render builds it and later renders by any instance reuse it. Every path returns the same
 * z1.n_2.a value.
 */
package app.settings.ui;

import A1.C_2;

import K.C0_2;
import K.E3;
import K.f0_2;
import K.h0_2;

import N.X0_2;

import g0.Z_2;
import g0.w_2;

import app.path.G;

public final class IconContent implements app.ui3.Function2 {
    /**
     * Selects the branch in k: 0 and 1 have their own cases, and every other value, negative ones
     * included, falls to the third.
     */
    public final int index;
    public final boolean enabled;

    /**
     * The argument order is enabled first and then index, the reverse of the field order, so
     * callers must pass the flag first.
     */
    public IconContent(boolean enabled, int index) {
        this.index = index;
        this.enabled = enabled;
    }

    // Each case draws its content unless the composer reports that it can be skipped.
    @Override
    public final Object k(Object composerObject, Object flags) {
        z1.n_2 unit = z1.n_2.a;
        switch (this.index) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    // The body runs when the low two bits of flags differ from 2, or when
                    // composer.C() returns false. For example, flags 3 gives 3 & 3 = 3 and always
                    // runs, while flags 6 gives 2 and leaves the choice to composer.C().
                    if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                        C0_2.b(this.enabled ? Q1.a.w() : C_2.o(), "Za\u0161\u010dita",
                                androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 16), 0L, composer, 432, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                        m0.f_2 filterIcon;
                        if (this.enabled) {
                            filterIcon = C_2.q();
                        } else {
                            filterIcon = Q1.a.f;
                            // This is null only until the first disabled render of case 1 builds
                            // the outline; the result is stored back into Q1.a.f below, so later
                            // calls skip the construction.
                            if (filterIcon == null) {
                                m0.e_2 builder = new m0.e_2("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = G.a;
                                Z_2 solidColor = new Z_2(w_2.b);
                                // The calls on setting accumulate in setting.e, which is passed to
                                // m0.e_2.a together with the solid color; their order defines the
                                // outline, so reordering them changes the shape.
                                X0_2 setting = new X0_2(2);
                                setting.j(16.5f, 3.0f);
                                setting.e(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                                setting.d(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                                setting.d(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                                setting.e(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                                setting.h(12.0f, 21.35f);
                                setting.i(1.45f, -1.32f);
                                setting.d(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                                setting.d(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                                setting.c();
                                setting.j(12.1f, 18.55f);
                                setting.i(-0.1f, 0.1f);
                                setting.i(-0.1f, -0.1f);
                                setting.d(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                                setting.d(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                                setting.e(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                                setting.g(1.87f);
                                setting.d(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                                setting.e(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                                setting.e(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                                setting.c();
                                m0.e_2.a(builder, setting.e, solidColor);
                                filterIcon = builder.b();
                                Q1.a.f = filterIcon;
                            }
                        }
                        String description = this.enabled ? "Odstrani iz priljubljenih" : "Dodaj med priljubljene";
                        long tint;
                        // Both branches make one composer.W call with their own constant, and a
                        // single composer.p(false) follows either path, so any added branch needs
                        // the same W-then-p pairing.
                        if (this.enabled) {
                            composer.W(72281824);
                            // The tint comes from field a of the f0_2 that composer.k(h0_2.a)
                            // returns; the disabled branch reads field s of the same object
                            // instead.
                            tint = ((f0_2) composer.k(h0_2.a)).a;
                        } else {
                            composer.W(72283081);
                            tint = ((f0_2) composer.k(h0_2.a)).s;
                        }
                        composer.p(false);
                        // The tint computed above is passed explicitly, whereas case 0 passes 0L
                        // in that position.
                        C0_2.b(filterIcon, description, null, tint, composer, 0, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                        String title = this.enabled ? "Izberi aplikacijo AI" : "Izberi kalkulator";
                        // Only the title carries data; every other argument is left at zero, null
                        // or false.
                        E3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
