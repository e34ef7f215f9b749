// Stand-in: kotlin.collections.SetsKt under a made-up name.
package stdlib;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetOps {
    private SetOps() {
    }

    public static Set setOf(Object[] elements) {
        return A1.m_2.d0(elements);
    }
}
