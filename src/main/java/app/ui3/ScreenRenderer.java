/*
 * Calls one of three composables with the stored flag and onChange, chosen by kind: 0 calls
 * HomeScreenToggle, 1 calls showBooleanChoice, and any other value calls BooleanChoiceSection.
 */
package app.ui3;

public final class ScreenRenderer implements app.ui3.Function2 {
    public final int kind;
    public final boolean flag;
    public final int changed;
    public final ValueCallback onChange;

    /**
     * Arguments arrive as changed, kind, onChange, flag, which is not the order of the fields.
     */
    public ScreenRenderer(int i2, int i3, ValueCallback valueCallback, boolean z) {
        this.kind = i3;
        this.flag = z;
        this.onChange = valueCallback;
        this.changed = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Each branch passes changed with bit 1 set through updateChangedFlags. obj2 is
                // only checked to be an Integer, and its value is not used.
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                HomeScreenKt.HomeScreenToggle(this.flag, this.onChange, composer, iUpdateChangedFlags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                CartShareScreenKt.showBooleanChoice(this.flag, this.onChange, composer, iUpdateChangedFlags2);
                break;
            default:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                CartShareScreenKt.BooleanChoiceSection(this.flag, this.onChange, composer, iUpdateChangedFlags3);
                break;
        }
        return z1.n_2.a;
    }
}
