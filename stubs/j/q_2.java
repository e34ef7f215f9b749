// Stand-in: androidx.collection.LongSparseArrayKt under its generated name (a_2 = its private DELETED marker).
package j;

import androidx.collection.LongSparseArrayKt;
import java.lang.reflect.Field;

public class q_2 {
    public static final Object a_2 = deleted();

    private static Object deleted() {
        try {
            Field f = LongSparseArrayKt.class.getDeclaredField("DELETED");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
