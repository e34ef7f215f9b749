package app.ui3;

import app.launcher.StudyLocal;
import app.launcher.ThemeSelection;
import java.util.List;

// Lambda over one state; mode selects the body: a setter of the state (text fields, switches, pickers, pages), the
// pager's page key, a study change and the clear button of a search field.
public final class StateUpdateLambda implements app.ui3.ValueCallback, app.ui3.Function2 {
    public final N.MutableState state;
    public final int mode;

    public StateUpdateLambda(N.MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.mode) {
            case 8:
            case 28:
                // Number keyboards: only the digits are kept.
                this.state.setValue(((String) value).replaceAll("[^0-9]", ""));
                return z1.n_2.a;
            case 17:
                // The study card's next task: the field's text is kept and the question after a session is answered.
                return StudyLocal.copyWith((StudyLocal) value, null, null, (String) this.state.getValue(), null, false, 11);
            case 20: {
                int page = ((Number) value).intValue();
                List themes = (List) this.state.getValue();
                return page < themes.size() ? ((ThemeSelection) themes.get(page)).id : (Object) Integer.valueOf(page);
            }
            default:
                this.state.setValue(value);
                return z1.n_2.a;
        }
    }

    /** Mode 3: the clear button of the search field, which empties the query. */
    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        c.W(-933663293);
        Object onClear = c.M();
        if (onClear == N.l_2.a) {
            onClear = (kotlin.jvm.functions.Function0<Object>) () -> {
                this.state.setValue("");
                return z1.n_2.a;
            };
            c.g0(onClear);
        }
        c.p(false);
        K.b1_2.g((kotlin.jvm.functions.Function0<?>) onClear, null, false, null, null, StringLabels.CLEAR_SEARCH_ICON, c, 196608, 30);
        return z1.n_2.a;
    }
}
