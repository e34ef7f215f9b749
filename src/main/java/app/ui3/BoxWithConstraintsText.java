/*
 * Draws one line of text whose font size shrinks to fit the width of the enclosing constraints
 * scope. The invoked method builds a style from the tile border style at maxFontSize, swaps in the
 * weight, the font style and a value read from ClockStyle.LocalPopupProvider, measures the text
 * with that style, and scales the font size by the ratio of available width to measured width.
 * When a brush is set, the style's foreground is rebuilt from it before the text is emitted.
 */
package app.ui3;

public final class BoxWithConstraintsText implements app.ui3.ThreeArgFunction {
    public final long textColor;
    public final float maxFontSize;
    public final M0.k_2 fontWeight;
    public final M0.q_2 fontStyle;
    public final H0.K_2 textMeasurer;
    public final String text;
    public final g0.r_2 brush;

    public BoxWithConstraintsText(long textColor, float maxFontSize, M0.k_2 fontWeight, M0.q_2 fontStyle, H0.K_2 textMeasurer, String text, g0.r_2 brush) {
        this.textColor = textColor;
        this.maxFontSize = maxFontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.brush = brush;
    }

    /**
     * Entry point called with the scope, composer and change bits; it returns z1.n_2.a on both
     * paths. When bits 6 are zero it records 4 if composer.f(scope) is true and 2 otherwise. If
     * the masked bits then equal 18 (bits 16 and 2 set, bit 1 clear) and composer.C() is true, it
     * only calls composer.Q() and builds no style.
     */
    @Override // N1.f_2
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        final N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O1.i_2.e("$this$BoxWithConstraints", scope);
        int scopeChanged = 0;
        if ((changed & 6) == 0) {
            if (composer.f(scope)) {
                scopeChanged = 4;
            } else {
                scopeChanged = 2;
            }
            changed |= scopeChanged;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            long color = this.textColor;
            float fontSize = this.maxFontSize;
            H0.M_2 baseStyle = AppTileComposables.tileBorderStyle(fontSize, color);
            g0.W_2 shadow = (g0.W_2) composer.k(ClockStyle.LocalPopupProvider);
            // A null from the composition falls back to field n of the base style's span part, so
            // the copy below gets the base value instead of null.
            if (shadow == null) {
                shadow = baseStyle.a.n;
            }
            H0.M_2 style = H0.M_2.a(baseStyle, 0L, 0L, this.fontWeight, this.fontStyle, 0L, shadow, 0L, null, null, 16768987);
            // Measures the text with the weighted style at full size; the upper 32 bits of the
            // packed result field c are taken as the width.
            int textWidth = (int) (H0.K_2.b(this.textMeasurer, new H0.f_2(6, this.text, null), style, 0, false, 0, 0L, null, null, null, false, 2036).c >> 32);
            int maxOf = textWidth;
            // A width of 0 or less is raised to 1 so the division below never divides by zero.
            if (maxOf < 1) {
                maxOf = 1;
            }
            // Scale the font down when the measured text is wider than the constraints
            float scale = S.q_2.K((float) T0.a.h(scope.b) / maxOf, 0.1f, 1.0f);
            // 4294967296L is the sp unit type
            H0.M_2 scaledStyle = H0.M_2.a(style, 0L, S0.e_2.V(scale * fontSize, 4294967296L), null, null, 0L, null, 0L, null, null, 16777213);
            g0.r_2 brush = this.brush;
            // With no brush the scaled style is used as is; otherwise the alpha of the current
            // foreground is applied to the brush.
            if (brush != null) {
                H0.D_2 spanStyle = scaledStyle.a;
                float alpha = spanStyle.a.a();
                H0.u_2 paragraphStyle = scaledStyle.b;
                H0.y_2 platformStyle = scaledStyle.c;
                H0.x_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
                S0.n_2 foreground;
                // A Z_2 brush becomes a color foreground combined with the alpha through S.q_2.l0,
                // a V_2 brush is kept together with the alpha, and any other brush type throws
                // D0.e_2.
                if (brush instanceof g0.Z_2) {
                    long modulatedColor = S.q_2.l0(alpha, ((g0.Z_2) brush).a);
                    // 16L is the unspecified color
                    foreground = modulatedColor != 16L ? new S0.c_2(modulatedColor) : S0.m_2.a;
                } else if (brush instanceof g0.V_2) {
                    foreground = new S0.b_2((g0.V_2) brush, alpha);
                } else {
                    throw new D0.e_2(0);
                }
                // Every span field except the foreground is copied, but the platform span slot is
                // taken from platformStyle.a, so a null platform style leaves it null.
                H0.D_2 newSpanStyle = new H0.D_2(foreground, spanStyle.b, spanStyle.c, spanStyle.d, spanStyle.e, spanStyle.f, spanStyle.g, spanStyle.h, spanStyle.i, spanStyle.j, spanStyle.k, spanStyle.l, spanStyle.m, spanStyle.n, platformSpanStyle, spanStyle.p);
                // The paragraph style likewise keeps its own fields except the fifth, which comes
                // from platformStyle.b.
                H0.u_2 newParagraphStyle = new H0.u_2(paragraphStyle.a, paragraphStyle.b, paragraphStyle.c, paragraphStyle.d, platformStyle != null ? platformStyle.b : null, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
                scaledStyle = new H0.M_2(newSpanStyle, newParagraphStyle, platformStyle);
            }
            // Emits the text with the final style; all other arguments are fixed constants.
            K.E3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, scaledStyle, composer, 0, 3456, 53246);
        }
        return z1.n_2.a;
    }
}
