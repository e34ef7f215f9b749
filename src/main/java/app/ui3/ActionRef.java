/*
 * Packs six small UI callbacks into one invokable object. Each constructor stores two captured
 * values in primary and secondary and records a kind from 0 to 5, and invoke switches on that kind
 * to run the matching behaviour. The captured values are kept as Object, so each branch casts them
 * back to the types its constructor received. Values stored by one constructor but read under
 * another kind would fail with a ClassCastException at invoke time. Every branch returns Unit.
 */
package app.ui3;

import N.MutableIntState;
import N.MutableState;
import N1.Function0;
import O1.FunctionReferenceImpl;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;
import c.ManagedActivityResultLauncher;
import z0.SoftwareKeyboardController;
import app.launcher.NotificationStore;
import app.launcher.Notice;

import java.time.format.DateTimeFormatter;

public final class ActionRef extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ActionRef(MutableState mutableState, MutableState mutableState2) {
        // The superclass receives the referenced function's name and signature string, while
        // invoke dispatches only on kind.
        super(0, O1.h_2.class, "pickWidget", "AppMenu$pickWidget(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    public ActionRef(MutableState mutableState, Function0 action) {
        super(0, O1.h_2.class, "back", "SearchScreen_C1AtqgA$back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 4;
        this.secondary = action;
        this.primary = mutableState;
    }

    public ActionRef(Context context, MutableIntState intState) {
        super(0, O1.h_2.class, "exactTime", "ClockPlanEditor$exactTime(Landroid/content/Context;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 1;
        this.primary = context;
        this.secondary = intState;
    }

    public ActionRef(Context context, Notice notice) {
        super(0, O1.h_2.class, "open", "NoticeCard$open(Landroid/content/Context;Lsi/teltalix/launcher/Notice;)V", 0);
        this.kind = 2;
        this.primary = context;
        this.secondary = notice;
    }

    public ActionRef(ManagedActivityResultLauncher launcher, MutableState mutableState) {
        super(0, O1.h_2.class, "pick", "StudySettings$pick(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 5;
        this.secondary = launcher;
        this.primary = mutableState;
    }

    public ActionRef(SoftwareKeyboardController softwareKeyboardController, Function0 action) {
        super(0, O1.h_2.class, "cancel", "NoticeComposer$cancel(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 3;
        this.primary = softwareKeyboardController;
        this.secondary = action;
    }

    @Override
    public final Object invoke() {
        z1.Unit unit = z1.Unit.INSTANCE;
        Object obj2 = this.primary;
        Object obj = this.secondary;
        switch (this.kind) {
            case 0:
                {
                    MutableState mutableState = (MutableState) obj2;
                    // The current page is read before it is overwritten, so the second state
                    // remembers where the menu was: if ACTIONS was showing, it is saved there and
                    // the first state then shows WIDGET.
                    AppMenuPage appMenuPage = (AppMenuPage) mutableState.getValue();
                    ((MutableState) obj).setValue(appMenuPage);
                    mutableState.setValue(AppMenuPage.WIDGET);
                    return unit;
                }
            case 1:
                {
                    DateTimeFormatter dateTimeFormatter = DateTimeDialogs.dateFormatter;
                    MutableIntState intState = (MutableIntState) obj;
                    TimePickerListener timePickerListener = new TimePickerListener(0, intState);
                    // The int state holds a total in minutes. 605 gives hour 10 and minute 5, so
                    // the dialog opens at 10:05 in 24-hour mode because of the final true
                    // argument.
                    int hour = intState.g() / 60;
                    int minute = intState.g() % 60;
                    Context context = (Context) obj2;
                    new TimePickerDialog(context, timePickerListener, hour, minute, true).show();
                    return unit;
                }
            case 2:
                {
                    a2.O_2 notifications = NotificationStore.notifications;
                    Notice notice = (Notice) obj;
                    Context context = (Context) obj2;
                    // The short toast (duration 0) appears only when openNotification reports
                    // failure by returning false.
                    if (!NotificationStore.openNotification(context, notice)) {
                        Toast.makeText(context, "Obvestila ni mogoče odpreti.", 0).show();
                    }
                    return unit;
                }
            case 3:
                {
                    SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) obj2;
                    // A null keyboard controller is tolerated, and the wrapped action still runs
                    // after the keyboard step.
                    if (softwareKeyboardController != null) {
                        ((z0.i0_2) softwareKeyboardController).a();
                    }
                    ((Function0) obj).invoke();
                    return unit;
                }
            case 4:
                {
                    MutableState mutableState = (MutableState) obj2;
                    // A true flag is cleared first, and the wrapped action runs only when the flag
                    // is already false, so each call undoes one level.
                    if ((Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        ((Function0) obj).invoke();
                    }
                    return unit;
                }
            // Kind 5 is handled here, and so is any kind the constructors do not set.
            default:
                {
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) obj;
                    try {
                        // Requests a document with the PDF MIME type. When no activity can handle
                        // it, the message is written into the state instead of the exception
                        // propagating.
                        launcher.B0(new String[]{"application/pdf"});
                    } catch (ActivityNotFoundException unused) {
                        ((MutableState) obj2).setValue("Izbirnik datotek ni na voljo.");
                    }
                    return unit;
                }
        }
    }
}
