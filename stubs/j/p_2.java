// Stand-in: androidx.collection.LongSparseArray under its generated name; d/e/f/g are its garbage/keys/values/size
// fields (synthetic, so reached by reflection), which the code reads and writes directly, kept in step around each call.
package j;

import androidx.collection.LongSparseArray;
import java.lang.reflect.Field;

public class p_2 extends LongSparseArray<Object> {
    private static final Field GARBAGE = field("garbage"), KEYS = field("keys"), VALUES = field("values"), SIZE = field("size");

    public boolean d;
    public long[] e;
    public Object[] f;
    public int g;

    public p_2(int initialCapacity) {
        super(initialCapacity);
        sync();
    }

    static Field field(String name) {
        try {
            Field f = LongSparseArray.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private void sync() {
        try {
            d = GARBAGE.getBoolean(this);
            e = (long[]) KEYS.get(this);
            f = (Object[]) VALUES.get(this);
            g = SIZE.getInt(this);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** put */
    public void b(long key, Object value) {
        try {
            GARBAGE.setBoolean(this, d);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        put(key, value);
        sync();
    }
}
