/*
 * Provides one shared function object, INSTANCE, that turns a String into a double-quoted CSV
 * field.
 */
package app.launcher;

import app.guard.Strings;

public final class CsvEscaper extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    public static final CsvEscaper INSTANCE;

    static {
        // The arity of 1 matches l, which takes the single value to escape.
        INSTANCE = new CsvEscaper(1, O1.h_2.class, "escaped", "usageCsv$escaped(Ljava/lang/String;)Ljava/lang/String;", 0);
    }

    @Override
    public final Object l(Object value) {
        // A non-String argument fails here with a ClassCastException before any escaping happens.
        String s = (String) value;
        O1.i_2.e("p0", s);
        // Values a spreadsheet would read as a formula get a leading quote; inner quotes are doubled.
        return Strings.m("\"", W1.r_2.H0(A1.o_2.g0(A1.p_2.U(new Character[]{'=', '+', '-', '@'}), W1.k_2.Q0(W1.k_2.p1(s).toString())) ? "'" + s : s, "\"", "\"\""), "\"");
    }

    public CsvEscaper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
