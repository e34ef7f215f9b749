/*
 * Composable text showing a one-based position followed by the label that
 * WidgetCatalog.sectionLabels gives for key.
 */
package app.ui3;

import app.launcher.WidgetCatalog;

public final class NumberedLabel implements app.ui3.Function2 {

    public final int index;
    public final String key;

    public NumberedLabel(String key, int index) { this.index = index; this.key = key; }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Skips the body when the low two flag bits equal 2 and composer.C() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // index is zero-based, so index 2 with a label "X" renders "3. X".
            K.E3.b((this.index + 1) + ". " + WidgetCatalog.sectionLabels.get(this.key), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z1.n_2.a;
    }
}
