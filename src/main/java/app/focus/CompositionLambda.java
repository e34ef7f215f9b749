/*
 * Holds one of two three-argument bodies, chosen by an id that each constructor fixes. Id 0 wraps
 * a modifier through DrawModifierKt.b with a cached ColorFilterLambda. Id 1 forwards a scope, a
 * flag and a D2 state to K2.a_2.b.
 */
package app.focus;

import K.D2;
import K.K2;
import K.X2;

public final class CompositionLambda extends O1.j_2 implements app.ui3.ThreeArgFunction {
    public final int id;
    /**
     * Holds N1.a for id 0 and D2 for id 1, and j casts it back by that id.
     */
    public final Object $compositionLocalValue;
    public final boolean $cornerRadius;

    public CompositionLambda(N1.a onDraw, boolean z) {
        super(3);
        this.id = 0;
        this.$compositionLocalValue = onDraw;
        this.$cornerRadius = z;
    }

    public CompositionLambda(boolean z, D2 state) {
        super(3);
        this.id = 1;
        this.$cornerRadius = z;
        this.$compositionLocalValue = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                Z.q_2 modifier = (Z.q_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                ((Number) obj3).intValue();
                composer.W(-196777734);
                long color = ((A0) composer.k(B0_2.a)).a;
                boolean colorChanged = composer.e(color);
                N1.a onDraw = (N1.a) this.$compositionLocalValue;
                // The non-short-circuit | runs composer.e, f and g on every call, so all three
                // inputs are checked even after one has already changed.
                boolean drawChanged = colorChanged | composer.f(onDraw);
                boolean z = this.$cornerRadius;
                boolean changed = drawChanged | composer.g(z);
                Object cached = composer.M();
                // The ColorFilterLambda from composer.M() is reused unless color, onDraw or z
                // changed or M() returned N.l_2.a; only then is a new one built and handed to g0.
                if (changed || cached == N.l_2.a) {
                    cached = new ColorFilterLambda(color, onDraw, z);
                    composer.g0(cached);
                }
                Z.q_2 result = androidx.compose.ui.draw.DrawModifierKt.b(modifier, (N1.c_2) cached);
                composer.p(false);
                return result;
            }
            default: {
                X2 scope = (X2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Only bits 1 to 3 of changed are kept before 0x6000000 is or-ed in, so changed
                // 0x13 becomes 0x2 and then 0x6000002.
                K2.a_2.b(scope, null, this.$cornerRadius, (D2) this.$compositionLocalValue, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000);
                return z1.n_2.a;
            }
        }
    }
}
