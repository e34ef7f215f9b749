/*
 * Applies one incoming value to the MainViewModel's settings according to kind. Every branch also
 * sets state to false. Kinds 0 and 1 send an id set or a WeatherPlace to transformState inside a
 * GuardLambda. Kind 2 calls trial and then goHome. Any other kind wraps an int in a ConfigUpdater
 * inside a ValueForwarder.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.launcher.ConfigUpdater;
import app.launcher.MainViewModel;
import app.launcher.ValueForwarder;
import app.launcher.WeatherPlace;
import app.screen.GuardLambda;

import java.util.Set;

public final class SelectionCallbacks implements app.ui3.ValueCallback {
    public final int kind;
    public final MainViewModel repository;
    public final N.c0_2 state;

    public SelectionCallbacks(MainViewModel launcherViewModel, N.c0_2 mutableState, int i) {
        this.kind = i;
        this.repository = launcherViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Set set = (Set) obj;
                O1.i_2.e("ids", set);
                this.repository.settings.transformState(new GuardLambda(14, set));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                WeatherPlace weatherPlace = (WeatherPlace) obj;
                O1.i_2.e("place", weatherPlace);
                this.repository.settings.transformState(new GuardLambda(13, weatherPlace));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // This branch clears state before the settings call. The other branches clear it
                // after transformState.
                this.state.setValue(Boolean.FALSE);
                MainViewModel launcherViewModel = this.repository;
                launcherViewModel.settings.trial(booleanValue);
                launcherViewModel.goHome();
                return Unit.INSTANCE;
            default:
                // Unboxing throws if the argument is null or not an Integer.
                int intValue = (Integer) obj;
                this.repository.settings.transformState(new ValueForwarder(21, new ConfigUpdater(intValue, 10)));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
