// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under its generated name.
package t;

import kotlin.jvm.functions.Function2;

public class i_2 extends HorizontalOrVertical implements app.ui3.SpacedArrangement {
    public final boolean rtlMirror;
    public final Function2<Integer, Object, Integer> alignment;

    public i_2(float space, boolean rtlMirror, Function2<Integer, Object, Integer> alignment) {
        super("spacedBy", space, alignment == null ? -1 : alignment.invoke(2, null) - 1);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
