package app.ui3;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import app.launcher.DeskState;
import app.launcher.FocusManager;

// The time picked in a time dialog, as minutes of the day: mode 0 into an int state, mode 1 as the daily delivery time of
// the focus desk (its alarm follows).
public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int mode;
    public final Object target;

    public TimePickerListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        int minutes = hourOfDay * 60 + minute;
        if (this.mode == 0) {
            ((N.MutableIntState) this.target).setIntValue(minutes);
            return;
        }
        FocusManager focus = (FocusManager) this.target;
        synchronized (focus) {
            DeskState state = (DeskState) focus.state.getValue();
            focus.saveState(DeskState.copy(state, null, null, null, minutes, null, null, null, null, null, null, null, null, null, null, null,
                    ~8));
            focus.scheduleAlarm();
        }
    }
}
