/*
 * One Function2 that forwards a composer call to one of four screen functions, chosen by kind.
 * Each call passes the same three captured values and a change flag. The slots are untyped, so
 * each kind casts them to different types. The five-argument constructor sets kind directly. The
 * four-argument constructor always sets kind 1 and takes typed arguments instead.
 */
package app.ui3;

import app.launcher.AccentTheme;
import app.launcher.Calculation;
import app.ui2.AppScreens;
import java.util.Map;

public final class ComposableCall implements app.ui3.Function2 {
    /**
     * Picks the target in invoke. Values 0, 1 and 2 each pick their own case, and every other
     * value falls through to the chart call.
     */
    public final int kind;
    public final Object f_callback;
    public final long f_value;
    public final Object f_content;
    public final int f_changed;

    /**
     * The argument order here is callback, value, content, changed, kind. It differs from the
     * typed constructor below.
     */
    public ComposableCall(Object obj, long j, Object obj2, int i, int i2) {
        this.f_callback = obj;
        this.f_value = j;
        this.f_content = obj2;
        this.f_changed = i;
        this.kind = i2;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but never used. Each case passes f_changed with bit 0
        // set, through i0.
        switch (this.kind) {
            case 0:
                N.Composer composer = (N.Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 expects f_callback to be an OrbitHomeState and f_content an AccentTheme.
                // If a different type was stored, the cast throws ClassCastException.
                PinsScreen.drawPreviewContent((OrbitHomeState) this.f_callback, this.f_value, (AccentTheme) this.f_content, composer, N.ComposeHelpers.i0(this.f_changed | 1));
                return z1.Unit.a;
            case 1:
                N.Composer composer2 = (N.Composer) obj;
                ((Number) obj2).intValue();
                AppScreens.UsageActionButton(this.f_value, (AccentTheme) this.f_content, (N1.Action) this.f_callback, composer2, N.ComposeHelpers.i0(this.f_changed | 1));
                return z1.Unit.a;
            case 2:
                N.Composer composer3 = (N.Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.calculationCopyButton((Calculation) this.f_callback, this.f_value, (N1.ValueCallback) this.f_content, composer3, N.ComposeHelpers.i0(this.f_changed | 1));
                return z1.Unit.a;
            // The default case reads f_callback as a Map and f_content as a Z.Modifier.
            default:
                N.Composer composer4 = (N.Composer) obj;
                ((Number) obj2).intValue();
                UsageScreenKt.showTimesChart((Map) this.f_callback, this.f_value, (Z.Modifier) this.f_content, composer4, N.ComposeHelpers.i0(this.f_changed | 1));
                return z1.Unit.a;
        }
    }

    /**
     * This constructor always produces kind 1, so invoke reaches UsageActionButton with the action
     * stored as f_callback.
     */
    public ComposableCall(long j, AccentTheme accentTheme, N1.Action action, int i) {
        this.kind = 1;
        this.f_value = j;
        this.f_content = accentTheme;
        this.f_callback = action;
        this.f_changed = i;
    }
}
