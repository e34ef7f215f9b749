package app.ui3;

public final class StateSetterAction implements app.ui3.Action {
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
                mutableState.setValue(AppMenuPage.NOTICES);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(AppMenuPage.ACTIONS);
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
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // (R8 read a composition local of the caller here only to initialise its holder.)
                mutableState.setValue(false);
                return unit;
            case 14:
                // (R8 read a composition local of the caller here only to initialise its holder.)
                mutableState.setValue(false);
                return unit;
            case 15:
                // (R8 read a composition local of the caller here only to initialise its holder.)
                mutableState.setValue(null);
                return unit;
            case 16:
                // (R8 read a composition local of the caller here only to initialise its holder.)
                mutableState.setValue(null);
                return unit;
            case 17:
                // (R8 read a composition local of the caller here only to initialise its holder.)
                ((N1.a) mutableState.getValue()).c();
                return true;
            case 18:
                // (R8 read a composition local of the caller here only to initialise its holder.)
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
