/*
 * Value of program, enabled, minutes and next held in final fields, with equality and hashing over
 * all four fields, so equal instances hash alike.
 */
package app.launcher;

public final class SavedPiece {
    public final WeatherForecast program;
    public final boolean enabled;
    public final Integer minutes;
    public final String next;

    public SavedPiece(WeatherForecast weatherForecast, boolean z, Integer num, String str) {
        this.program = weatherForecast;
        this.enabled = z;
        this.minutes = num;
        this.next = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPiece)) {
            return false;
        }
        SavedPiece savedPiece = (SavedPiece) obj;
        // A difference in any one of the four fields makes the instances unequal.
        if (!O1.i_2.a(this.program, savedPiece.program) || this.enabled != savedPiece.enabled || !O1.i_2.a(this.minutes, savedPiece.minutes) || !O1.i_2.a(this.next, savedPiece.next)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from program's hash times 31 and folds in the remaining fields in order
        // with factor 31, counting a null minutes as 0.
        int combine = CommonUtils.combine(this.program.hashCode() * 31, 31, this.enabled);
        Integer num = this.minutes;
        return this.next.hashCode() + ((combine + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "SavedPiece(program=" + this.program + ", enabled=" + this.enabled + ", minutes=" + this.minutes + ", next=" + this.next + ")";
    }
}
