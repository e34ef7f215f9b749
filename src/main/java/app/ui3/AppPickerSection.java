/*
 * Lays out an app picker in this order: an optional notice line, an optional search field, the
 * list area under a weight modifier, and an optional clear button. Each callback or content object
 * passed down is reused across calls. It is rebuilt only when one of its inputs is reported
 * changed or nothing is stored yet. The editable flag switches between two modes. In search mode
 * the text field is shown. In result mode the clear button appears once resultState holds a value.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.launcher.ComposeOutlines;
import app.settings.ui.SettingsValueSetter;

public final class AppPickerSection implements app.ui3.Function2 {
    public final boolean showNotice;
    public final boolean hasSelection;
    public final boolean editable;
    public final N.c0_2 queryState;
    public final N.c0_2 resultState;
    public final boolean enabled;
    public final String query;
    public final N1.c_2 onQueryChange;
    public final List items;
    public final N.c0_2 onClear;

    public AppPickerSection(boolean showNotice, boolean hasSelection, boolean editable, N.c0_2 queryState, N.c0_2 resultState, boolean enabled, String query, N1.c_2 onQueryChange, List items, N.c0_2 onClear) {
        this.showNotice = showNotice;
        this.hasSelection = hasSelection;
        this.editable = editable;
        this.queryState = queryState;
        this.resultState = resultState;
        this.enabled = enabled;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.items = items;
        this.onClear = onClear;
    }

    @Override
    public final Object k(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        // When the low two bits of the flag argument equal 2 (for example 6 & 3 = 2) and
        // composer.C() is true, only composer.Q() runs and nothing is emitted. Any other value,
        // such as 5 & 3 = 1, takes the full path.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a.d(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.a0();
            // composer.O_3 chooses between l(factory) and j0(), and the same flag also forces the
            // key-hash update below.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 keyHashSetter = y0.j_2.g;
            // updateCompositeKeyHash runs when composer.O_3 is set or when O1.i_2.a(composer.M(),
            // keyHash) is false; otherwise it is skipped.
            if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.e0(composer, y0.j_2.d, materialized);
            composer.W(1127569461);
            boolean showNotice = this.showNotice;
            // The notice is drawn only when showNotice is true; hasSelection picks which of the
            // two fixed texts is used.
            if (showNotice) {
                K.E3.b(this.hasSelection ? "Izberi nameščeno aplikacijo za bližnjico."
                        : "Kalkulator ni na voljo. Izberi aplikacijo za bližnjico.",
                        androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            composer.p(false);
            composer.W(1127576148);
            N.W_2 empty = N.l_2.a;
            N.c0_2 queryState = this.queryState;
            boolean editable = this.editable;
            // The text field exists only in editable mode and reads its text from queryState; the
            // same flag later keeps the clear button hidden.
            if (editable) {
                String value = (String) queryState.getValue();
                Z.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(1127577246);
                boolean queryStateChanged = composer.f(queryState);
                Object rememberedSetter = composer.M();
                // A new SettingsValueSetter over queryState is built only when
                // composer.f(queryState) is true or the value read back is the empty marker
                // N.l_2.a; otherwise the earlier instance is reused.
                if (queryStateChanged || rememberedSetter == empty) {
                    rememberedSetter = new SettingsValueSetter(queryState, 15);
                    composer.g0(rememberedSetter);
                }
                N1.c_2 onValueChange = (N1.c_2) rememberedSetter;
                composer.p(false);
                K.R1_2.a(value, onValueChange, fieldModifier, false, false, null, ComposableSingletons3.textFieldLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            }
            composer.p(false);
            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // weightModifier is the full-width modifier with a LayoutWeightElement of weight 1.0
            // appended, then passed through w.j_2.f.
            Z.q_2 weightModifier = w.j_2.f(fillModifier.d(new LayoutWeightElement(S.q_2.F(1.0F, Float.MAX_VALUE), false)));
            composer.W(1127584874);
            N.c0_2 resultState = this.resultState;
            boolean resultStateChanged = composer.f(resultState);
            boolean enabled = this.enabled;
            // The checks are joined with | rather than ||, so every composer.f, g and h call runs
            // on each pass even after an earlier one returns true.
            boolean anyChanged = resultStateChanged | composer.g(enabled) | composer.f(queryState) | composer.g(showNotice);
            String query = this.query;
            boolean queryChanged = anyChanged | composer.f(query);
            N1.c_2 onQueryChange = this.onQueryChange;
            boolean callbackChanged = queryChanged | composer.f(onQueryChange);
            List items = this.items;
            boolean changed = callbackChanged | composer.h(items) | composer.g(editable);
            Object rememberedContent = composer.M();
            // The AppListContent constructor takes enabled, showNotice, query, items, editable,
            // resultState, queryState and onQueryChange in that order, which is not the order they
            // are checked above.
            if (changed || rememberedContent == empty) {
                AppListContent content = new AppListContent(enabled, showNotice, query, items, editable, resultState, queryState, onQueryChange);
                composer.g0(content);
                rememberedContent = content;
            }
            N1.c_2 listContent = (N1.c_2) rememberedContent;
            composer.p(false);
            SearchFilter.SearchScreenPlaceholder(weightModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            composer.W(1127607025);
            // The clear button needs both editable false and a non-null resultState; for example,
            // editable false with resultState null shows no button.
            if (!editable && resultState.getValue() != null) {
                composer.W(1127608702);
                N.c0_2 onClear = this.onClear;
                boolean onClearChanged = composer.f(onClear);
                Object rememberedAction = composer.M();
                // StateSetterAction(onClear, 6) follows the same rule as the setter above: it is
                // rebuilt only when onClear is reported changed or nothing is stored.
                if (onClearChanged || rememberedAction == empty) {
                    rememberedAction = new StateSetterAction(onClear, 6);
                    composer.g0(rememberedAction);
                }
                N1.a buttonAction = (N1.a) rememberedAction;
                composer.p(false);
                K.b1_2.k(buttonAction, null, false, null, null, null, null, null, null, ComposableSingletons3.buttonLabel, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return z1.n_2.a;
    }
}
