/*
 * Turns a Boolean event into a call on the held callback and ignores the Boolean's value: variant
 * 0 passes the whole AppEntry2, and every other variant passes only its id.
 */
package app.ui3;

import app.launcher.AppEntry2;

public final class BooleanMapper implements app.ui3.ValueCallback {
    public final int variant;
    public final N1.c_2 callback;
    public final AppEntry2 entry;

    public BooleanMapper(N1.c_2 valueCallback, AppEntry2 appEntry2, int variant) {
        this.variant = variant;
        this.callback = valueCallback;
        this.entry = appEntry2;
    }

    @Override
    public final Object l(Object obj) {
        int variant = this.variant;
        AppEntry2 appEntry2 = this.entry;
        N1.c_2 valueCallback = this.callback;
        // The argument is still unboxed on the line after this, so it must be a non-null Boolean
        // even though its value is never used.
        Object unit = z1.n_2.a;
        ((Boolean) obj).booleanValue();
        switch (variant) {
            case 0:
                valueCallback.l(appEntry2);
                return unit;
            default:
                String str = appEntry2.id;
                valueCallback.l(str);
                return unit;
        }
    }
}
