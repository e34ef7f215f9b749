// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under a made-up name.
package app.layout;

public class SpacedArrangement extends t.i_2 {
    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<Integer, Object, Integer> alignment) {
        super(space, rtlMirror, alignment);
    }
}
