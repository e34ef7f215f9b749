/*
 * Serves two call shapes, chosen by the kind fixed at construction. Kind 0 treats its arguments as
 * a pager page: it emits a box and invokes the stored V.a content with the source list's element
 * at that page index. Any other kind treats the scope as a string key and the index as a g0.w_2
 * carrying a long. In that case only the key "media" draws anything: content is passed as a
 * MediaTrack and style settings are read from source as LauncherPreferences.
 */
package app.ui3;

import app.ui3.ResetImageSuspend;
import app.launcher.AccentTheme;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import app.launcher.MediaTrack;
import app.launcher.PlayerStyle;
import java.util.List;

// Kind 0: HorizontalPager page content; other kinds: content for a keyed slot, drawn only for "media"
public final class PageContent implements functions.Consumer
{
    /**
     * 0 selects the pager branch and every other value selects the keyed branch; what content and
     * source must hold changes with it.
     */
    public final int kind;
    public final Object content;
    public final Object source;

    /**
     * Arguments arrive as content, kind, source, which differs from the field order.
     */
    public PageContent(Object content, int kind, Object source) {
        this.kind = kind;
        this.content = content;
        this.source = source;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    w.B_2 pagerScope = (w.B_2) scope;
                    int page = ((Number) index).intValue();
                    N.p_2 c = (N.p_2) composer;
                    ((Number) changed).intValue();
                    O1.i_2.e("$this$HorizontalPager", pagerScope);
                    Z.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
                    w0.F measurePolicy = t.q_2.e(Z.b_2.d, false);
                    int keyHash = c.P;
                    N.n0_2 locals = c.m();
                    Z.q_2 materialized = Z.a.d(c, modifier);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    c.a0();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    N.d_2.e0(c, y0.j_2.f, measurePolicy);
                    N.d_2.e0(c, y0.j_2.e, locals);
                    y0.h_2 setHash = y0.j_2.g;
                    if (c.O_3 || !O1.i_2.a(c.M(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, c, keyHash, setHash);
                    }
                    N.d_2.e0(c, y0.j_2.d, materialized);
                    // source must be a List with an element at every page index the pager asks
                    // for, and content must be a V.a; the element is passed with 0 as the change
                    // value.
                    Object pageItem = ((List) this.source).get(page);
                    Integer zero = 0;
                    ((V.a) content).j(pageItem, c, zero);
                    c.p(true);
                    return z1.n_2.a;
                }
            default:
                {
                    String key = (String) scope;
                    long packedValue = ((g0.w_2) index).a;
                    N.p_2 c = (N.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    O1.i_2.e("key", key);
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (c.f(key) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Bits 6 come from c.f(key) and bits 0x30 from c.e(packedValue), each only
                    // when the caller left them clear; the result is then tested against mask 0x93
                    // for 146.
                    if ((flags & 0x30) == 0) {
                        dirty |= c.e(packedValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && c.C()) {
                        c.Q();
                    } else if (key.equals("media")) {
                        c.W(966654795);
                        Object rememberedFirst = c.M();
                        N.W_2 empty = N.l_2.a;
                        // None of these five callbacks depends on an input, so each is created
                        // once, when its slot is empty, and then reused for the life of that slot.
                        if (rememberedFirst == empty) {
                            rememberedFirst = new ValueMapper(9);
                            c.g0(rememberedFirst);
                        }
                        N1.c_2 firstCallback = (N1.c_2) rememberedFirst;
                        Object rememberedSecond = A.k0_2.g(966654923, c, false);
                        if (rememberedSecond == empty) {
                            rememberedSecond = new ValueMapper(3);
                            c.g0(rememberedSecond);
                        }
                        N1.c_2 secondCallback = (N1.c_2) rememberedSecond;
                        Object rememberedThird = A.k0_2.g(966655051, c, false);
                        if (rememberedThird == empty) {
                            rememberedThird = new app.guard2.ValueProvider(0);
                            c.g0(rememberedThird);
                        }
                        N1.a firstAction = (N1.a) rememberedThird;
                        Object rememberedFourth = A.k0_2.g(966655179, c, false);
                        if (rememberedFourth == empty) {
                            rememberedFourth = new app.guard2.ValueProvider(0);
                            c.g0(rememberedFourth);
                        }
                        N1.a secondAction = (N1.a) rememberedFourth;
                        c.p(false);
                        // The accent, player style and compactClock values are read from prefs on
                        // every pass rather than stored, so changes to them reach drawPlayerBar
                        // directly.
                        LauncherPreferences prefs = (LauncherPreferences) this.source;
                        AccentTheme accent = prefs.moduleStyle;
                        PlayerStyle style = prefs.presentation.player;
                        c.W(966658283);
                        Object rememberedFifth = c.M();
                        if (rememberedFifth == empty) {
                            rememberedFifth = new app.guard2.ValueProvider(0);
                            c.g0(rememberedFifth);
                        }
                        N1.a thirdAction = (N1.a) rememberedFifth;
                        c.p(false);
                        // In the last flag value, << binds tighter than & and | is applied last,
                        // so dirty 34 gives 272 & 0x380 = 256, which ORed into 0x1b6c38 makes
                        // 0x1b6d38.
                        CartShareScreenKt.drawPlayerBar((MediaTrack) content, 1, packedValue, firstCallback, secondCallback, firstAction, secondAction, accent, null, style, thirdAction, prefs.compactClock, c, 0x1b6c38 | dirty << 3 & 0x380, 6, 256);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
