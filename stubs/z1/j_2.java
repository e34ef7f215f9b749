// Stand-in: kotlin.Result (boxed) under its generated name (d = the value, a Failure on failure).
package z1;

import java.util.Objects;

public class j_2 {
    public final Object d;

    public j_2(Object value) {
        this.d = value;
    }

    /** exceptionOrNull of an unboxed result */
    public static Throwable a(Object result) {
        return i_2.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return d instanceof i_2 ? d.toString() : "Success(" + d + ")";
    }
}
