// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its generated name: the semantics a block sets go
// to the node (node.semantics) and to the View (description, state, selected, heading, pane title, click actions).
package F0;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public class m_2 {
    /** semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier b(Z.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new Element(properties, mergeDescendants, false));
    }

    /** clearAndSetSemantics(properties) */
    public static androidx.compose.ui.Modifier a(Z.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new Element(properties, false, true));
    }

    /** semantics(properties) */
    public static androidx.compose.ui.Modifier c(Z.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return b(modifier, false, properties);
    }

    public static final class Element implements Z.o_2, LayoutNode.ViewModifier {
        public final kotlin.jvm.functions.Function1 properties;
        public final boolean mergeDescendants;
        public final boolean clear;

        Element(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants, boolean clear) {
            this.properties = properties;
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
        }

        /**
         * Runs the block once and copies its values to the node and the View, whereas Compose
         * keeps them in its semantics tree and sets no View listeners.
         */
        @Override
        public void applyTo(LayoutNode node, View view) {
            SemanticsConfiguration config = new SemanticsConfiguration();
            config.mergeDescendants = mergeDescendants;
            config.clearChildren = clear;
            properties.invoke(config);
            node.semantics.putAll(config.values);
            Object description = config.get(t_2.ContentDescription);
            if (description != null) view.setContentDescription(description.toString());
            Object state = config.get(t_2.StateDescription);
            if (state != null) view.setStateDescription(state.toString());
            if (Boolean.TRUE.equals(config.get(t_2.Selected))) view.setSelected(true);
            if (config.get(t_2.Heading) != null) view.setAccessibilityHeading(true);
            Object pane = config.get(t_2.d);
            if (pane != null) view.setAccessibilityPaneTitle(pane.toString());
            if (clear) view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            Object click = config.get(j_2.b);
            if (click instanceof a && !view.hasOnClickListeners()) {
                view.setOnClickListener(v -> invoke(((a) click).b));
            }
            Object longClick = config.get(j_2.OnLongClick);
            if (longClick instanceof a && !view.isLongClickable()) {
                view.setOnLongClickListener(v -> {
                    invoke(((a) longClick).b);
                    // Reports the long click as handled whatever the action returns, unlike
                    // Compose, where the action's Boolean is the result.
                    return true;
                });
            }
        }

        private static void invoke(kotlin.Function action) {
            if (action instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }
}
