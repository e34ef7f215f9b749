// Stand-in: kotlin.text.StringsKt (the __StringsJVMKt part) under its generated name; each hands on to kotlin.
package W1;

import kotlin.text.StringsKt;

public class r_2 {
    protected r_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean D0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(old, new) */
    public static String H0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean I0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer J0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long K0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
