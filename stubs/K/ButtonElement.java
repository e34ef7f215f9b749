// Stand-in: the container of a material3 button/card/surface: background in its shape and colour, border, click listener.
package K;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * Applies the container to a platform view: a background in its shape, colour and border, the
 * enabled state, the role in the node's semantics when one is given, and a click listener only
 * when one is given and the element is enabled.
 */
public final class ButtonElement implements Z.o_2, LayoutNode.ViewModifier {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final long containerColor;
    public final Object shape;
    public final float borderWidth;
    public final long borderColor;
    public final Object role;

    public ButtonElement(Function0<?> onClick, boolean enabled, long containerColor, Object shape, float borderWidth, long borderColor,
            Object role) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.role = role;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        view.setBackground(androidx.compose.foundation.BackgroundElement.drawable(view, containerColor, null, 1f, shape, borderWidth, borderColor));
        view.setEnabled(enabled);
        node.onReset(() -> view.setEnabled(true));
        if (role != null) {
            node.semantics.put("Role", role);
        }
        if (onClick != null && enabled) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }
}
