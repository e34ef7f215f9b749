/*
 * Packs the arguments of one of five composable calls into a single class, picked by the mode each
 * constructor fixes: 0 ComposeUi.AppPickerDialog, 1 HomeScreenKt.FavoritesPanel, 2
 * AgendaScreens.showAppChooser, 3 AgendaScreens.SetupScreen and 4
 * AgendaScreens.showPreferencesPanel. The Object fields are reused across modes, so firstArg,
 * list, secondArg, thirdArg and callbackB hold different types per mode, and invoke casts them
 * back. Each call receives the Composer from invoke and the flags with bit 0 set.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import dialogs.ComposeUi;
import si.teltalix.launcher.MainActivity;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements app.ui3.Function2 {
    /**
     * Set by the constructor overload and never changed afterwards. The constructors' parameter
     * types alone decide which overload Java picks.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ int flags;
    public final /* synthetic */ Object firstArg;
    /**
     * Despite the name, in mode 4 this holds a Function0 rather than a List.
     */
    public final /* synthetic */ Object list;
    public final /* synthetic */ Object secondArg;
    public final /* synthetic */ Function0 callbackA;
    public final /* synthetic */ Function callbackB;
    public final /* synthetic */ Object thirdArg;

    /**
     * Mode 1: this overload is told apart from the mode 4 one by its List second parameter and its
     * Function1 third parameter.
     */
    public ComposeLambda2(final LauncherPreferences launcherPreferences, final List list, final Function1 callbackB, final Function0 callbackA, final Function0 secondArg, final Function0 thirdArg, final int flags) {
        this.mode = 1;
        this.firstArg = launcherPreferences;
        this.list = list;
        this.callbackB = callbackB;
        this.callbackA = callbackA;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Mode 4: all six values after the preferences are Function0 and are stored in fields whose
     * names don't match their role. invoke hands them back in the order callbackA, secondArg,
     * list, thirdArg, callbackB.
     */
    public ComposeLambda2(final LauncherPreferences launcherPreferences, final Function0 callbackA, final Function0 secondArg, final Function0 list, final Function0 thirdArg, final Function0 callbackB, final int flags) {
        this.mode = 4;
        this.firstArg = launcherPreferences;
        this.callbackA = callbackA;
        this.secondArg = secondArg;
        this.list = list;
        this.thirdArg = thirdArg;
        this.callbackB = callbackB;
        this.flags = flags;
    }

    /**
     * Mode 3: differs from the mode 2 overload by putting the LauncherPreferences before the List
     * and by taking a Function0 as the last callback.
     */
    public ComposeLambda2(final MainViewModel firstArg, final MainActivity secondArg, final LauncherPreferences thirdArg, final List list, final Function0 callbackA, final Function0 callbackB, final int flags) {
        this.mode = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.list = list;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.flags = flags;
    }

    /**
     * Mode 2: the List comes before the LauncherPreferences, and callbackB is a Function1.
     */
    public ComposeLambda2(final MainViewModel firstArg, final MainActivity secondArg, final List list, final LauncherPreferences thirdArg, final Function0 callbackA, final Function1 callbackB, final int flags) {
        this.mode = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.list = list;
        this.thirdArg = thirdArg;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.flags = flags;
    }

    /**
     * Mode 0: the List stored here is later cast to ArrayList, so any other List type makes invoke
     * throw ClassCastException.
     */
    public ComposeLambda2(final String firstArg, final List list, final Set thirdArg, final String secondArg, final Function0 callbackA, final Function1 callbackB, final int flags) {
        this.mode = 0;
        this.firstArg = firstArg;
        this.list = list;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The ArrayList cast is where a non-ArrayList list fails. firstArg and secondArg
                // are the two Strings, and thirdArg is the Set.
                ComposeUi.AppPickerDialog((String)this.firstArg, (java.util.ArrayList)this.list, (Set)this.thirdArg, (String)this.secondArg, this.callbackA, (Function1)this.callbackB, composer, N.d_2.i0(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                HomeScreenKt.FavoritesPanel((LauncherPreferences)this.firstArg, (List)this.list, (Function1)this.callbackB, this.callbackA, (Function0)this.secondArg, (Function0)this.thirdArg, composer2, N.d_2.i0(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                AgendaScreens.showAppChooser((MainViewModel)this.firstArg, (MainActivity)this.secondArg, (List)this.list, (LauncherPreferences)this.thirdArg, this.callbackA, (Function1)this.callbackB, composer3, N.d_2.i0(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer)o;
                ((Integer)o2).intValue();
                // The mode 3 constructor typed callbackB as Function0, so this cast holds.
                AgendaScreens.SetupScreen((MainViewModel)this.firstArg, (MainActivity)this.secondArg, (LauncherPreferences)this.thirdArg, (List)this.list, this.callbackA, (Function0)this.callbackB, composer4, N.d_2.i0(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer5 = (Composer)o;
                ((Integer)o2).getClass();
                // The default branch serves mode 4, the only other value any constructor sets.
                AgendaScreens.showPreferencesPanel((LauncherPreferences)this.firstArg, this.callbackA, (Function0)this.secondArg, (Function0)this.list, (Function0)this.thirdArg, (Function0)this.callbackB, composer5, N.d_2.i0(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
