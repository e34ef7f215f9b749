/*
 * Pairs a title with a list of entries and compares by value. Two windows are equal when both
 * title and entries match through O1.i_2.a. The hash is 31 times the title's hash plus the
 * entries' hash.
 */
package app.launcher;

import java.util.List;

public final class HourWindow {
	public final String title;
	public final List entries;

	public HourWindow(String str, List list) {
		this.title = str;
		this.entries = list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HourWindow)) {
			return false;
		}
		HourWindow hourWindow = (HourWindow) obj;
		if (O1.i_2.a(this.title, hourWindow.title)) {
			return O1.i_2.a(this.entries, hourWindow.entries);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.entries.hashCode() + (this.title.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "HourWindow(title=" + this.title + ", entries=" + this.entries + ")";
	}
}
