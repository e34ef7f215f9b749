// Stand-in: foundation.layout's AspectRatioElement: the ratio kept as a value; the View's height follows a fixed width.
package t;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class AspectRatioElement implements Z.o_2, LayoutNode.ViewModifier {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        if (node.width > 0 && node.height < 0) {
            node.height = Math.round(node.width / ratio);
        } else if (node.height > 0 && node.width < 0) {
            node.width = Math.round(node.height * ratio);
        }
    }
}
