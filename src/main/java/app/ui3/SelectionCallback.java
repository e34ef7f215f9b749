/*
 * Sends value to callback when c() runs. Modes 0, 1 and 2 wrap it in a ConfigUpdater whose second
 * argument is 6, 5 and 7 respectively. Modes 3, 4 and any other mode send it as a boxed Integer.
 */
package app.ui3;

import app.launcher.ConfigUpdater;

public final class SelectionCallback implements app.ui3.Action {
    public final int mode;

    public final N1.c_2 callback;
    public final int value;

    /**
     * The first parameter is the value and the second is the mode, which is the reverse of the
     * field order.
     */
    public SelectionCallback(int n, int mode, N1.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = n;
    }

    @Override
    public final Object c() {
        // For example, mode 1 with value 3 sends ConfigUpdater(3, 5), while mode 9 with value 3
        // sends Integer 3.
        switch (mode) {
            case 0: {
                ConfigUpdater update = new ConfigUpdater(value, 6);
                callback.l(update);
                return z1.n_2.a;
            }
            case 1: {
                ConfigUpdater update = new ConfigUpdater(value, 5);
                callback.l(update);
                return z1.n_2.a;
            }
            case 2: {
                ConfigUpdater update = new ConfigUpdater(value, 7);
                callback.l(update);
                return z1.n_2.a;
            }
            case 3: {
                Integer intVal = Integer.valueOf(value);
                callback.l(intVal);
                return z1.n_2.a;
            }
            case 4: {
                Integer intVal = Integer.valueOf(value);
                callback.l(intVal);
                return z1.n_2.a;
            }
            default: {
                Integer intVal = Integer.valueOf(value);
                callback.l(intVal);
                return z1.n_2.a;
            }
        }
    }
}
