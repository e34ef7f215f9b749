/*
 * Holds a calendar's id and display name. Two choices are compared field by field, so they are
 * equal only when both strings match.
 */
package app.launcher;

public final class CalendarChoice {
    public final String calendarId;
    public final String name;

    public CalendarChoice(String str, String str2) {
        this.calendarId = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarChoice)) {
            return false;
        }
        CalendarChoice calendarChoice = (CalendarChoice) obj;
        if (O1.i_2.a(this.calendarId, calendarChoice.calendarId)) {
            return O1.i_2.a(this.name, calendarChoice.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is calendarId's hash times 31 plus name's hash, which agrees with equals. A
        // null in either field would throw here.
        return this.name.hashCode() + (this.calendarId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalendarChoice(id=" + this.calendarId + ", name=" + this.name + ")";
    }
}
