// Stand-in: foundation's ClickableElement / CombinedClickableElement / Toggleable / Selectable: click and long-click listeners.
package n;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ClickElement implements Z.o_2, LayoutNode.ViewModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;
    public final String onLongClickLabel;
    public final Function0<?> onLongClick;
    /** For toggleable/selectable: the state shown (null when not a toggle). */
    public final Boolean selected;

    public ClickElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick, String onLongClickLabel,
            Function0<?> onLongClick, Boolean selected) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.selected = selected;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        if (selected != null) {
            view.setSelected(selected);
        }
        if (role != null) {
            node.semantics.put("Role", role);
        }
        // onClickLabel and onLongClickLabel are ignored in this stub, unlike Compose's clickable,
        // which gives them to accessibility services as action labels.
        if (!enabled) {
            return;
        }
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
    }
}
