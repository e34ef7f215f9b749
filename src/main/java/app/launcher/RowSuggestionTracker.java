/*
 * Counts how often string values are seen, storing one counter per value in SharedPreferences
 * under a hashed key. increment hashes the value, raises its counter, evicts one entry when the
 * store is full and writes the counter together with the current time, all under one static lock
 * shared by every instance. The constructor used decides which preferences file holds the counts.
 */
package app.launcher;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.screen.PredicateMapper;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Map;

public final class RowSuggestionTracker {
    public static String cachedValue;
    public static long cachedTime;
    /**
     * Static, so increments made through any instance, in either preferences file, run one at a
     * time.
     */
    public static final Object lock = new Object();
    public final SharedPreferences prefs;

    /**
     * A Context argument uses the "row_suggestions" file; a reference typed as Application selects
     * the other constructor and its "restored_layout_review" file, because overload resolution
     * goes by the declared type.
     */
    public RowSuggestionTracker(Context context) {
        O1.i_2.e("context", context);
        this.prefs = context.getSharedPreferences("row_suggestions", 0);
    }

    public RowSuggestionTracker(Application application) {
        O1.i_2.e("context", application);
        this.prefs = application.getSharedPreferences("restored_layout_review", 0);
    }

    /**
     * Keys come from the SHA-256 digest of the value's bytes in the W1.a.a charset, so equal
     * values give equal keys; the digest is turned into a string through A1.m_2.a0 with
     * PredicateMapper(23).
     */
    public static String hash(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(W1.a.a);
            O1.i_2.d("getBytes(...)", bytes);
            byte[] bArrDigest = messageDigest.digest(bytes);
            O1.i_2.d("digest(...)", bArrDigest);
            return A1.m_2.a0(bArrDigest, new PredicateMapper(23));
        } catch (Throwable e) {
            // NoSuchAlgorithmException is rethrown without being declared.
            throw sneakyThrow(e);
        }
    }

    // Each entry keeps the last use time above the low 8 bits and a use counter (capped at 255) in them;
    // once 128 entries exist, the one with the smallest stored value is evicted for a new key.
    public int increment(String str) {
        O1.i_2.e("value", str);
        int iMin;
        synchronized (lock) {
            String strA = hash(str);
            // A missing key reads as 0 and gives 1; a stored low byte of 7 gives 8, and 255 stays
            // 255.
            iMin = Math.min(((int) (this.prefs.getLong(strA, 0L) & 255)) + 1, 255);
            SharedPreferences.Editor editorEdit = this.prefs.edit();
            // Eviction runs only for a key not yet stored; an existing key simply overwrites its
            // own entry.
            if (!this.prefs.contains(strA) && this.prefs.getAll().size() >= 128) {
                Map<String, ?> all = this.prefs.getAll();
                O1.i_2.d("getAll(...)", all);
                Iterator it = ((Iterable) all.entrySet()).iterator();
                Object next = it.hasNext() ? it.next() : null;
                if (next != null && it.hasNext()) {
                    Object value = ((Map.Entry) next).getValue();
                    Long lValueOf = value instanceof Long ? (Long) value : null;
                    long jLongValue = lValueOf != null ? lValueOf.longValue() : 0L;
                    do {
                        Object next2 = it.next();
                        Object value2 = ((Map.Entry) next2).getValue();
                        Long lValueOf2 = value2 instanceof Long ? (Long) value2 : null;
                        long jLongValue2 = lValueOf2 != null ? lValueOf2.longValue() : 0L;
                        // The strict > keeps the first of several equal smallest values, and
                        // entries that are not Long count as 0, so they are chosen first.
                        if (jLongValue > jLongValue2) {
                            next = next2;
                            jLongValue = jLongValue2;
                        }
                    } while (it.hasNext());
                }
                Map.Entry entry = (Map.Entry) next;
                if (entry != null) {
                    editorEdit.remove((String) entry.getKey());
                }
            }
            // The removal and the new value share one editor and one apply(), which updates memory
            // at once and writes to disk later.
            editorEdit.putLong(strA, (System.currentTimeMillis() << 8) | iMin).apply();
        }
        return iMin;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
