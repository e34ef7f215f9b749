/*
 * Holds a titled list of StudioChange entries, each naming a SettingEntry with its before and
 * after values, and applies them to LauncherPreferences. applyTo compares field.icon.l(current)
 * with each change's before value, builds the result through field.content.k, and rejects results
 * with more than eight studio tools. copy builds the reversed review, withChanges keeps the title
 * with a new list, and toJson writes the title plus rows of key, before and after.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Pregled sprememb nastavitev z naslovom. Vsaka sprememba hrani polje,
 * prejšnjo in novo vrednost.
 */
public final class StudioReview {
    public final String title;
    /**
     * Stored as passed, without a copy; elements are read as StudioChange.
     */
    public final List changes;

    public StudioReview(String title, List changes) {
        O1.i_2.e("title", title);
        this.title = title;
        this.changes = changes;
    }

    public final List getChanges() {
        return this.changes;
    }

    // Vrne pregled z obrnjenimi spremembami: prejšnja in nova vrednost zamenjata mesti.
    public final StudioReview copy() {
        String title = this.title;
        List oldChanges = this.changes;
        // For example, a change with before 1 and after 2 becomes before 2 and after 1, so the
        // copy expects the original's after values as the current state.
        List changes = new ArrayList(A1.q_2.a0(oldChanges));
        for (Object o : oldChanges) {
            StudioChange change = (StudioChange) o;
            StudioChange studioChange = new StudioChange(change.field, change.after, change.before);
            changes.add(studioChange);
        }
        return new StudioReview(title, changes);
    }

    /**
     * Only the title of review is kept; the given list is stored as it is.
     */
    public static StudioReview withChanges(StudioReview review, ArrayList changes) {
        String title = review.title;
        O1.i_2.e("title", title);
        return new StudioReview(title, changes);
    }

    // Uporaba je dovoljena le, če se trenutna vrednost ujema z izvorno.
    public final LauncherPreferences applyTo(LauncherPreferences current) {
        O1.i_2.e("current", current);
        List changes = this.changes;
        // An empty list is reported as an error instead of returning current unchanged.
        if (changes.isEmpty()) {
            throw new IllegalArgumentException("Postavitev že ustreza temu predlogu.");
        }
        Iterator it = changes.iterator();
        LauncherPreferences updated = current;
        while (it.hasNext()) {
            StudioChange change = (StudioChange) it.next();
            SettingEntry field = change.field;
            // Each check reads from current and not from the partly built result, so two changes
            // to the same field both compare against the value that was passed in.
            Object currentValue = field.icon.l(current);
            if (!LinkUtils.valuesEqual(currentValue, change.before)) {
                String message = "Možnost »" + field.label + "« se je medtem spremenila. Ponovno odpri predogled.";
                // The first mismatch aborts the whole call, so no partly updated settings are
                // returned.
                throw new IllegalArgumentException(message.toString());
            }
            // Changes apply in list order, each on top of the previous result.
            updated = (LauncherPreferences) field.content.k(updated, change.after);
        }
        // Checked once on the final result: nine tools fail, eight pass.
        if (updated.studioTools.size() > 8) {
            throw new IllegalArgumentException("Pod uro je prostora za največ osem orodij.");
        }
        return updated;
    }

    public final String toJson() {
        try {
            JSONObject root = new JSONObject().put("title", this.title);
            JSONArray rows = new JSONArray();
            for (StudioChange change : (List<StudioChange>) this.changes) {
                // Each row is [key, before, after], giving for example
                // {"title":"T","changes":[["k",1,2]]}.
                rows.put(new JSONArray().put(change.field.key).put(change.before).put(change.after));
            }
            return root.put("changes", rows).toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioReview)) {
            return false;
        }
        StudioReview o = (StudioReview) other;
        if (!O1.i_2.a(this.title, o.title)) {
            return false;
        }
        if (!O1.i_2.a(this.changes, o.changes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the title hash plus the changes hash, built from the same two fields that
        // equals compares.
        int result = this.title.hashCode() * 31;
        return this.changes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StudioReview(title=" + this.title + ", changes=" + this.changes + ")";
    }

    // Preverjene izjeme JSON posreduje naprej brez ovijanja.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
