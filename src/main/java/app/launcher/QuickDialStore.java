/*
 * Keeps a quick-dial list of people, each with a name, number, pin flag and use count, as a single
 * JSON array string under the key people in a preferences file. dial opens the dialer and then
 * records the call through addPerson, which loads the list, merges the number with any stored
 * entry whose normalized number matches, and writes the list back through savePeople. savePeople
 * sorts and trims before writing, and loadPeople skips unreadable entries, so the stored array can
 * shrink between calls.
 */
package app.launcher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Osebe za hitro klicanje, shranjene v SharedPreferences.
 */
public final class QuickDialStore {
    /**
     * Backed by the file quick_dial_people opened with mode 0, Context.MODE_PRIVATE.
     */
    public final SharedPreferences prefs;

    public QuickDialStore(Context context) {
        String str = "context";
        SharedPreferences sharedPreferences;
        O1.i_2.e(str, context);
        sharedPreferences = context.getSharedPreferences("quick_dial_people", 0);
        this.prefs = sharedPreferences;
    }

    /**
     * Bits of i reset flags before use: bit 4 clears the pin flag z and bit 8 clears the use flag
     * z2, so dial's call with i = 4 keeps a pin only if the stored entry already had one.
     */
    public static void addPerson(QuickDialStore quickDialStore, String str, String str2, boolean z, boolean z2, int i) {
        if ((i & 4) != 0) {
            z = false;
        }
        if ((i & 8) != 0) {
            z2 = false;
        }
        quickDialStore.getClass();
        O1.i_2.e("name", str);
        O1.i_2.e("number", str2);
        String strNormalizeNumber = PhoneNumberUtils.normalizeNumber(str2);
        O1.i_2.b(strNormalizeNumber);
        // If normalization leaves nothing, the call returns without touching storage.
        if (strNormalizeNumber.length() == 0) {
            return;
        }
        ArrayList<DialPerson> arrayListLoadPeople = quickDialStore.loadPeople();
        Iterator<DialPerson> it = arrayListLoadPeople.iterator();
        DialPerson existing;
        // Finds the first stored entry whose normalized number equals the new one; for example
        // "(01) 234-5678" and "012345678" both normalize to 012345678 and count as the same
        // person.
        while (true) {
            if (it.hasNext()) {
                DialPerson next = it.next();
                if (O1.i_2.a(PhoneNumberUtils.normalizeNumber(next.number), strNormalizeNumber)) {
                    existing = next;
                    break;
                }
            } else {
                existing = null;
                break;
            }
        }
        DialPerson dialPerson = existing;
        if (W1.k_2.X0(str)) {
            str = str2;
        }
        // Pin and count carry over: a stored entry that is pinned with 3 uses and is dialled again
        // becomes pinned with 4 uses, and it takes the new name and the new spelling of the
        // number.
        boolean z5 = (dialPerson != null && dialPerson.pinned) || z;
        int i2 = dialPerson != null ? dialPerson.uses : 0;
        DialPerson dialPerson2 = new DialPerson(str, str2, z5, i2 + (z2 ? 1 : 0));
        ArrayList<DialPerson> arrayList = new ArrayList<>();
        // Entries that O1.i_2.a does not pair with the match are kept; when there is no match,
        // each entry is compared against null.
        for (DialPerson dialPerson3 : arrayListLoadPeople) {
            if (!O1.i_2.a(dialPerson3, dialPerson)) {
                arrayList.add(dialPerson3);
            }
        }
        // The single new entry and the kept entries go through A1.o_2.A0 to savePeople, which
        // reorders and trims them before they are written.
        quickDialStore.savePeople(A1.o_2.A0(Q1.a.H(dialPerson2), arrayList));
    }

    public final boolean dial(Context context, String str, String str2) {
        String str3 = "context";
        O1.i_2.e(str3, context);
        O1.i_2.e("name", str);
        O1.i_2.e("number", str2);
        Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", str2, null));
        try {
            // The new-task flag 268435456 lets the dial screen start from a context that is not an
            // activity.
            context.startActivity(intent.addFlags(268435456));
        } catch (ActivityNotFoundException e) {
            return false;
        } catch (SecurityException e2) {
            return false;
        }
        // Recorded only after the dialer has started, counting one more use without adding a pin.
        addPerson(this, str, str2, false, true, 4);
        return true;
    }

    public final ArrayList loadPeople() {
        Object objB;
        try {
            String string;
            // A missing key yields the text [] and therefore an empty list.
            string = this.prefs.getString("people", "[]");
            objB = new JSONArray(string);
        } catch (Throwable th) {
            objB = w.v_2.b(th);
        }
        // When z1.j_2.a returns non-null for the caught parse outcome, an empty array is used in
        // place of the stored text.
        if (z1.j_2.a(objB) != null) {
            objB = new JSONArray();
        }
        JSONArray jSONArray = (JSONArray) objB;
        T1.e_2 indices = S.q_2.A0(0, jSONArray.length());
        ArrayList<DialPerson> arrayList = new ArrayList<>();
        Iterator it = indices.iterator();
        while (true) {
            if (!((T1.f_2) it).f) {
                break;
            }
            // Elements that are not objects give null and are skipped; missing fields fall back to
            // an empty string, false or 0.
            JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(((T1.f_2) it).a());
            DialPerson dialPerson = null;
            if (jSONObjectOptJSONObject != null) {
                String strOptString = jSONObjectOptJSONObject.optString("name");
                O1.i_2.d("optString(...)", strOptString);
                String strOptString2 = jSONObjectOptJSONObject.optString("number");
                O1.i_2.d("optString(...)", strOptString2);
                dialPerson = new DialPerson(strOptString, strOptString2, jSONObjectOptJSONObject.optBoolean("pin"), jSONObjectOptJSONObject.optInt("uses"));
            }
            if (dialPerson != null) {
                arrayList.add(dialPerson);
            }
        }
        ArrayList<DialPerson> arrayList2 = new ArrayList<>();
        for (DialPerson dialPerson2 : arrayList) {
            // Entries whose number W1.k_2.X0 accepts are dropped after reading.
            if (!W1.k_2.X0(dialPerson2.number)) {
                arrayList2.add(dialPerson2);
            }
        }
        return arrayList2;
    }

    // Shrani največ 24 razvrščenih oseb.
    public final void savePeople(ArrayList<DialPerson> arrayList) {
        try {
            SortComparator2 selector = new SortComparator2(8);
            // Sorting uses SortComparator built with 7 and a SortComparator2 built with 8, and the
            // cut to 24 comes after the sort, so the comparator pair decides which entries
            // survive.
            Iterable<DialPerson> arrayListI0 = A1.o_2.I0(A1.o_2.G0(arrayList, new SortComparator(7, selector)), 24);
            SharedPreferences.Editor editorEdit = this.prefs.edit();
            ArrayList arrayList2 = new ArrayList(A1.q_2.a0(arrayListI0));
            for (DialPerson dialPerson : arrayListI0) {
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObjectPut = jSONObject.put("name", dialPerson.name);
                jSONObjectPut.put("number", dialPerson.number);
                jSONObjectPut.put("pin", dialPerson.pinned);
                JSONObject jSONObjectPut2 = jSONObjectPut.put("uses", dialPerson.uses);
                arrayList2.add(jSONObjectPut2);
            }
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            editorEdit.putString("people", new JSONArray(arrayList2).toString()).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Preverjene izjeme JSON posreduje naprej brez ovijanja.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable leaves unchanged; the RuntimeException return
        // type exists only so that callers can write throw.
        throw (T) thrown;
    }
}
