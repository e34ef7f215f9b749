// Stand-in: androidx.compose.animation.core InfiniteTransitionKt + AnimationSpecKt (R8-merged) under its generated name.
package m;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition p(String label, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-840193660);
        Object t = c.M();
        // Only remembers the transition; Compose's version also runs its animations.
        if (t == N.l_2.a) {
            t = new InfiniteTransition(label);
            c.g0(t);
        }
        c.p(false);
        return (InfiniteTransition) t;
    }

    /** transition.animateFloat(initialValue = 0, targetValue, spec, label): at the target value. */
    public static app.sync.G g(InfiniteTransition transition, float targetValue, Object spec, String label, Object composer, int changed,
            int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1062847727);
        Object state = c.M();
        if (state == N.l_2.a) {
            state = new app.sync.G(targetValue, spec, label);
            c.g0(state);
        }
        ((app.sync.G) state).g.setValue(targetValue);
        c.p(false);
        return (app.sync.G) state;
    }

    /** infiniteRepeatable(animation) */
    public static InfiniteRepeatableSpec o(Object animation) {
        return new InfiniteRepeatableSpec(animation);
    }

    /** tween$default(durationMillis, delayMillis, easing): mask 2 = delay default (0), 4 = easing default (FastOutSlowIn). */
    public static TweenSpec s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? app.sync.A_2.a : easing);
    }
}
