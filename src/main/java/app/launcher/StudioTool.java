/*
 * Immutable tool definition with an id, title, note, action list and checklist, offering JSON
 * output, value equality and a string form. It also holds an id pattern and the quick actions with
 * "lock" left out.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StudioTool {
    public final String toolId;      // "id"
    public final String title;
    public final String note;
    public final Object actions;
    /**
     * The pattern accepts a lowercase letter followed by up to 31 lowercase letters, digits, '_'
     * or '-', so ids are 1 to 32 characters long.
     */
    public static final W1.h_2 idPattern = new W1.h_2("[a-z][a-z0-9_-]{0,31}");
    /** All quick actions except "lock". */

    public static final ArrayList visibleTools;

    static {
        // Entries are filtered by id only; any entry whose id is "lock" is left out and the rest
        // keep their order.
        Iterable iterable = ShortcutCatalog.entries;
        ArrayList candidateTools = new ArrayList();
        Iterator toolIterator = iterable.iterator();

        while (toolIterator.hasNext()) {
            Object action = toolIterator.next();
            QuickAction candidate = (QuickAction) action;
            QuickAction candidateTool = candidate;
            if (!candidateTool.id.equals("lock")) {
                candidateTools.add(action);
            }
        }

        visibleTools = candidateTools;
    }
    public final Object checklist;

    public StudioTool(String id, String title, String note, List actions, List checklist) {
        O1.i_2.e("id", id);
        O1.i_2.e("title", title);
        O1.i_2.e("note", note);
        this.toolId = id;
        this.title = title;
        this.note = note;
        this.actions = actions;
        this.checklist = checklist;
    }


    public final JSONObject toJson() {
        try {
            // Only title, note, actions and checklist are written, so the id is not part of the
            // JSON; actions and checklist are passed to JSONArray as collections.
            return new JSONObject().put("title", this.title).put("note", this.note).put("actions", new JSONArray((Collection) this.actions)).put("checklist", new JSONArray((Collection) this.checklist));
        } catch (Throwable thrown) {
            // Any exception from put, including the checked JSONException, passes through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    public final boolean equals(Object count) {
        if (this == count) {
            return true;
        }
        if (!(count instanceof StudioTool)) {
            return false;
        }
        StudioTool thisObj = (StudioTool) count;
        String otherId = thisObj.toolId;
        if (!O1.i_2.a(this.toolId, otherId)) {
            return false;
        }
        if (!O1.i_2.a(this.title, thisObj.title)) {
            return false;
        }
        if (!O1.i_2.a(this.note, thisObj.note)) {
            return false;
        }
        // actions and checklist are compared through their own equals, so neither may be null
        // here.
        if (!this.actions.equals(thisObj.actions)) {
            return false;
        }
        if (!this.checklist.equals(thisObj.checklist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int currentValue = A.k0_2.c(this.toolId.hashCode() * 31, 31, this.title);

        int result = A.k0_2.c(currentValue, 31, this.note);
        return this.checklist.hashCode() + ((this.actions.hashCode() + result) * 31);
    }


    public final String toString() {
        return "StudioTool(id=" + this.toolId + ", title=" + this.title + ", note=" + this.note + ", actions=" + this.actions + ", checklist=" + this.checklist + ")";
    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is needed, and
        // the declared return type lets callers write throw rethrow(...) so the method counts as
        // never returning.
        throw (T) thrown;
    }
}
