/*
 * Pairs a WeatherForecast named program with an optional cover string and exports them as JSON
 * tagged "lockin.piece/1". Equality and hashing use both fields. pathPattern matches URL schemes,
 * absolute paths under common storage and home roots, Windows drive paths and email-like text.
 */
package app.launcher;

import org.json.JSONObject;

public final class SharedPiece {

    public static final W1.h_2 pathPattern;

    public final WeatherForecast program;

    public final String cover;

    static {
        pathPattern = new W1.h_2("(?:content|file|https?)://|(?:^|[\\s\"'])/(?:storage|sdcard|data|mnt|home|Users)/|[A-Za-z]:[\\\\/]|[\\w.+-]+@[\\w.-]+\\.[A-Za-z]{2,}", 0);
    }

    public SharedPiece(WeatherForecast weatherForecast, String str) {
        this.program = weatherForecast;
        this.cover = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPiece)) {
            return false;
        }
        SharedPiece other = (SharedPiece) obj;
        // Both fields are compared with O1.i_2.a, so two pieces with equal program and cover are
        // equal even when they are different instances.
        if (!O1.i_2.a(this.program, other.program)) {
            return false;
        }
        if (!O1.i_2.a(cover, other.cover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The program's hashCode is called directly, while a null cover adds 0.
        int hash = this.program.hashCode() * 31;
        return hash + (cover == null ? 0 : cover.hashCode());
    }

    public final String toJson() {
        try {
            String programString = this.program.location;
            // The program's location is parsed as JSON and passed to LinkUtils.validateNoLinks
            // before any output is built, so a failing check aborts the export.
            LinkUtils.validateNoLinks(new JSONObject(programString));
            String str4 = this.cover;
            if (str4 != null) {
                // The decoded result is not used; only an exception from decoding matters, and it
                // stops the export.
                LinkUtils.decodeBase64Payload(str4);
            }
            // The program string is parsed a second time for the output, so the checked object and
            // the exported object are separate instances.
            JSONObject put = new JSONObject().put("format", "lockin.piece/1").put("program", new JSONObject(programString));
            if (str4 != null) {
                // rgb96 is written only when a cover is present, so pieces without a cover have no
                // such key.
                put.put("rgb96", str4);
            }
            return put.toString();
        } catch (Throwable th2) {
            // JSONException and any other failure propagate unchanged without being declared.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final String toString() {
        return "SharedPiece(program=" + this.program + ", cover=" + this.cover + ")";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
