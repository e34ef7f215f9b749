/*
 * Single-argument setter bound to one mutable state. The variant picks the expected argument type,
 * and invoke checks the argument for null before writing it into the state. Variants 2, 3 and
 * every variant above 3 all store strings unchanged.
 */
package app.ui3;

import N.MutableState;
import N1.Function1;
import O1.Intrinsics;
import android.graphics.Bitmap;
import java.time.LocalDate;
import z1.Unit;

public final class StateSetter implements app.ui3.ValueCallback {
    public final int variant;
    public final MutableState $state;

    public StateSetter(MutableState mutableState, int i) {
        this.variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                // The null check throws before setValue runs, so a null argument leaves the state
                // unchanged.
                Intrinsics.checkNotNullParameter("it", localDate);
                // Stores the date as its epoch-day count, a Long, rather than the LocalDate
                // itself. For example, 1970-01-02 becomes 1, and dates before 1970 become
                // negative.
                this.$state.setValue(Long.valueOf(localDate.toEpochDay()));
                return Unit.INSTANCE;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter("bitmap", bitmap);
                // The bitmap object itself is stored, with no conversion.
                this.$state.setValue(bitmap);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                this.$state.setValue(str);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                this.$state.setValue(str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str3);
                this.$state.setValue(str3);
                return Unit.INSTANCE;
        }
    }
}
