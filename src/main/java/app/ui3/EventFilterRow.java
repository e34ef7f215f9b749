package app.ui3;

import java.util.List;
import java.util.Map;
import app.launcher.ComposeHelpers;
import app.launcher.ScreenContentLambda;
import app.launcher.ThemeCategory;

/**
 * Emits a FlowRow of filter chips. It always emits a chip selected by comparing the filter with
 * "all", and a layout node holding a chip selected when a category is present, followed by a menu
 * whose visibility is read from showAll. When count is positive, it adds a chip selected by
 * comparing the filter with "video". Click handlers are stored in composer slots between W(...)
 * and p(false) calls, and the callback-based ones are rebuilt when onToggle changes.
 */
public final class EventFilterRow implements app.ui3.ThreeArgFunction {
    public final String filter;
    public final N1.c_2 onToggle;
    public final int count;
    public final List items;
    public final ThemeCategory selected;
    public final N.c0_2 showAll;
    public final Map labels;

    /**
     * The ThemeCategory argument may be null; null leaves the category chip unselected.
     */
    public EventFilterRow(String str, N1.c_2 valueCallback, int i, List list, ThemeCategory weatherRecord, N.c0_2 mutableState, Map map) {
        this.filter = str;
        this.onToggle = valueCallback;
        this.count = i;
        this.items = list;
        this.selected = weatherRecord;
        this.showAll = mutableState;
        this.labels = map;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.T_2 flowRowScope = (t.T_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int i = ((Number) obj3).intValue();
        O1.i_2.e("$this$FlowRow", flowRowScope);
        // The body is skipped only when the bits masked by 17 equal exactly 16 and composer.C()
        // returns true.
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            String str = this.filter;
            boolean allSelected = O1.i_2.a(str, "all");
            composer.W(19519940);
            N1.c_2 valueCallback = this.onToggle;
            boolean callbackChanged = composer.f(valueCallback);
            Object cached = composer.M();
            N.W_2 empty = N.l_2.a;
            // A new ActionCallback(10, onToggle) replaces the slot value when composer.f reports
            // the callback as changed or the slot still holds the N.l_2.a marker; otherwise the
            // earlier instance is reused.
            if (callbackChanged || cached == empty) {
                cached = new ActionCallback(10, valueCallback);
                composer.g0(cached);
            }
            N1.a allAction = (N1.a) cached;
            composer.p(false);
            K.e0_2.c(allSelected, allAction, V.f_2.b(1591776302, new DetailsListContent(1, this.items), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            Z.n_2 companion = Z.n_2.a;
            // A layout node is emitted manually here: a0(), then either l(nodeFactory) when O_3 is
            // set or j0(), then the measure policy, local map, key hash and modifier setters, in
            // that order.
            w0.F measurePolicy = t.q_2.e(Z.b_2.d, false);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 modifier = Z.a.d(composer, companion);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The composite key hash is written only while O_3 is set or when the slot value
            // differs from keyHash, which avoids a redundant write on later passes.
            if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, modifier);
            ThemeCategory weatherRecord = this.selected;
            boolean hasSelection = weatherRecord != null;
            composer.W(459728353);
            Object cached2 = composer.M();
            N.c0_2 mutableState = this.showAll;
            // This setter is created only while the slot still holds the marker and has no key
            // check, so later passes keep the first instance even if a different showAll holder is
            // supplied.
            if (cached2 == empty) {
                cached2 = new BooleanStateSetter(mutableState, 15);
                composer.g0(cached2);
            }
            N1.a showAction = (N1.a) cached2;
            composer.p(false);
            // The second chip is selected whenever a category is present, and its content is built
            // from that same category, which may be null.
            K.e0_2.c(hasSelection, showAction, V.f_2.b(1757365748, new CategoryListContent(weatherRecord, 0), composer), null, false, null, ChipTokens.chipStyle, null, null, null, null, null, composer, 1573296, 0, 4024);
            // The menu's visibility is read from showAll on every pass, and both
            // BooleanStateSetter instances, kinds 15 and 16, act on that same holder.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.W(459735586);
            Object cached3 = composer.M();
            N.c0_2 mutableState2 = mutableState;
            if (cached3 == empty) {
                cached3 = new BooleanStateSetter(mutableState2, 16);
                composer.g0(cached3);
            }
            N1.a dismissAction = (N1.a) cached3;
            composer.p(false);
            // The menu content gets the labels map, onToggle and showAll, so choices made inside
            // it can reach both the callback and the visibility holder.
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.labels, valueCallback, mutableState2, 10);
            N.p_2 composer2 = composer;
            K.o_2.a(booleanValue, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.f_2.b(2128222438, screenContentLambda, composer2), composer2, 48, 48);
            // p(true) pairs with the earlier a0() call, so the video chip is emitted after that
            // node rather than inside it.
            composer2.p(true);
            int count = this.count;
            // A count of zero or less leaves the video chip out; a count of 3 shows it with
            // LabelText(3, 2) as its content.
            if (count > 0) {
                boolean videoSelected = O1.i_2.a(str, "video");
                composer2.W(19544198);
                boolean callbackChanged2 = composer2.f(valueCallback);
                Object cached4 = composer2.M();
                if (callbackChanged2 || cached4 == empty) {
                    cached4 = new ActionCallback(11, valueCallback);
                    composer2.g0(cached4);
                }
                N1.a videoAction = (N1.a) cached4;
                composer2.p(false);
                K.e0_2.c(videoSelected, videoAction, V.f_2.b(-34919863, new LabelText(count, 2), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
            }
        }
        return z1.n_2.a;
    }
}
