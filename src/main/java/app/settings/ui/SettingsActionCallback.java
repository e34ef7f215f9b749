/*
 * Runs a no-argument callback c whose behaviour is chosen by kind, pairing a stored action with a
 * c0_2 Boolean holder. Some kinds clear the holder and then run the action, while others run the
 * action or change the holder depending on its current value.
 */
package app.settings.ui;

import K.f0_2;

import N.c0_2;

import app.ui3.HomeScreenKt;

public final class SettingsActionCallback implements app.ui3.Action {
    public final int kind;
    public final N1.a action;
    public final c0_2 state;

    public SettingsActionCallback(N1.a action, c0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        N1.a action = this.action;
        c0_2 mutableState = this.state;
        switch (kind) {
            case 0: {
                // Kinds 0, 3 and 5 store FALSE before calling action, so the action already sees
                // the cleared holder.
                f0_2 lightScheme = SettingsComponents.lightColorScheme;
                mutableState.setValue(Boolean.FALSE);
                action.c();
                return unit;
            }
            case 1:
                // Kind 1 runs action only when HomeScreenKt.readFlag returns false for the holder,
                // and it never writes the holder.
                if (!HomeScreenKt.readFlag(mutableState)) {
                    action.c();
                }
                return unit;
            case 2:
                // Kind 2 is a two-step confirm: a call with FALSE only sets TRUE, and the next
                // call runs action without resetting the holder.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    action.c();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                action.c();
                return unit;
            case 4:
                // Kinds 4 and 6: a TRUE holder is only cleared, while a FALSE holder lets action
                // run and stays FALSE.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    action.c();
                }
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                action.c();
                return unit;
            case 6:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    action.c();
                }
                return unit;
            default:
                // Any other kind, including negative values, runs action only while the holder is
                // FALSE and never writes it.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    action.c();
                }
                return unit;
        }
    }
}
