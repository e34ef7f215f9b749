// Stand-in: androidx.compose.ui.node.LayoutNode, shown as an Android View (the policy's ViewGroup, or a fixed View).
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class LayoutNode implements N.ViewNode, y0.k_2 {
    /** A modifier element that acts on the node's View (see CONTRACT, UI section). */
    public interface ViewModifier {
        void applyTo(LayoutNode node, View view);
    }

    private static final int TAG = 0x7e0c0001;

    private final Function<Context, ? extends View> viewFactory;
    private View view;
    private boolean placeholder;
    private boolean detached;
    private boolean baseClickable;
    private boolean baseLongClickable;
    private w0.F measurePolicy;
    private Z.q_2 modifier = Z.n_2.a;
    private final List<N.ViewNode> children = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;
    private final List<Runnable> resets = new ArrayList<>();
    public Object locals;
    public int compositeKeyHash;
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public float weight;
    public int gravity = -1;
    public final Map<Object, Object> semantics = new LinkedHashMap<>();
    public final z0.P0_2 w = new z0.P0_2() {};

    public LayoutNode() {
        this(null);
    }

    public LayoutNode(Function<Context, ? extends View> viewFactory) {
        this.viewFactory = viewFactory;
    }

    public static Context context() {
        return N.Host.current().getContext();
    }

    @Override
    public View getView() {
        if (view == null) {
            Context context = context();
            if (viewFactory != null) {
                view = viewFactory.apply(context);
            } else if (measurePolicy != null) {
                view = measurePolicy.createView(context);
                measurePolicy.updateView((ViewGroup) view);
            } else {
                view = new FrameLayout(context);
                placeholder = true;
            }
            view.setTag(TAG, this);
            baseClickable = view.isClickable();
            baseLongClickable = view.isLongClickable();
            applyModifier();
        }
        return view;
    }

    public void setMeasurePolicy(w0.F policy) {
        measurePolicy = policy;
        if (view == null || viewFactory != null || policy == null) return;
        if (placeholder) {
            placeholder = false;
            ViewGroup old = (ViewGroup) view;
            ViewGroup next = policy.createView(old.getContext());
            next.setTag(TAG, this);
            baseClickable = next.isClickable();
            baseLongClickable = next.isLongClickable();
            List<View> kids = new ArrayList<>();
            for (int i = 0; i < old.getChildCount(); i++) kids.add(old.getChildAt(i));
            old.removeAllViews();
            for (View kid : kids) next.addView(kid);
            ViewParent parent = old.getParent();
            view = next;
            coordinates = null;
            if (parent instanceof ViewGroup) {
                ViewGroup p = (ViewGroup) parent;
                int index = p.indexOfChild(old);
                p.removeViewAt(index);
                p.addView(next, index);
            }
            applyModifier();
            for (N.ViewNode child : children) {
                if (child instanceof LayoutNode) ((LayoutNode) child).updateLayoutParams();
            }
        }
        if (view instanceof ViewGroup) policy.updateView((ViewGroup) view);
    }

    private y0.Z_2 coordinates;

    /** The node's LayoutCoordinates (one object per node, read from its View). */
    public y0.Z_2 coordinates() {
        if (coordinates == null) coordinates = new y0.Z_2(getView());
        return coordinates;
    }

    public void setModifier(Z.q_2 modifier) {
        this.modifier = modifier == null ? Z.n_2.a : modifier;
        if (view != null) applyModifier();
    }

    /** A scope for the modifier's coroutines (pointer input); cancelled when the modifier is set again. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Runs r when the modifier is applied again or the node leaves (to undo what an element set up). */
    public void onReset(Runnable r) {
        resets.add(r);
    }

    private void reset() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        for (Runnable r : resets) r.run();
        resets.clear();
    }

    /**
     * Every apply undoes all the elements' setup and redoes it, and the pointer coroutines start
     * again, unlike Compose, which keeps the node of an unchanged element.
     */
    private void applyModifier() {
        View v = view;
        reset();
        if (viewFactory == null) v.setPadding(0, 0, 0, 0);
        v.setAlpha(1f);
        v.setScaleX(1f);
        v.setScaleY(1f);
        v.setTranslationX(0f);
        v.setTranslationY(0f);
        v.setRotation(0f);
        v.setOnClickListener(null);
        v.setOnLongClickListener(null);
        v.setClickable(baseClickable);
        v.setLongClickable(baseLongClickable);
        v.setContentDescription(null);
        v.setSelected(false);
        if (viewFactory == null) v.setBackground(null);
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        weight = 0f;
        gravity = -1;
        semantics.clear();
        // Elements that are not ViewModifier do nothing here, unlike Compose, where each element
        // attaches its own modifier node.
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof ViewModifier) ((ViewModifier) element).applyTo(this, v);
            return null;
        });
        updateLayoutParams();
    }

    /** Puts width, height, weight and gravity into layout params of the parent's kind. */
    public void updateLayoutParams() {
        if (view == null) return;
        ViewParent parent = view.getParent();
        ViewGroup.LayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(width, height, weight);
            p.gravity = gravity;
            lp = p;
        } else if (parent instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(width, height, gravity);
        } else {
            lp = new ViewGroup.MarginLayoutParams(width, height);
        }
        view.setLayoutParams(lp);
    }

    @Override
    public void insertChild(int index, N.ViewNode child) {
        children.add(index, child);
        View v = getView();
        if (v instanceof ViewGroup) {
            View c = child.getView();
            if (c.getParent() instanceof ViewGroup) ((ViewGroup) c.getParent()).removeView(c);
            ((ViewGroup) v).addView(c, index);
            if (child instanceof LayoutNode) ((LayoutNode) child).updateLayoutParams();
        }
        if (child instanceof LayoutNode) ((LayoutNode) child).attach();
    }

    /** A node moved or put back after removeChildren gets its modifier applied again. */
    private void attach() {
        if (!detached) return;
        detached = false;
        if (view != null) applyModifier();
        for (N.ViewNode child : children) {
            if (child instanceof LayoutNode) ((LayoutNode) child).attach();
        }
    }

    @Override
    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            N.ViewNode child = children.remove(index);
            View c = child.getView();
            if (c.getParent() instanceof ViewGroup) ((ViewGroup) c.getParent()).removeView(c);
            if (child instanceof LayoutNode) ((LayoutNode) child).detach();
        }
    }

    private void detach() {
        detached = true;
        reset();
        for (N.ViewNode child : children) {
            if (child instanceof LayoutNode) ((LayoutNode) child).detach();
        }
    }

    /** Dp to px with the View's display density. */
    public int px(float dp) {
        return Math.round(dp * getView().getResources().getDisplayMetrics().density);
    }
}
