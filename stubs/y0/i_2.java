// Stand-in: the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion (() -> LayoutNode) under its generated name.
package y0;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.Function;

public final class i_2 implements app.launcher.NodeFactory {
    private final Function<Context, ? extends View> viewFactory;

    /** A factory of nodes that show the View that viewFactory makes (null: the measure policy's View). */
    public i_2(Function<Context, ? extends View> viewFactory) {
        this.viewFactory = viewFactory;
    }

    @Override
    public Object c() {
        return new LayoutNode(viewFactory);
    }
}
