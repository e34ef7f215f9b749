// Stand-in: kotlin.text.StringsKt (the __StringsKt and ___StringsKt parts) under its generated name; each hands on to kotlin.
package W1;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean L0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean M0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n) */
    public static String N0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static Character Q0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static boolean X0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int Y0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** lineSequence */
    public static V1.h_2 Z0(CharSequence text) {
        return V1.h_2.of(StringsKt.lineSequence(text));
    }

    /** padStart(length, '0') */
    public static String a1(String text, int length) {
        // The pad character is fixed at '0', where Kotlin's default is a space; a length no longer
        // than the text returns it unchanged, and a negative one throws.
        return StringsKt.padStart(text, length, '0');
    }

    public static String c1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String d1(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static void e1(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(*delimiters) */
    public static List f1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missing) */
    public static String g1(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(delimiter, missing) */
    public static String h1(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String i1(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String j1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static CharSequence l1(CharSequence text, int n) {
        return StringsKt.take(text, n);
    }

    /** take(n) */
    public static String m1(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence n1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence p1(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
