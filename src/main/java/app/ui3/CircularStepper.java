/*
 * Changes the shared counter in a way chosen by mode and returns Unit; modes 0 and 1 first read
 * DateTimeDialogs.dateFormatter.
 */
package app.ui3;

import java.time.format.DateTimeFormatter;
import N1.Function0;
import z1.Unit;

public final class CircularStepper implements app.ui3.Action {
    public final int mode;
    public final N.g0_2 counter;

    public CircularStepper(N.g0_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        N.g0_2 counter = this.counter;
        switch (this.mode) {
            case 0: {
                // reading the formatter makes sure its holder class is initialised
                DateTimeFormatter formatter = DateTimeDialogs.dateFormatter;
                // Java's % keeps the sign, so 1000 gives 280 but -10 stays -10.
                counter.h(counter.g() % 720);
                return unit;
            }
            case 1: {
                DateTimeFormatter formatter = DateTimeDialogs.dateFormatter;
                // Adding 720 after the remainder moves the value into the upper band: 1000 stays
                // 1000, 100 gives 820, and -10 gives 710.
                counter.h((counter.g() % 720) + 720);
                return unit;
            }
            case 2:
                counter.h(counter.g() - 1);
                return unit;
            case 3:
                counter.h(counter.g() + 1);
                return unit;
            case 4:
                counter.h(counter.g() - 1);
                return unit;
            case 5:
                counter.h(counter.g() + 1);
                return unit;
            default:
                // Cycles through 0, 1 and 2, so a value of 2 wraps to 0.
                counter.h((counter.g() + 1) % 3);
                return unit;
        }
    }
}
