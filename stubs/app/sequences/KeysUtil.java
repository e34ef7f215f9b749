// Stand-in: kotlin.sequences.SequencesKt (toList) under a made-up name.
package app.sequences;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class KeysUtil {
    private KeysUtil() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return V1.j_2.u0(sequence);
    }
}
