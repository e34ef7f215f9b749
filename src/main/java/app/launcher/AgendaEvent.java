/*
 * Holds one agenda event as an immutable value, compared on all six of its fields.
 */
package app.launcher;

public final class AgendaEvent {
    public final long id;
    public final String title;
    public final long begin;
    public final long end;
    public final boolean allDay;
    public final String calendarId;

    public AgendaEvent(long id, String title, long begin, long end, boolean allDay, String calendarId) {
        // Both object fields go through O1.i_2.e, each with its name, before any field is set.
        O1.i_2.e("title", title);
        O1.i_2.e("calendarId", calendarId);
        this.id = id;
        this.title = title;
        this.begin = begin;
        this.end = end;
        this.allDay = allDay;
        this.calendarId = calendarId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaEvent)) {
            return false;
        }
        AgendaEvent event = (AgendaEvent) other;
        // The primitives are compared first, then title and calendarId by equals; hashCode uses
        // the same six fields, so equal events always hash alike.
        return id == event.id && begin == event.begin && end == event.end && allDay == event.allDay
                && title.equals(event.title) && calendarId.equals(event.calendarId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, begin, end, allDay, calendarId);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order.
        return "AgendaEvent(id=" + id + ", title=" + title + ", begin=" + begin + ", end=" + end + ", allDay=" + allDay + ", calendarId=" + calendarId + ")";
    }
}
