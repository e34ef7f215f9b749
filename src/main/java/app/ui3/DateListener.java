/*
 * Takes a date picked in an Android DatePickerDialog and hands it to target. Kind 0 sends it as an
 * epoch-day count and any other kind sends it as a LocalDate, so target's type must match the kind
 * or the cast throws ClassCastException.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import state.EpochDayConsumer;

import java.time.LocalDate;

public final class DateListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final Object target;

    public DateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The picker's month is zero-based, LocalDate's is one-based.
        switch (this.kind) {
            case 0:
                ((EpochDayConsumer) this.target).accept(LocalDate.of(year, month + 1, dayOfMonth).toEpochDay());
                return;
            default:
                // LocalDate.of throws DateTimeException rather than returning null for an
                // impossible date.
                LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
                Intrinsics.checkNotNullExpressionValue(date, "of(...)");
                ((ValueCallback) this.target).apply(date);
                return;
        }
    }
}
