package app.ui3;

public final class StateSetterAction implements N1.a {
    public final N.c0_2 stateHolder;
    public final int actionIndex;

    public StateSetterAction(N.c0_2 stateHolder, int actionIndex) {
        this.actionIndex = actionIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        N.c0_2 mutableState = this.stateHolder;
        switch (this.actionIndex) {
            case 0:
                mutableState.setValue(true);
                return unit;
            case 1:
                mutableState.setValue(PanelTab.NOTICES);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(PanelTab.ACTIONS);
                return unit;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                ((N1.a) mutableState.getValue()).c();
                return true;
            case 6:
                mutableState.setValue(true);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!R.k_2.j(mutableState)));
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                PreferencesState.setFlag(mutableState, true);
                return unit;
            case 11:
                PreferencesState.setFlag(mutableState, false);
                return unit;
            case 12:
                PreferencesState.setFlag(mutableState, false);
                return unit;
            case 13:
                N.z_2 defaultStateA = PreferencesState.defaultState;
                mutableState.setValue(false);
                return unit;
            case 14:
                N.z_2 defaultStateA2 = PreferencesState.defaultState;
                mutableState.setValue(false);
                return unit;
            case 15:
                N.z_2 defaultStateA3 = PreferencesState.defaultState;
                mutableState.setValue(null);
                return unit;
            case 16:
                N.z_2 defaultStateA4 = PreferencesState.defaultState;
                mutableState.setValue(null);
                return unit;
            case 17:
                N.z_2 defaultStateA5 = DialogState.defaultState;
                ((N1.a) mutableState.getValue()).c();
                return true;
            case 18:
                N.z_2 defaultStateA6 = DialogState.defaultState;
                ((N1.a) mutableState.getValue()).c();
                return true;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(false);
                return unit;
            case 22:
                mutableState.setValue(false);
                return unit;
            case 23:
                mutableState.setValue(A1.y_2.d);
                return unit;
            case 24:
                mutableState.setValue(true);
                return unit;
            case 25:
                mutableState.setValue(true);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(false);
                return unit;
            default:
                mutableState.setValue(false);
                return unit;
        }
    }
}
