/*
 * Suspending task that builds a usage report over a run of days ending at the given date. Without
 * usage-stats access it returns a report with code 3, a message and no list. Otherwise it collects
 * one UsageRepository.dailyUsage entry per day and returns them under code 6. a copies the task
 * for a new completion, and k runs that copy's m immediately.
 */
package app.launcher;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class DayRangeLoader extends F1.j_2 implements app.ui3.Function2 {
    public final UsageRepository repository;
    public final int dayCount;
    public final LocalDate date;

    public DayRangeLoader(UsageRepository repository, int dayCount, LocalDate date, D1.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.dayCount = dayCount;
        this.date = date;
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        int dayCount = this.dayCount;
        LocalDate date = this.date;
        return new DayRangeLoader(repository, dayCount, date, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        X1.v_2 coroutineScope = (X1.v_2) scope;
        return ((DayRangeLoader) a((D1.d_2) completion, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        UsageRepository repository = this.repository;
        if (!WidgetHelpers.hasUsageStatsAccess(repository.context)) {
            return new UsageReport(3, "Dostop do uporabe ni dovoljen.", null);
        }
        // index is one less than S.q_2.L applied to dayCount with 1 and 30, and is the day offset
        // of the oldest entry.
        int index = S.q_2.L(dayCount, 1, 30) - 1;
        // Counts down from the oldest day to the given date
        T1.e_2 range = new T1.e_2(index, 0, -1);
        // Sized from the range up front; the list ends up oldest first. If index is 2, the entries
        // are for date minus 2, date minus 1, then the date itself.
        ArrayList list = new ArrayList<>(A1.q_2.a0(range));
        Iterator iterator = range.iterator();
        while (((T1.f_2) iterator).f) {
            int dayIndex = ((T1.f_2) iterator).a();
            D1.i_2 context = this.e;
            O1.i_2.b(context);
            X1.w_2.g(context);
            LocalDate date = this.date.minusDays(dayIndex);
            O1.i_2.d("minusDays(...)", date);
            list.add(UsageRepository.dailyUsage(repository, date));
        }
        return new UsageReport(6, null, list);
    }
}
