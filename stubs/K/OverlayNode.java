// Stand-in: the window of a material3 dialog, bottom sheet or dropdown menu: its content shows in a layer above the
// activity's content while the node is in the composition; back (and a tap outside) calls its dismiss.
package K;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class OverlayNode implements N.ViewNode, View.OnAttachStateChangeListener, ViewTreeObserver.OnWindowAttachListener {
    public static final int DIALOG = 0;
    public static final int SHEET = 1;
    public static final int MENU = 2;

    public final int kind;
    /** The layer added above the content; its one child holds the dialog's nodes. */
    public final FrameLayout layer;
    public final FrameLayout content;
    private final View placeholder;
    private final List<N.ViewNode> children = new ArrayList<>();
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public boolean dismissOnBack = true;
    public boolean dismissOnClickOutside = true;
    private OnBackPressedCallback back;

    public OverlayNode(Context context, int kind) {
        this.kind = kind;
        placeholder = new View(context);
        placeholder.setVisibility(View.GONE);
        placeholder.addOnAttachStateChangeListener(this);
        layer = new FrameLayout(context);
        layer.setClickable(true);
        layer.setFocusableInTouchMode(true);
        layer.setBackgroundColor(kind == MENU ? Color.TRANSPARENT : 0x52000000);
        layer.setOnClickListener(v -> {
            if (dismissOnClickOutside) {
                dismiss();
            }
        });
        layer.setOnKeyListener((v, code, event) -> {
            if (code == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && dismissOnBack) {
                dismiss();
                return true;
            }
            return false;
        });
        content = new FrameLayout(context);
        content.setClickable(true);
        // A menu is pinned to the top end of the screen content, unlike a Material3 dropdown menu,
        // which is placed by its anchor.
        int gravity = kind == SHEET ? Gravity.BOTTOM : kind == MENU ? Gravity.TOP | Gravity.END : Gravity.CENTER;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(kind == SHEET ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        layer.addView(content, lp);
    }


    public void dismiss() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }

    @Override
    public View getView() {
        return placeholder;
    }

    @Override
    public void insertChild(int index, N.ViewNode child) {
        children.add(index, child);
        View v = child.getView();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        content.addView(v, index);
        if (child instanceof LayoutNode) {
            ((LayoutNode) child).updateLayoutParams();
        }
    }

    @Override
    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index);
            content.removeViewAt(index);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        View root = v.getRootView();
        View host = root.findViewById(android.R.id.content);
        ViewGroup target = host instanceof ViewGroup ? (ViewGroup) host : (ViewGroup) root;
        if (layer.getParent() != null) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
        // The layer goes into this window's content view, unlike Material3, whose dialogs, sheets
        // and menus each get a window of their own.
        target.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layer.requestFocus();
        v.getViewTreeObserver().addOnWindowAttachListener(this);
        OnBackPressedDispatcherOwner owner = owner(v.getContext());
        if (owner != null) {
            back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (dismissOnBack) {
                        dismiss();
                    }
                }
            };
            owner.getOnBackPressedDispatcher().addCallback(back);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        v.getViewTreeObserver().removeOnWindowAttachListener(this);
        onWindowDetached();
        if (back != null) {
            back.remove();
            back = null;
        }
    }

    @Override
    public void onWindowAttached() {
    }

    /** The window closes: the layer leaves before the window detaches its views, as their parent takes no removal then. */
    @Override
    public void onWindowDetached() {
        if (layer.getParent() instanceof ViewGroup) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
    }

    static OnBackPressedDispatcherOwner owner(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) c;
            }
            if (c instanceof Activity) {
                return null;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Opens an overlay node in the composition; the caller runs its content and closes it with composer.p(true). */
    public static OverlayNode start(N.p_2 c, int kind, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        c.a0();
        if (c.O_3) {
            c.l(() -> new OverlayNode(LayoutNode.context(), kind));
        } else {
            c.j0();
        }
        OverlayNode node = (OverlayNode) c.currentNode();
        node.onDismissRequest = onDismissRequest;
        return node;
    }
}
