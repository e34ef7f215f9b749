package app.ui3;

// Choice of an option in a dropdown menu: the menu closes and the callback gets the option's index.
public final class OptionSelect implements app.ui3.Action {
    public final String current;
    public final int index;
    public final N1.c_2 onSelect;
    public final N.MutableState expanded;

    public OptionSelect(String current, int index, N1.c_2 onSelect, N.MutableState expanded) {
        this.current = current;
        this.index = index;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.l(Integer.valueOf(this.index));
        return z1.n_2.a;
    }
}
