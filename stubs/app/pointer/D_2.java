// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under a generated-style name: the
// PointerInputScope a pointerInput block runs in. Gesture detectors hand it their tap callbacks, which become the
// View's click and long-click listeners; raw pointer events never come (the stand-in has no touch input).
package app.pointer;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public class D_2 extends ConfigScope implements T0.b_2 {
    public final View view;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.d_2 w = new P.d_2(new Object[16]);
    public long z;
    public kotlin.jvm.functions.Function2 handler;
    private final androidx.compose.ui.input.pointer.PointerEvents events;

    public D_2(LayoutNode node, View view, kotlinx.coroutines.CoroutineScope scope) {
        this.layoutNode = node;
        this.view = view;
        this.scope = scope;
        this.p = true;
        this.packedSize = ((long) view.getWidth() << 32) | view.getHeight();
        this.z = packedSize;
        this.events = new androidx.compose.ui.input.pointer.PointerEvents(view, new T0.c_2(a(), r()));
    }

    @Override
    public T0.j_2 getSize() {
        return new T0.j_2(((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL));
    }

    @Override
    public z0.P0_2 getViewConfiguration() {
        return layoutNode.w;
    }

    @Override
    public <R> Object awaitPointerEventScope(kotlin.jvm.functions.Function2<? super androidx.compose.ui.input.pointer.AwaitPointerEventScope,
            ? super kotlin.coroutines.Continuation<? super R>, ?> block, kotlin.coroutines.Continuation<? super R> continuation) {
        return events.awaitScope(block, continuation);
    }

    @Override
    public float a() {
        return view.getResources().getDisplayMetrics().density;
    }

    @Override
    public float r() {
        return view.getResources().getConfiguration().fontScale;
    }

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope J0() {
        return scope;
    }

    private N1.c_2 tap, doubleTap;
    private long lastClick = Long.MIN_VALUE / 2;

    /** onTap(offset): a click on the View. */
    @Override
    public void onTap(N1.c_2 onTap) {
        tap = onTap;
        clicks();
    }

    /** onLongPress(offset): a long click on the View. */
    @Override
    public void onLongPress(N1.c_2 onLongPress) {
        view.setOnLongClickListener(v -> {
            onLongPress.invoke(new f0.c_2(center()));
            return true;
        });
    }

    /** onDoubleTap(offset): a second click within the double-tap timeout. */
    @Override
    public void onDoubleTap(N1.c_2 onDoubleTap) {
        doubleTap = onDoubleTap;
        clicks();
    }

    private void clicks() {
        view.setOnClickListener(v -> {
            long now = android.os.SystemClock.uptimeMillis();
            boolean twice = doubleTap != null && now - lastClick <= android.view.ViewConfiguration.getDoubleTapTimeout();
            lastClick = twice ? Long.MIN_VALUE / 2 : now;
            N1.c_2 f = twice ? doubleTap : tap;
            if (f != null) f.invoke(new f0.c_2(center()));
        });
    }

    private long center() {
        return f0.c_2.pack(view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /** Runs a pointerInput block (a suspend Function2 of this scope) on the node's scope. */
    public void start(kotlin.jvm.functions.Function2 block) {
        handler = block;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (cs, cont) -> block.invoke(this, cont));
    }
}
