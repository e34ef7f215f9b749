/*
 * Packs three different one-argument callbacks into one class. Each constructor fixes id and fills
 * the three Object slots, and l(obj) switches on id to cast those slots back and act on obj. With
 * id 0 it returns whatever ComposeHelpersKt.applyTo gives for the passed preferences. With id 1 it
 * hands a RefreshSuspendLambda for the passed clock pin to X1.w_2.r together with the stored
 * scope. With id 2 it sends an ItemCopyUpdater for the passed string to the stored callback and
 * then sets two boolean states to false.
 */
package app.ui3;

import android.content.Context;

import app.ui.ComposeHelpersKt;
import app.launcher.AppEntry2;
import app.launcher.ClockPin;
import app.launcher.PinnedClockStore;
import app.launcher.LauncherPreferences;

public final class CallbackReference extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    /**
     * Only the constructors set id, to 2, 1 and 0 in declaration order. So the casts in each
     * branch of l always match the types that were stored with that id.
     */
    public final int id;
    public final Object target;
    public final Object first;
    public final Object second;

    public CallbackReference(N1.c_2 callback, N.c0_2 mutableState, N.c0_2 mutableState2) {
        super(1, O1.h_2.class, "change", "VideoSettings$change(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.id = 2;
        this.target = callback;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public CallbackReference(c2.d_2 scope, PinnedClockStore clockPins, Context context) {
        super(1, O1.h_2.class, "remove", "rememberOrbitHome$remove(Lkotlinx/coroutines/CoroutineScope;Lsi/teltalix/launcher/ClockPins;Landroid/content/Context;Lsi/teltalix/launcher/ClockPin;)V", 0);
        this.id = 1;
        this.target = scope;
        this.first = clockPins;
        this.second = context;
    }

    public CallbackReference(AppEntry2 appEntry, N.c0_2 mutableState, N.c0_2 mutableState2) {
        super(1, O1.h_2.class, "applyTo", "AppAppearanceEditor$applyTo(Lsi/teltalix/launcher/AppEntry;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsi/teltalix/launcher/LauncherPreferences;)Lsi/teltalix/launcher/LauncherPreferences;", 0);
        this.id = 0;
        this.target = appEntry;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.id) {
            case 0:
                // The cast ties obj to the id: id 0 needs a LauncherPreferences, id 1 a ClockPin
                // and id 2 a String. Any other type throws ClassCastException before anything
                // runs.
                LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                O1.i_2.e("p0", launcherPreferences);
                return ComposeHelpersKt.applyTo((AppEntry2) this.target, (N.c0_2) this.first, (N.c0_2) this.second, launcherPreferences);
            case 1:
                ClockPin clockPin = (ClockPin) obj;
                O1.i_2.e("p0", clockPin);
                c2.d_2 scope = (c2.d_2) this.target;
                PinnedClockStore clockPins = (PinnedClockStore) this.first;
                X1.w_2.r(scope, X1.C_2.b, 0, new RefreshSuspendLambda(clockPins, clockPin, (Context) this.second, null), 2);
                return z1.n_2.a;
            // Every id other than 0 and 1 lands here, and only the first constructor produces such
            // an id.
            default:
                String str = (String) obj;
                O1.i_2.e("p0", str);
                ItemCopyUpdater videoChange = new ItemCopyUpdater(str, 8);
                ((N1.c_2) this.target).l(videoChange);
                // Both states are cleared only after the update has gone to the callback. Any code
                // the callback runs synchronously therefore still sees them unchanged.
                Boolean obj2 = Boolean.FALSE;
                ((N.c0_2) this.first).setValue(obj2);
                ((N.c0_2) this.second).setValue(obj2);
                return z1.n_2.a;
        }
    }
}
