package app.launcher;

import java.time.LocalDate;

/** The date picker's answer for the usage period: the picked day (as epoch day) into the state, the pager back to its first page. */
public final class SliderCallback implements app.ui3.ValueCallback {
    public final int kind;
    public final N.MutableState state;
    public final N.IntState pager;

    public SliderCallback(int kind, N.MutableState state, N.IntState pager) {
        this.kind = kind;
        this.state = state;
        this.pager = pager;
    }

    @Override
    public final Object l(Object obj) {
        LocalDate picked = (LocalDate) obj;
        O1.i_2.e("it", picked);
        this.state.setValue(Long.valueOf(picked.toEpochDay()));
        ((N.g0_2) this.pager).setIntValue(0);
        return z1.n_2.a;
    }
}
