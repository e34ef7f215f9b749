/*
 * Bundles sixteen Compose callbacks behind one three-argument function, and the index given at
 * construction picks which body runs; the static block creates one shared instance for each index
 * from 0 to 15. Indexes 0 to 14 emit content, mostly a single text label inside a button scope,
 * and return z1.n_2.a, while the default branch returns a g0.w_2 that wraps a color. The instances
 * refer to each other: the HOW_TIME_MEASURED body passes SETTINGS_FOLD_INFO as the content of its
 * expandable section. Every rendering branch reads an int bitmask from the third argument, and it
 * takes its else branch, which calls composer.Q(), only when the masked bits match and
 * composer.C() returns true.
 */
package app.ui3;

import app.launcher.CallbackHandle;
import app.launcher.ComposeNodeSupport;
import app.launcher.Dimension;
import app.launcher.ValueMapper;
import app.screen.ActionLambda;

/**
 * A constant's behaviour is fixed by its index alone; two instances built with the same index
 * behave the same, because index is their only state.
 */
public final class ScreenTimeLambdas implements app.ui3.ThreeArgFunction {
    public static final ScreenTimeLambdas SETTINGS_FOLD_INFO;
    public static final ScreenTimeLambdas HOW_TIME_MEASURED;
    public static final ScreenTimeLambdas PICK_VIDEO_BUTTON;
    public static final ScreenTimeLambdas PRESET_PICKER;
    public static final ScreenTimeLambdas TEMPERATURE_SCENE;
    public static final ScreenTimeLambdas TOGGLE_SCENE;
    public static final ScreenTimeLambdas APPLY_BACKGROUND_BUTTON;
    public static final ScreenTimeLambdas STOP_WEATHER_BG_BUTTON;
    public static final ScreenTimeLambdas PICK_PHOTO_BUTTON;
    public static final ScreenTimeLambdas RESTORE_IMAGE_BUTTON;
    public static final ScreenTimeLambdas REMOVE_WEATHER_RULE_BUTTON;
    public static final ScreenTimeLambdas TIME_SETTINGS_BUTTON;
    public static final ScreenTimeLambdas SOURCE_ARSO_BUTTON;
    public static final ScreenTimeLambdas OPEN_METEO_BUTTON;
    public static final ScreenTimeLambdas LICENSE_BUTTON;
    public static final ScreenTimeLambdas COLOR_PROVIDER;
    /**
     * Selects the switch branch in j. Any value outside 0 to 14, including a negative one, falls
     * through to the default color branch.
     */
    public final int index;

    static {
        // Constants are created in index order, so their names line up with the case numbers
        // below: SETTINGS_FOLD_INFO is 0 and COLOR_PROVIDER is 15.
        ScreenTimeLambdas screenTimeLambdas = new ScreenTimeLambdas(0);
        SETTINGS_FOLD_INFO = screenTimeLambdas;
        ScreenTimeLambdas screenTimeLambdas2 = new ScreenTimeLambdas(1);
        HOW_TIME_MEASURED = screenTimeLambdas2;
        ScreenTimeLambdas screenTimeLambdas3 = new ScreenTimeLambdas(2);
        PICK_VIDEO_BUTTON = screenTimeLambdas3;
        ScreenTimeLambdas screenTimeLambdas4 = new ScreenTimeLambdas(3);
        PRESET_PICKER = screenTimeLambdas4;
        ScreenTimeLambdas screenTimeLambdas5 = new ScreenTimeLambdas(4);
        TEMPERATURE_SCENE = screenTimeLambdas5;
        ScreenTimeLambdas screenTimeLambdas6 = new ScreenTimeLambdas(5);
        TOGGLE_SCENE = screenTimeLambdas6;
        ScreenTimeLambdas screenTimeLambdas7 = new ScreenTimeLambdas(6);
        APPLY_BACKGROUND_BUTTON = screenTimeLambdas7;
        ScreenTimeLambdas screenTimeLambdas8 = new ScreenTimeLambdas(7);
        STOP_WEATHER_BG_BUTTON = screenTimeLambdas8;
        ScreenTimeLambdas screenTimeLambdas9 = new ScreenTimeLambdas(8);
        PICK_PHOTO_BUTTON = screenTimeLambdas9;
        ScreenTimeLambdas screenTimeLambdas10 = new ScreenTimeLambdas(9);
        RESTORE_IMAGE_BUTTON = screenTimeLambdas10;
        ScreenTimeLambdas screenTimeLambdas11 = new ScreenTimeLambdas(10);
        REMOVE_WEATHER_RULE_BUTTON = screenTimeLambdas11;
        ScreenTimeLambdas screenTimeLambdas12 = new ScreenTimeLambdas(11);
        TIME_SETTINGS_BUTTON = screenTimeLambdas12;
        ScreenTimeLambdas screenTimeLambdas13 = new ScreenTimeLambdas(12);
        SOURCE_ARSO_BUTTON = screenTimeLambdas13;
        ScreenTimeLambdas screenTimeLambdas14 = new ScreenTimeLambdas(13);
        OPEN_METEO_BUTTON = screenTimeLambdas14;
        ScreenTimeLambdas screenTimeLambdas15 = new ScreenTimeLambdas(14);
        LICENSE_BUTTON = screenTimeLambdas15;
        ScreenTimeLambdas screenTimeLambdas16 = new ScreenTimeLambdas(15);
        COLOR_PROVIDER = screenTimeLambdas16;
    }

    /**
     * The constructor is public, so callers are not limited to the sixteen shared constants.
     */
    public ScreenTimeLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // The first argument means something different in each branch: it is cast to a scope, a
        // Dimension, a Boolean or a CallbackHandle. The second argument is always the composer,
        // and the third is an Integer bitmask.
        switch (index) {
            case 0: {
                t.z_2 scope = (t.z_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$SettingsFold", scope);
                // With changed = 16 the masked value is 16, so the text is skipped only if
                // composer.C() also returns true. With 0, 1 or 17 the mask never equals 16, so the
                // text is always emitted.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The text says that app time follows the active app from midnight, and it
                    // lists what the counts include and leave out. It serves as the body of the
                    // expandable section built in case 1.
                    HomeScreenKt.BodyText("Čas aplikacij sledi dejavni aplikaciji od polnoči. Prižgan zaslon vključuje tudi zaklenjeni zaslon. Odklep je Androidov dogodek odklepanja. Delovni profil in Secure Folder nista vključena. Drugi merilniki lahko drugače štejejo odklepe, zaokrožujejo čas ali podatke osvežijo pozneje.", composer, 6);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 1: {
                u.c_2 scope = (u.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // SETTINGS_FOLD_INFO is passed as the section content, so the content of this
                    // section is the case 0 body of this same class. The numbers 3078 and 6 are
                    // passed through unchanged.
                    ToolUi.ExpandableSection("Kako merimo čas?", null, null, SETTINGS_FOLD_INFO, composer, 3078, 6);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 2: {
                t.o0_2 scope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Cases 2 and 6 to 14 share one shape. Each casts the scope for its named
                    // check, then emits one label through K.E3.b, with the same argument list
                    // apart from the text.
                    K.E3.b("Izberi svoj video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 3: {
                Dimension preset = (Dimension) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("preset", preset);
                // When the bits under mask 6 are both clear, this branch fills them in from
                // composer.f(preset): 4 when it returns true and 2 when it returns false. Starting
                // from changed = 16, a false result gives 18, and 18 & 19 is 18, so the body may
                // be skipped. A true result gives 20, and 20 & 19 is 16, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(preset) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.C()) {
                    K.f0_2 colors = (K.f0_2) composer.k(K.h0_2.a);
                    Z.q_2 modifier = androidx.compose.foundation.layout.c_2.n(Z.n_2.a, 58, 38);
                    composer.W(-931123208);
                    // Non-short-circuit so both inputs are always checked for changes.
                    boolean invalid = (changed & 14) == 4 | composer.f(colors);
                    // The object read from composer.M() is reused across calls. It is rebuilt as
                    // an ActionLambda over preset and colors, and stored with g0, only when
                    // invalid is true or the stored value is the N.l_2.a marker. For example,
                    // (changed & 14) == 4 holds for changed = 20 (20 & 14 = 4) but not for 18 (18
                    // & 14 = 2).
                    Object drawBlock = composer.M();
                    if (invalid || drawBlock == N.l_2.a) {
                        drawBlock = new ActionLambda(preset, 13, colors);
                        composer.g0(drawBlock);
                    }
                    N1.c_2 onDraw = (N1.c_2) drawBlock;
                    // composer.W(-931123208) above and p(false) here bracket the lookup of the
                    // cached block. The same pairing, with a different constant, appears in each
                    // branch that caches a block.
                    composer.p(false);
                    R.k_2.f(modifier, onDraw, composer, 6);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 4: {
                boolean highlighted = (Boolean) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This inlines the same fill-then-mask logic as the preset branch, using
                // composer.g for the Boolean. If g returns false and changed = 16, the result is
                // 18 and the body may be skipped; if g returns true, the result is 20 and the body
                // always runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(highlighted) ? 4 : 2) : changed) & 19) != 18
                        || !composer.C()) {
                    K.f0_2 colors = (K.f0_2) composer.k(K.h0_2.a);
                    Z.n_2 baseModifier = Z.n_2.a;
                    Z.q_2 rowHeight = androidx.compose.foundation.layout.c_2.g(baseModifier, 38);
                    composer.W(576508642);
                    // The semantics block depends on nothing from this call. It is built as
                    // ValueMapper(27) only when the stored value is the marker, and it is reused
                    // after that.
                    Object semanticsBlock = composer.M();
                    N.W_2 empty = N.l_2.a;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new ValueMapper(27);
                        composer.g0(semanticsBlock);
                    }
                    N1.c_2 semantics = (N1.c_2) semanticsBlock;
                    composer.p(false);
                    Z.q_2 rowModifier = F0.m_2.a(rowHeight, semantics);
                    // Row: icon followed by a column with the temperature label.
                    t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(4), Z.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    N.n0_2 rowLocals = composer.m();
                    Z.q_2 rowMaterialized = Z.a.d(composer, rowModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    // Each layout node is emitted in a fixed order. First comes a0, then
                    // l(constructor) or j0 depending on composer.O_3, then the setters for measure
                    // policy, locals, key hash and modifier. The column below repeats this order
                    // with its own policy and key hash.
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.e0(composer, setLocals, rowLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash setter runs only when composer.O_3 is true or the value from
                    // composer.M() differs from rowKeyHash, so an unchanged hash skips the update.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), rowKeyHash)) {
                        ComposeNodeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.e0(composer, setModifier, rowMaterialized);
                    // The icon comes before the column in the row. It receives colors.a, the same
                    // color field that the default branch returns.
                    K.C0_2.a(Q1.a.J(2131099692, composer, 0), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 18),
                            colors.a, composer, 432, 0);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    N.n0_2 columnLocals = composer.m();
                    Z.q_2 columnMaterialized = Z.a.d(composer, baseModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
                    N.d_2.e0(composer, setLocals, columnLocals);
                    if (composer.O_3 || !O1.i_2.a(composer.M(), columnKeyHash)) {
                        ComposeNodeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.e0(composer, setModifier, columnMaterialized);
                    // The temperature text is the fixed string 18°, not a live reading. Its style
                    // comes from the m field of the object read from composer.k(K.K3.a).
                    K.E3.b("18°", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((K.J3) composer.k(K.K3.a)).m, composer, 6, 3072, 57342);
                    composer.W(2058084012);
                    // The marker drawing follows the label in the column only when highlighted is
                    // true. Its cached TemperatureDrawing(colors, 0) is rebuilt when
                    // composer.f(colors) returns true or the stored value is the marker.
                    if (highlighted) {
                        Z.q_2 markerModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 28, 9);
                        composer.W(2058085531);
                        boolean colorsChanged = composer.f(colors);
                        Object markerBlock = composer.M();
                        if (colorsChanged || markerBlock == empty) {
                            markerBlock = new TemperatureDrawing(colors, 0);
                            composer.g0(markerBlock);
                        }
                        N1.c_2 onDrawMarker = (N1.c_2) markerBlock;
                        composer.p(false);
                        R.k_2.f(markerModifier, onDrawMarker, composer, 6);
                    }
                    A.k0_2.s(composer, false, true, true);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 5: {
                boolean highlighted = (Boolean) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.g(highlighted) ? 4 : 2) : changed) & 19) != 18
                        || !composer.C()) {
                    // Colors here come from SceneColors.of(highlighted) rather than from
                    // composer.k, so the drawing depends on the Boolean argument.
                    // TemperatureDrawing(colors, 1) is rebuilt only when composer.f(colors)
                    // returns true or the stored value is the N.l_2.a marker.
                    K.f0_2 colors = SceneColors.of(highlighted);
                    Z.q_2 modifier = androidx.compose.foundation.layout.c_2.n(Z.n_2.a, 52, 33);
                    composer.W(2084094824);
                    boolean colorsChanged = composer.f(colors);
                    Object drawBlock = composer.M();
                    if (colorsChanged || drawBlock == N.l_2.a) {
                        drawBlock = new TemperatureDrawing(colors, 1);
                        composer.g0(drawBlock);
                    }
                    N1.c_2 onDraw = (N1.c_2) drawBlock;
                    composer.p(false);
                    R.k_2.f(modifier, onDraw, composer, 6);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 6: {
                t.o0_2 scope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Uporabi ozadje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 7: {
                t.o0_2 scope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Zaustavi vremensko ozadje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 8: {
                t.o0_2 scope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Izberi svojo fotografijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 9: {
                t.o0_2 scope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Vrni prejšnjo sliko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 10: {
                t.o0_2 scope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Odstrani vremensko pravilo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 11: {
                t.o0_2 scope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Nastavitve vremena", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 12: {
                t.o0_2 scope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The ARSO, Open-Meteo and CC BY 4.0 labels in cases 12 to 14 follow the same
                    // single-label shape as the other buttons; only the text differs.
                    K.E3.b("Vir · ARSO Vreme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 13: {
                t.o0_2 scope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Open-Meteo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 14: {
                t.o0_2 scope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("CC BY 4.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            default: {
                // COLOR_PROVIDER unboxes the Integer and ignores it. It never checks the skip
                // bits, so its body runs on every call.
                CallbackHandle callbackHandle = (CallbackHandle) obj;
                N.p_2 composer = (N.p_2) obj2;
                ((Number) obj3).intValue();
                O1.i_2.e("it", callbackHandle);
                composer.W(-1479345113);
                long color = ((K.f0_2) composer.k(K.h0_2.a)).a;
                composer.p(false);
                // Unlike every other branch, this one returns a value rather than z1.n_2.a: the
                // color field a, read from composer.k(K.h0_2.a) between W(-1479345113) and
                // p(false), wrapped in g0.w_2.
                return new g0.w_2(color);
            }
        }
    }
}
