/*
 * Immutable set of five values: an optional minute count, three strings and a flag. The
 * no-argument form leaves minutes null, the strings empty and the flag false. copyWith builds a
 * changed copy, toJson writes the values as a JSON string, and equals, hashCode and toString cover
 * all five fields.
 */
package app.launcher;

import org.json.JSONObject;

public final class StudyLocal {
    public final Integer minutes;
    public final String calculator;
    public final String next;
    public final String finished;
    public final boolean active;

    public StudyLocal() {
        this(null, "", "", "", false);
    }

    public StudyLocal(Integer minutes, String calculator, String next, String finished, boolean active) {
        O1.i_2.e("calculator", calculator);
        O1.i_2.e("next", next);
        O1.i_2.e("finished", finished);
        this.minutes = minutes;
        this.calculator = calculator;
        this.next = next;
        this.finished = finished;
        this.active = active;
    }

    /**
     * Each set bit in mask keeps the original's value in place of the argument: bit 1 minutes, 2
     * calculator, 4 next, 8 finished, 16 active. With mask 17, minutes and active come from
     * original and the three strings from the arguments.
     */
    public static StudyLocal copyWith(StudyLocal original, Integer minutes, String calculator, String next, String finished, boolean active, int mask) {
        if ((mask & 1) != 0) {
            Integer elapsedMinutes = original.minutes;
            minutes = elapsedMinutes;
        }

        if ((mask & 2) != 0) {
            String calculatorResult = original.calculator;
            calculator = calculatorResult;
        }

        if ((mask & 4) != 0) {
            String nextResult = original.next;
            next = nextResult;
        }

        if ((mask & 8) != 0) {
            String finishedResult = original.finished;
            finished = finishedResult;
        }

        if ((mask & 16) != 0) {
            active = original.active;
        }

        O1.i_2.e("calculator", calculator);
        O1.i_2.e("next", next);
        O1.i_2.e("finished", finished);
        // Goes through the constructor, so its checks on the three strings apply to the copy as
        // well.
        StudyLocal result = new StudyLocal(minutes, calculator, next, finished, active);
        return result;
    }

    public final String toJson() {
        try {
            JSONObject json = new JSONObject();
            // org.json drops a key that is put with a null value, so minutes is left out of the
            // JSON when it is null.
            JSONObject minutesObj = json.put("minutes", minutes);
            JSONObject calculatorObj = minutesObj.put("calculator", calculator);
            JSONObject nextObj = calculatorObj.put("next", next);
            JSONObject finishedObj = nextObj.put("finished", finished);
            // active is written under the key askNext, not active; code reading this JSON must use
            // that name.
            JSONObject activeObj = finishedObj.put("askNext", active);
            String jsonStr = activeObj.toString();
            O1.i_2.d("toString(...)", jsonStr);
            return jsonStr;
        } catch (Throwable unexpected) {
            // Rethrows whatever was caught, including a JSONException, unchanged and without
            // wrapping; the throw keyword here only satisfies the compiler.
            throw rethrowUnchecked(unexpected);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StudyLocal)) {
            return false;
        }

        StudyLocal local = (StudyLocal) other;
        if (!O1.i_2.a(minutes, local.minutes)) {
            return false;
        }

        boolean calculatorEquals = O1.i_2.a(calculator, local.calculator);
        if (!calculatorEquals) {
            return false;
        }

        boolean nextEquals = O1.i_2.a(next, local.next);
        if (!nextEquals) {
            return false;
        }

        boolean finishedEquals = O1.i_2.a(finished, local.finished);
        if (!finishedEquals) {
            return false;
        }

        boolean activeEquals = active == local.active;
        return activeEquals;
    }

    @Override
    public final int hashCode() {
        Integer minutesValue = minutes;
        // A null minutes value hashes as 0; the strings and the flag are then folded in with 31.
        int minutesCode = minutesValue == null ? 0 : minutesValue.hashCode();
        int result = minutesCode * 31;
        int calculatorCode = A.k0_2.c(result, 31, calculator);
        int nextCode = A.k0_2.c(calculatorCode, 31, next);
        int finishedCode = A.k0_2.c(nextCode, 31, finished);
        int activeCode = Boolean.hashCode(active);
        return finishedCode + activeCode;
    }

    @Override
    public final String toString() {
        return "StudyLocal(minutes=" + minutes + ", calculator=" + calculator + ", next=" + next + ", finished=" + finished + "" + active + ")";
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // through without a throws clause; the method never returns normally.
        throw (T) thrown;
    }
}
