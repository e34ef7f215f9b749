/*
 * Composes one item: a box carrying semantics built from the item action and the selected label,
 * which contains a photo preview. The preview's size and playing indicator come from the captured
 * flags and track. The semantics object is remembered and rebuilt only when the action or the
 * label changes, and the box node is opened, given its policy, locals, key hash and modifier, then
 * closed after the preview.
 */
package app.ui3;

import app.launcher.ComposeHelpers;
import app.launcher.MediaTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements app.ui3.Function2 {
    public final Function0 item;
    public final String selected;
    public final g0.g_2 image;
    public final long tint;
    public final boolean compact;
    public final MediaTrack track;
    public final boolean hidePlaying;

    public ItemLambda(Function0 item, String selected, g0.g_2 image, long tint, boolean compact, MediaTrack track,
            boolean hidePlaying) {
        this.item = item;
        this.selected = selected;
        this.image = image;
        this.tint = tint;
        this.compact = compact;
        this.track = track;
        this.hidePlaying = hidePlaying;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two changed bits equal 2 and composer.C() is true, nothing below runs; for
        // example, 0b10 may skip while 0b11 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 companion = Z.n_2.a;
            composer.W(471342591);
            Function0 action = this.item;
            boolean actionChanged = composer.f(action);
            String selected = this.selected;
            // The non-short-circuit | makes composer.f run for both values every time, so each one
            // is compared even when the first already differs.
            boolean changed = actionChanged | composer.f(selected);
            Object remembered = composer.M();
            // A new ToolbarSemantics is created when either value changed or the stored value is
            // N.l_2.a. The item is cast to N1.a, so any item passed in must be of that type.
            if (changed || remembered == N.l_2.a) {
                remembered = new ToolbarSemantics((N1.a) action, selected);
                composer.g0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            Z.q_2 semanticsModifier = F0.m_2.b(companion, false, semantics);
            w0.F measurePolicy = t.q_2.e(Z.b_2.d, false);
            int keyHash = composer.P;
            N.n0_2 locals = composer.m();
            Z.q_2 materialized = Z.a.d(composer, semanticsModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicy);
            N.d_2.e0(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, materialized);
            // Compact items use size 36 and others 44. The playing indicator shows only when the
            // track is playing and hidePlaying is false, so a playing track with hidePlaying true
            // gives false.
            float size = this.compact ? 36 : 44;
            boolean showPlaying = this.track.playing && !this.hidePlaying;
            CartShareScreenKt.drawPhotoPreview(this.image, this.tint, size, showPlaying, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
