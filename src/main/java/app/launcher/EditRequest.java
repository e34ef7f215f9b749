/*
 * Holds one edit request read from JSON and drives a round trip with ChatGPT. buildPrompt writes
 * the instructions: the element, its recorded "before" value, the allowed values and the exact
 * reply shape, tied to this id. parseReply accepts only a reply in that shape for this id and
 * returns its value. computeChange checks that value against the current LauncherPreferences and
 * turns it into a StudioReview of StudioChange entries, with PHONE and PLAYER subjects handled
 * apart.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EditRequest {
    public final JSONObject json;
    public final String id;
    public final RequestSubject subject;
    public final String request;

    public EditRequest(JSONObject jSONObject) throws JSONException {
        this.json = jSONObject;
        this.id = jSONObject.getString("id");
        G1.a entries = RequestSubject.ENTRIES;
        entries.getClass();
        // Takes the first RequestSubject whose key equals the "subject" string; if none match,
        // NoSuchElementException is thrown. A missing "id", "subject" or "request" raises
        // JSONException.
        A1.c_2 it = new A1.c_2(0, entries);
        while (it.hasNext()) {
            RequestSubject next = (RequestSubject) it.next();
            if (next.key.equals(this.json.getString("subject"))) {
                this.subject = next;
                this.request = this.json.getString("request");
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** What the request changes, as its list shows it. */
    public final String label() {
        return this.subject.element;
    }

    public final String buildPrompt() {
        try {
            RequestSubject appEntry = this.subject;
            // Only PHONE subjects get the extra sentence about choosing one ID.
            String allowedValues = "Dovoljene vrednosti: " + appEntry.allowedValues() + "." + (appEntry == RequestSubject.PHONE
                    ? " Izberi en ID. Dejanja in sistemska dovoljenja uporabnik dokonča na telefonu." : "");
            String str = appEntry.element;
            Object obj = this.json.get("before");
            return A.k0_2.p(new StringBuilder("Urejam Lock In Launcher. Spremembo bom sam pregledal in potrdil v telefonu.\nElement: ")
                    .append(str).append(". Trenutna vrednost: ").append(obj).append(".\nŽelja: ").append(this.request)
                    .append("\n").append(allowedValues)
                    .append("\nVrni en blok JSON s točno tremi ključi: format = \"lockin.edit/1\", request = \""),
                    this.id,
                    "\", value = predlagana vrednost. Če želje s tem elementom ni mogoče izvesti, mi to povej.");
        } catch (Throwable th) {
            // Anything thrown while building, such as the JSONException when "before" is absent,
            // leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    public final StudioReview computeChange(Object obj, LauncherPreferences launcherPreferences) throws JSONException {
        String str;
        Object d;
        O1.i_2.e("value", obj);
        O1.i_2.e("current", launcherPreferences);
        RequestSubject appEntry = RequestSubject.PHONE;
        RequestSubject appEntry2 = this.subject;
        // PHONE values skip the staleness check. The review is titled "Nova mapa · " plus the
        // folder name when one is given, otherwise the task label, and carries A1.w_2.d as its
        // changes.
        if (appEntry2 == appEntry) {
            ClockTheme.INSTANCE.getClass();
            PhoneRequest parseTarget = LauncherUtils.parseTarget(obj);
            String str2 = parseTarget.folderName;
            if (str2 == null || (str = "Nova mapa · ".concat(str2)) == null) {
                str = parseTarget.task.label;
            }
            return new StudioReview(str, A1.w_2.d);
        }
        appEntry2.getClass();
        String str3 = appEntry2.element;
        LinkedHashMap blocks = SettingsCatalog.blocks;
        SettingEntry entry = SettingsCatalog.findSetting(appEntry2.settingKey);
        Object read = entry.icon.l(launcherPreferences);
        // The request is refused as stale unless "before" still matches the current value, either
        // as text or as a number. For example, a recorded 10 against a current 10.0 differs as
        // "10" and "10.0" but passes the getDouble comparison.
        if (!O1.i_2.a(this.json.get("before").toString(), read.toString()) && (!(read instanceof Number) || this.json.getDouble("before") != ((Number) read).doubleValue())) {
            throw new IllegalArgumentException("To nastavitev si medtem spremenil. Pripravi novo zahtevo.");
        }
        ArrayList arrayList = new ArrayList();
        // For PLAYER the value must look like "after:weather": two parts, the first "after" or
        // "before", and the second a key in sectionLabels other than "media". A non-String value
        // becomes "" and must still pass that test. The stored anchor must equal the recorded
        // "anchor". On success, an anchor that is set is reset to JSONObject.NULL. The value is
        // then replaced by the home order with "media" moved next to the named section.
        if (appEntry2 == RequestSubject.PLAYER) {
            String string = this.json.get("anchor").toString();
            SettingEntry settingEntry = ReceiptConstants.PLAYER_ANCHOR;
            if (!O1.i_2.a(string, settingEntry.icon.l(launcherPreferences).toString())) {
                throw new IllegalArgumentException("Položaj se je spremenil. Pripravi novo zahtevo.");
            }
            String str4 = (obj instanceof String ? (String) obj : null);
            if (str4 == null) {
                str4 = "";
            }
            List parts = W1.k_2.f1(str4, new char[]{':'});
            if (parts.size() != 2 || !A1.m_2.d0(new String[]{"after", "before"}).contains(parts.get(0)) || !WidgetCatalog.sectionLabels.containsKey(parts.get(1)) || O1.i_2.a(parts.get(1), "media")) {
                throw new IllegalArgumentException("Izberi veljaven položaj ob drugem sklopu.");
            }
            Object read2 = settingEntry.icon.l(launcherPreferences);
            Object obj2 = JSONObject.NULL;
            if (read2 != obj2) {
                O1.i_2.d("NULL", obj2);
                arrayList.add(new StudioChange(settingEntry, read2, obj2));
            }
            ArrayList orderWithDefaults = WidgetCatalog.orderWithDefaults(launcherPreferences.homeOrder);
            String str5 = (String) parts.get(1);
            obj = new JSONArray(LinkUtils.moveItemNear("media", str5, orderWithDefaults, O1.i_2.a(parts.get(0), "after")));
        }
        try {
            // The value goes through entry.content.k and is read back with entry.icon.l, the same
            // reader used for the current value, so both sides are compared in one form. An
            // IllegalArgumentException here becomes the out-of-range message naming the element.
            d = entry.icon.l(entry.content.k(launcherPreferences, obj));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(A.k0_2.m("Vrednost za »", str3, "« je zunaj dovoljenega obsega."));
        }
        // An unchanged result adds nothing, so a review can carry an empty change list.
        if (!O1.i_2.a(d.toString(), read.toString())) {
            arrayList.add(new StudioChange(entry, read, d));
        }
        return new StudioReview(str3, arrayList);
    }

    public final Object parseReply(String str) throws JSONException {
        O1.i_2.e("raw", str);
        JSONObject parseStudioJson = LockInSupportKt.parseStudioJson(str);
        Iterator<String> keys = parseStudioJson.keys();
        O1.i_2.d("keys(...)", keys);
        // The reply's key set must be exactly format, request and value. An extra or missing key,
        // another format tag or another request id all give the same rejection.
        if (!V1.j_2.v0(V1.j_2.m0(keys)).equals(A1.m_2.d0(new String[]{"format", "request", "value"})) || !O1.i_2.a(parseStudioJson.opt("format"), "lockin.edit/1") || !O1.i_2.a(parseStudioJson.opt("request"), this.id)) {
            throw new IllegalArgumentException("Odgovor ne pripada tej zahtevi. Uporabi zadnja navodila za ChatGPT.");
        }
        Object obj = parseStudioJson.get("value");
        O1.i_2.d("get(...)", obj);
        return obj;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
