/*
 * Body that acts on the save-for-later view model's selected item: it shows a toast for the
 * outcome, reopens the main activity on the matching task when the work id names the current
 * session, and finishes the activity. a makes a fresh copy bound to a continuation, and k builds
 * that copy and runs m with the unit value.
 */
package app.launcher;

import android.content.Intent;
import android.widget.Toast;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.SaveForLaterActivity;

public final class SaveForLaterFinisher extends F1.j_2 implements app.ui3.Function2 {
    public final SaveForLaterActivity activity;
    public final FocusManager focusManager;
    public final N.c0_2 workIdState;

    public SaveForLaterFinisher(SaveForLaterActivity saveForLaterActivity, FocusManager focusManager, N.c0_2 mutableState, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = saveForLaterActivity;
        this.focusManager = focusManager;
        this.workIdState = mutableState;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new SaveForLaterFinisher(this.activity, this.focusManager, this.workIdState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        return ((SaveForLaterFinisher) a((D1.d_2) obj2, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        SaveForLaterActivity saveForLaterActivity = this.activity;
        Integer num = (Integer) SaveForLaterActivity.viewModelOf(saveForLaterActivity).selectedItem.getValue();
        // A null selection does nothing and leaves the activity open; any selection ends in finish
        // below.
        if (num != null) {
            int intValue = num.intValue();
            // Selection 0 gets the first message and any other value the second.
            Toast.makeText(saveForLaterActivity, intValue == 0 ? "Že na polici." : "Shranjeno za pozneje.", 0).show();
            N.Y0_2 composeState = this.workIdState;
            // The work id must be non-empty before it is compared with the current desk session's
            // sessionId, which is null when there is no session.
            if (((String) composeState.getValue()).length() > 0) {
                FocusManager focusManager = this.focusManager;
                WorkSession workSession = ((DeskState) ((a2.O_2) focusManager.reader.state).getValue()).session;
                if (O1.i_2.a(workSession != null ? workSession.sessionId : null, (String) composeState.getValue())) {
                    String str = (String) composeState.getValue();
                    O1.i_2.e("workId", str);
                    // The work id travels as the work extra, next to an empty reply extra and the
                    // RETURN_TO_TASK action.
                    Intent addFlags = new Intent(saveForLaterActivity, MainActivity.class).setAction("si.teltalix.launcher.RETURN_TO_TASK")
                            .putExtra("work", str).putExtra("reply", "").addFlags(335544320);
                    O1.i_2.d("addFlags(...)", addFlags);
                    saveForLaterActivity.startActivity(addFlags);
                }
            }
            saveForLaterActivity.finish();
        }
        return z1.n_2.a;
    }
}
