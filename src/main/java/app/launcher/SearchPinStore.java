package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Durable, capped pin list (max 3, deduped on key). Lives in its own
 * SharedPreferences (key "pins" as a JSON array).
 */
public final class SearchPinStore {
	public static volatile SearchPinStore instance;

	public static final Lock lock = new Lock();

	public final SharedPreferences prefs;

	public final a2.O_2 pinsFlow;

	public final a2.w_2 pinsState;

	public SearchPinStore(Context context) {
		prefs = context.getSharedPreferences("search_pins", Context.MODE_PRIVATE);
		Object loaded;
		try {
			String raw = prefs.getString("pins", "[]");
			JSONArray array = new JSONArray(raw);
			T1.e_2 range = S.q_2.A0(0, array.length());
			ArrayList pins = new ArrayList<>(A1.q_2.a0(range));
			Iterator iterator = range.iterator();
			while (((T1.f_2) iterator).f) {
				JSONObject obj = array.getJSONObject(((T1.f_2) iterator).a());
				String key = obj.getString("key");
				O1.i_2.d("getString(...)", key);
				String title = obj.getString("title");
				O1.i_2.d("getString(...)", title);
				String phone = obj.optString("phone");
				O1.i_2.d("optString(...)", phone);
				pins.add(new SearchPin(key, title, phone));
			}
			HashSet seen = new HashSet<>();
			ArrayList result = new ArrayList<>();
			for (Object pin : pins) {
				if (seen.add(((SearchPin) pin).key)) {
					result.add(pin);
				}
			}
			loaded = A1.o_2.I0(result, 3);
		} catch (Throwable th) {
			loaded = w.v_2.b(th);
		}
		if (loaded instanceof z1.i_2) {
			loaded = A1.w_2.d;
		}
		pinsFlow = a2.B_2.b(loaded);
		pinsState = new a2.w_2(pinsFlow);
	}

	/**
	 * Returns whether the pin was accepted: true if it's already
	 * pinned (dedupe match — treated as success, no-op) or the cap was
	 * not reached and it was added; false only when the list is already full
	 * (3) and this key isn't among them.
	 */
	public final synchronized boolean addPin(SearchPin pin) {
		// Dedupe before capping, so re-pinning an already-pinned handle while
		// full is a harmless no-op reported as success.
		Iterable iterable = (Iterable) pinsFlow.getValue();
		if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
			for (SearchPin existing : (Iterable<SearchPin>) iterable) {
				if (O1.i_2.a(existing.key, pin.key)) {
					return true;
				}
			}
		}
		if (((List) pinsFlow.getValue()).size() >= 3) {
			return false;
		}
		ArrayList next = A1.o_2.B0((Collection) pinsFlow.getValue(), pin);
		savePins(next);
		return true;
	}

	public final synchronized void removePin(String key) {
		O1.i_2.e("key", key);
		Iterable iterable = (Iterable) pinsFlow.getValue();
		ArrayList result = new ArrayList<>();
		for (Object pin : iterable) {
			if (!O1.i_2.a(((SearchPin) pin).key, key)) {
				result.add(pin);
			}
		}
		savePins(result);
	}

	public final void savePins(ArrayList pins) {
		try {
			ArrayList objects = new ArrayList<>(A1.q_2.a0(pins));
			for (SearchPin pin : (ArrayList<SearchPin>) pins) {
				objects.add(new JSONObject().put("key", pin.key).put("title", pin.title).put("phone", pin.phone));
			}
			JSONArray array = new JSONArray(objects);
			prefs.edit().putString("pins", array.toString()).apply();
			pinsFlow.j(null, pins);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	// Rethrows checked exceptions (such as JSONException) unchanged.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
