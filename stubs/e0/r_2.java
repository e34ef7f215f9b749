// Stand-in: androidx.compose.ui.focus.FocusStateImpl under its generated name.
package e0;

public enum r_2 implements app.ui3.FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }
}
