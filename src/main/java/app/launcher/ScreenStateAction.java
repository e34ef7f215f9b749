/*
 * Runs one of five operations, chosen by kind, on three shared state holders: kind 0 computes a
 * Boolean from them, and kinds 1 to 4 write values into them. The holders carry different types
 * per kind, so callers must pass states that match the kind they choose.
 */
package app.launcher;

import java.util.List;

import app.ui3.AppMenuPage;

public final class ScreenStateAction implements app.ui3.Action {
    public final int kind;
    public final N.c0_2 enabled;
    public final N.c0_2 section;
    public final N.c0_2 items;

    public ScreenStateAction(N.c0_2 enabled, N.c0_2 section, N.c0_2 items, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.section = section;
        this.items = items;
    }

    @Override // N1.a
    public final Object c() {
        String address = null;
        Object text = null;
        switch (this.kind) {
            case 0:
                // True only when enabled is false and it is not the case that section is empty
                // while items is not; for example (false, [], [x]) gives false, and (false, [a],
                // []) gives true.
                return Boolean.valueOf((((Boolean) this.enabled.getValue()).booleanValue() || (((List) this.section.getValue()).isEmpty() && !((List) this.items.getValue()).isEmpty())) ? false : true);
            case 1:
                this.enabled.setValue(Boolean.FALSE);
                this.section.setValue(AppMenuPage.MAIN);
                this.items.setValue(AppMenuPage.LINKS);
                return z1.n_2.a;
            case 2:
                this.enabled.setValue(null);
                this.section.setValue(Boolean.FALSE);
                this.items.setValue("");
                return z1.n_2.a;
            case 3:
                this.enabled.setValue(Boolean.TRUE);
                this.section.setValue(Boolean.FALSE);
                this.items.setValue(A1.p_2.R(new String[]{"clock"}));
                return z1.n_2.a;
            default:
                // A WEB switch target's address goes into section; a missing or non-WEB target
                // gives an empty string, and items is set to web either way.
                SwitchTarget switchTarget = (SwitchTarget) this.enabled.getValue();
                if (switchTarget != null) {
                    if (switchTarget.kind != SwitchKind.WEB) {
                        switchTarget = null;
                    }
                    if (switchTarget != null) {
                        address = switchTarget.address;
                    }
                }
                if (address != null) {
                    text = address;
                }
                if (text == null) {
                    text = "";
                }
                this.section.setValue(text);
                this.items.setValue("web");
                return z1.n_2.a;
        }
    }
}
