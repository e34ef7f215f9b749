/*
 * Runs one of two click behaviours, chosen by which constructor built the object. Mode 0 sends a
 * PredicateMapper(1) to onEvent, stores false in stateHolder and calls onConfirm. Mode 1 calls
 * onConfirm when the holder holds TileMapper.AUTHOR and onConfirm is non-null, and otherwise
 * passes the held value to onEvent.
 */
package app.settings.ui;

import K.f0_2;

import N.c0_2;

import app.launcher.TileMapper;

import app.screen.PredicateMapper;

public final class SettingsClickAction implements app.ui3.Action {
    public final int mode;
    public final N1.a onConfirm;
    public final N1.c_2 onEvent;
    public final c0_2 stateHolder;

    /**
     * Mode 0 calls onConfirm without a null check, so onConfirm must be non-null here.
     */
    public SettingsClickAction(N1.c_2 onEvent, N1.a onConfirm, c0_2 stateHolder) {
        this.mode = 0;
        this.onEvent = onEvent;
        this.onConfirm = onConfirm;
        this.stateHolder = stateHolder;
    }

    /**
     * Only the order of the first two parameters differs from the other constructor; that order
     * alone selects mode 1.
     */
    public SettingsClickAction(N1.a onConfirm, N1.c_2 onEvent, c0_2 stateHolder) {
        this.mode = 1;
        this.onConfirm = onConfirm;
        this.onEvent = onEvent;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        N1.a confirm = this.onConfirm;
        N1.c_2 callback = this.onEvent;
        c0_2 stateHolder = this.stateHolder;
        switch (this.mode) {
            case 0:
                callback.l(new PredicateMapper(1));
                f0_2 colors = SettingsComponents.darkColorScheme;
                stateHolder.setValue(Boolean.FALSE);
                confirm.c();
                return unit;
            default:
                // The held value is cast to TileMapper, so in mode 1 the holder must contain a
                // TileMapper or null; null goes to onEvent.
                if ((TileMapper) stateHolder.getValue() == TileMapper.AUTHOR && confirm != null) {
                    confirm.c();
                } else {
                    callback.l((TileMapper) stateHolder.getValue());
                }
                return unit;
        }
    }
}
