/*
 * Loads the cached app catalog from the repository's shortcutStore file and turns it into a list
 * of AppEntry2 without duplicates. The file must be no larger than 256 KiB, have version 1 and the
 * locale of that store, and hold no more than 1000 apps. If any check, parse step or read fails,
 * the exception is caught inside m and the method does not throw.
 */
package app.launcher;

import android.content.ComponentName;
import android.util.AtomicFile;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CachedAppsLoader extends F1.j_2 implements app.ui3.Function2 {
	public final AppsRepository repository;

	public CachedAppsLoader(AppsRepository appsRepository, D1.d_2 continuation) {
		super(2, continuation);
		this.repository = appsRepository;
	}

	@Override
	public final D1.d_2 a(D1.d_2 continuation, Object obj) {
		return new CachedAppsLoader(this.repository, continuation);
	}

	@Override
	public final Object k(Object obj, Object continuation) {
		X1.v_2 scope = (X1.v_2) obj;
		// Binds the given continuation, then runs the body straight away.
		return ((CachedAppsLoader) a((D1.d_2) continuation, scope)).m(z1.n_2.a);
	}

	@Override
	public final Object m(Object obj) {
		w.v_2.f(obj);
		CatalogCache catalogCache = this.repository.shortcutStore;
		Object result;
		try {
			FileInputStream stream = ((AtomicFile) catalogCache.source).openRead();
			byte[] bytes;
			try {
				// Reads at most one byte past the 256 KiB limit so an oversized file is detected.
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				byte[] chunk = new byte[8192];
				while (buffer.size() <= 262144) {
					int read = stream.read(chunk, 0, Math.min(8192, 262145 - buffer.size()));
					if (read < 0) {
						break;
					}
					buffer.write(chunk, 0, read);
				}
				bytes = buffer.toByteArray();
			} catch (Throwable th) {
				A1.C_2.h(stream, th);
				throw th;
			}
			A1.C_2.h(stream, null);
			// A buffer of 262145 bytes means the file went past the limit, so the load is
			// rejected.
			if (bytes.length > 262144) {
				throw new IllegalArgumentException("Failed requirement.");
			}
			Charset charset = W1.a.a;
			JSONObject root = new JSONObject(new String(bytes, charset));
			// A catalog with another version or a locale other than the store's counts as stale,
			// and the whole load fails.
			if (root.getInt("version") != 1 || !O1.i_2.a(root.getString("locale"), (String) catalogCache.locale)) {
				throw new IllegalArgumentException("Failed requirement.");
			}
			JSONArray apps = root.getJSONArray("apps");
			if (apps.length() > 1000) {
				throw new IllegalArgumentException("Failed requirement.");
			}
			T1.e_2 range = S.q_2.A0(0, apps.length());
			ArrayList entries = new ArrayList<>(A1.q_2.a0(range));
			Iterator iterator = range.iterator();
			while (((T1.f_2) iterator).f) {
				JSONObject app = apps.getJSONObject(((T1.f_2) iterator).a());
				String id = app.getString("id");
				// One bad entry rejects the whole catalog. For example "com.x/.Main" passes, but
				// "com.x" has no slash, so unflattenFromString returns null and the load fails.
				if (ComponentName.unflattenFromString(id) == null || id.length() > 500) {
					throw new IllegalArgumentException("Failed requirement.");
				}
				String label = app.getString("label");
				O1.i_2.d("getString(...)", label);
				String shortLabel = W1.k_2.m1(label, 200);
				entries.add(new AppEntry2(id, shortLabel, null, null, null, 24));
			}
			HashSet seen = new HashSet<>();
			ArrayList unique = new ArrayList<>();
			// Keeps the first entry for each id. With ids [a/.B, c/.D, a/.B] the result holds two
			// entries in file order.
			for (Object entry : entries) {
				if (seen.add(((AppEntry2) entry).id)) {
					unique.add(entry);
				}
			}
			result = unique;
		} catch (Throwable th) {
			result = w.v_2.b(th);
		}
		// If the result is a z1.i_2, A1.w_2.d is returned in its place, so the caller gets that
		// value and no exception.
		return (List) (result instanceof z1.i_2 ? A1.w_2.d : result);
	}
}
