/*
 * Hands an epoch-day count for the captured LocalDate to callback.h when invoked. Mode 0 passes
 * the date itself, and every other mode passes the following day.
 */
package app.ui3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EpochDayCallback implements app.ui3.Action {
    /**
     * 0 selects the same day; any other value selects the next day.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ N.h0_2 callback;
    public final /* synthetic */ LocalDate date;

    public /* synthetic */ EpochDayCallback(final LocalDate date, final N.h0_2 callback, final int n) {
        this.mode = n;
        this.date = date;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final N.h0_2 callback = this.callback;
        final LocalDate date = this.date;
        switch (this.mode) {
            case 0: {
                // Passes the date's own epoch day, for example 100 for a date 100 days after the
                // epoch.
                final long toEpochDay = date.toEpochDay();
                final DateTimeFormatter dateFormatter = DateTimeDialogs.dateFormatter;
                callback.h(toEpochDay);
                return unit;
            }
            default: {
                // A date whose epoch day is 100 passes 101. plusDays rolls over month and year
                // ends.
                final long epochDay = date.plusDays(1L).toEpochDay();
                final DateTimeFormatter dateFormatter2 = DateTimeDialogs.dateFormatter;
                callback.h(epochDay);
                return unit;
            }
        }
    }
}
