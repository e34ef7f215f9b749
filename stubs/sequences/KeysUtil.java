// Stand-in: kotlin.sequences.SequencesKt (Iterator.asSequence) under a made-up name.
package sequences;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class KeysUtil {
    private KeysUtil() {
    }

    public static KeyList asSequence(Iterator iterator) {
        return (KeyList) V1.j_2.m0(iterator);
    }
}
