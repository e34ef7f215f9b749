/*
 * One-argument callback that forwards a String to HomeScreenKt.quickAction, together with
 * seventeen captured values. These are preferences, an action list, a result callback, the view
 * model, a context, three no-argument callbacks, the activity, a focus manager and seven mutable
 * states. Both constructor branches assign the same fields in the same way, and both invoke
 * branches make the same call. So kind is stored but never changes behavior. The string goes last
 * in the call, after every captured value.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.launcher.FocusManager;
import si.teltalix.launcher.MainActivity;
import app.launcher.MainViewModel;

import java.util.List;

public final class QuickActionHandler extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    public final int kind;
    public final List actions;
    public final Context context;
    public final FocusManager focusManager;
    public final N.MutableState anchorState;
    public final N.MutableState dialogState;
    public final N.MutableState editState;
    public final N.MutableState pendingState;
    public final SharedPreferences prefs;
    public final N.MutableState selectedState;
    public final N1.a onDismiss;
    public final MainActivity platform;
    public final N1.a onLaunch;
    public final N1.a onOpen;
    public final N1.c_2 onResult;
    public final MainViewModel viewModel;
    public final N.MutableState visibleState;
    public final N.MutableState pinnedState;

    /**
     * The argument order is preserved into the call. action, action2 and action3 become onDismiss,
     * onOpen and onLaunch. mutableState through mutableState7 become the selected, edit, dialog,
     * visible, pinned, pending and anchor states, which is the order quickAction receives them in.
     */
    public QuickActionHandler(SharedPreferences sharedPreferences, List list, N1.c_2 valueCallback, MainViewModel launcherViewModel, Context context, N1.a action, MainActivity launcherPlatform, N1.a action2, N1.a action3, N.MutableState mutableState, N.MutableState mutableState2, FocusManager focusDesk, N.MutableState mutableState3, N.MutableState mutableState4, N.MutableState mutableState5, N.MutableState mutableState6, N.MutableState mutableState7, int i) {
        super(1, O1.h_2.class, "quickAction", "LauncherUi$quickAction(Landroid/content/SharedPreferences;Ljava/util/List;Lkotlin/jvm/functions/Function1;Lsi/teltalix/launcher/LauncherViewModel;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lsi/teltalix/launcher/LauncherPlatform;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsi/teltalix/launcher/FocusDesk;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = i;
        // Every field is final, so Java's definite-assignment rule makes each branch assign all
        // seventeen fields; the two branches are identical.
        switch (i) {
            case 0:
                this.prefs = sharedPreferences;
                this.actions = list;
                this.onResult = valueCallback;
                this.viewModel = launcherViewModel;
                this.context = context;
                this.onDismiss = action;
                this.platform = launcherPlatform;
                this.onOpen = action2;
                this.onLaunch = action3;
                this.selectedState = mutableState;
                this.editState = mutableState2;
                this.focusManager = focusDesk;
                this.dialogState = mutableState3;
                this.visibleState = mutableState4;
                this.pinnedState = mutableState5;
                this.pendingState = mutableState6;
                this.anchorState = mutableState7;
                break;
            default:
                this.prefs = sharedPreferences;
                this.actions = list;
                this.onResult = valueCallback;
                this.viewModel = launcherViewModel;
                this.context = context;
                this.onDismiss = action;
                this.platform = launcherPlatform;
                this.onOpen = action2;
                this.onLaunch = action3;
                this.selectedState = mutableState;
                this.editState = mutableState2;
                this.focusManager = focusDesk;
                this.dialogState = mutableState3;
                this.visibleState = mutableState4;
                this.pinnedState = mutableState5;
                this.pendingState = mutableState6;
                this.anchorState = mutableState7;
                break;
        }
    }

    @Override // N1.Function1
    public final Object invoke(Object obj) {
        // Both cases do the same work, so any kind value, including ones other than 0, produces
        // the same quickAction call.
        switch (this.kind) {
            case 0:
                // A non-String argument fails this cast with ClassCastException before quickAction
                // is reached.
                String str = (String) obj;
                O1.Intrinsics.e("p0", str);
                // Arguments follow the constructor's field order, with the string appended last;
                // changing quickAction's parameter order means changing both call sites here.
                HomeScreenKt.quickAction(this.prefs, this.actions, this.onResult, this.viewModel, this.context, this.onDismiss, this.platform, this.onOpen, this.onLaunch, this.selectedState, this.editState, this.focusManager, this.dialogState, this.visibleState, this.pinnedState, this.pendingState, this.anchorState, str);
                return z1.Unit.a;
            default:
                String str2 = (String) obj;
                O1.Intrinsics.e("p0", str2);
                // This repeats case 0 exactly, so a change to one call must also be made to the
                // other.
                HomeScreenKt.quickAction(this.prefs, this.actions, this.onResult, this.viewModel, this.context, this.onDismiss, this.platform, this.onOpen, this.onLaunch, this.selectedState, this.editState, this.focusManager, this.dialogState, this.visibleState, this.pinnedState, this.pendingState, this.anchorState, str2);
                return z1.Unit.a;
        }
    }
}
