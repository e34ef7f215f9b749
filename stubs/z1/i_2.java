// Stand-in: kotlin.Result.Failure under its generated name (kotlin's is final and internal, so this is its own; of() makes the one that answers to every Failure name).
package z1;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    public static i_2 of(Throwable exception) {
        return new app.core.FailureResult(exception);
    }

    /** kotlin.ResultKt.throwOnFailure for this Failure or kotlin's own. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof i_2 ? kotlin.ResultKt.createFailure(((i_2) result).exception) : result);
    }

    /** The failure's exception, for this Failure or kotlin's own; else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && exception.equals(((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
