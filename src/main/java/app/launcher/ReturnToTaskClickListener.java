/*
 * Click handler that tries to reopen the current work session in MainActivity. It first refreshes
 * the FocusManager, then reads the session from the manager's reader state. Only when that
 * session's id equals the holder's d value does it start the activity, update the live focus
 * service and bump a per-day return counter in shared preferences. In every other case it hands
 * off to LinkUtils.updateButtonLabel. Any RuntimeException during the reopen steps shows a toast
 * instead.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.TokFocusService;

public final class ReturnToTaskClickListener implements View.OnClickListener {
    public final FocusManager viewModel;
    public final O1.t_2 taskHolder;
    public final Context context;
    public final Button button;

    public ReturnToTaskClickListener(FocusManager viewModel, O1.t_2 taskHolder, Context context, Button button) {
        this.viewModel = viewModel;
        this.taskHolder = taskHolder;
        this.context = context;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        FocusManager manager = this.viewModel;
        // refresh runs before the session is read below, so the read comes after that call.
        manager.refresh(null);
        WorkSession session = ((DeskState) ((a2.O_2) manager.reader.state).getValue()).session;
        O1.t_2 holder = this.taskHolder;
        Context context = this.context;
        // With no session, or an id that differs from holder.d, control falls through to the label
        // update at the end instead of reopening.
        if (session != null) {
            Object current = holder.d;
            String sessionId = session.sessionId;
            if (sessionId.equals(current)) {
                // The try covers the launch, the service update and the counter write, so a
                // RuntimeException in any of them skips the steps after it and ends with the
                // toast.
                try {
                    // 0x14000000 combines Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000) and
                    // FLAG_ACTIVITY_CLEAR_TOP (0x04000000); NEW_TASK lets a non-activity Context
                    // start the activity. The session id travels as the "work" extra.
                    context.startActivity(new Intent(context, MainActivity.class).setAction("si.teltalix.launcher.RETURN_TO_TASK").putExtra("work", sessionId).addFlags(0x14000000));
                    TokFocusService service = FocusServiceHolder.getFocusService();
                    // The service fields change only while a service instance is still reachable
                    // and reports an overlay; otherwise the launch alone happens.
                    if (service != null && service.getOverlay().getHasOverlay()) {
                        service.pendingFocusId = sessionId;
                        service.launcherPackage = service.focusedPackage;
                        service.dismissed = false;
                    }
                    context.getSharedPreferences("lockin_social_choices", 0);
                    SharedPreferences sharedPreferences = context.getSharedPreferences("lockin_social_usage", 0);
                    long day = TimeFormat.dayStartMillis(System.currentTimeMillis());
                    // The count restarts when the stored day differs from today's day start.
                    // Example: returnDay equals today and returnCount is 3, so 4 is written;
                    // returnDay is yesterday or missing (-1), so 1 is written.
                    int count = sharedPreferences.getLong("returnDay", -1L) == day ? sharedPreferences.getInt("returnCount", 0) : 0;
                    // apply() writes asynchronously, so the click does not wait on disk.
                    sharedPreferences.edit().putLong("returnDay", day).putInt("returnCount", count + 1).apply();
                    return;
                }
                catch (RuntimeException e) {
                    Toast.makeText(context, "Naloge ni mogo\u010de odpreti.", 0).show();
                    return;
                }
            }
        }
        // Reached only when the session is missing or does not match; the matching path returns
        // inside the try or the catch.
        LinkUtils.updateButtonLabel(holder, this.button, context, session);
    }
}
