// Stand-in: androidx.compose.material3.SliderDefaults under its generated name.
package K;

import android.view.View;

public final class K2 {
    public static final K2 a_2 = new K2();
    static final y0.i_2 TRACK = t.Nodes.factory(View::new);

    private K2() {
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize): a 4dp bar. */
    public void b(X2 state, Z.q_2 modifier, boolean enabled, D2 colors, Object drawStopIndicator, Object drawTick, float gap, float corner,
            Object composer, int changed) {
        ((N.p_2) composer).W(1698333490);
        // Unlike Material3, the whole bar takes the active colour, and state, the inactive colour,
        // ticks and gap are ignored.
        long color = colors != null ? colors.activeTrackColor : u_2.scheme(composer).primary;
        Z.q_2 m = (modifier == null ? Z.n_2.a : modifier).then(androidx.compose.foundation.layout.c_2.widthFill)
                .then(new t.SizeElement(Float.NaN, 4f, Float.NaN, 4f, true)).then(new androidx.compose.foundation.BackgroundElement(color, null, 1f,
                        z.e_2.b(2f)));
        t.Nodes.start((N.p_2) composer, TRACK, m);
        t.Nodes.end((N.p_2) composer);
        ((N.p_2) composer).p(false);
    }
}
