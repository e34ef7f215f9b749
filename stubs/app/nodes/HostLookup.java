// Stand-in: compose-ui DelegatableNode requireOwner/requireView under a made-up name: the owner View above the node.
package app.nodes;

import android.view.View;
import android.view.ViewParent;

public final class HostLookup {
    public static Object get(Z.p_2 node) {
        Object v = node.layoutNode == null ? null : node.layoutNode.getView();
        while (v != null) {
            if (v instanceof app.view.TouchView) return v;
            v = v instanceof View ? ((View) v).getParent() : ((ViewParent) v).getParent();
        }
        throw new IllegalStateException("node is not attached to an owner");
    }
}
