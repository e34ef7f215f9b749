// Stand-in: androidx.compose.runtime.ComposerImpl (the Composer) under its generated name; top of the composer chain.
package N;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements androidx.compose.runtime.Composer, UiComposer, runtime.GroupComposer {
    public static final int NODE_KEY = 125;

    public boolean O_3, inserting, Inserting;
    public int P, compoundKeyHash, compositeKeyHash, compoundKey, keyHash;

    Host host;
    n0_2 locals = n0_2.EMPTY;
    private Frame frame;
    private NodeFrame nodeFrame;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int cursor;
        final ArrayList<Group> newChildren = new ArrayList<>();

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final class NodeFrame {
        final NodeFrame parent;
        final ViewNode node;
        final Group group;
        final ArrayList<ViewNode> emitted = new ArrayList<>();

        NodeFrame(NodeFrame parent, ViewNode node, Group group) {
            this.parent = parent;
            this.node = node;
            this.group = group;
        }
    }

    protected p_2() {
    }

    // ---- composition of a root (Host) ----

    void composeRoot(Group root, ViewNode rootNode, Object content) {
        locals = n0_2.EMPTY;
        frame = new Frame(null, root, false, 0);
        nodeFrame = new NodeFrame(null, rootNode, root);
        sync();
        try {
            ((Function2) content).invoke(this, 0);
            endFrame();
            // Children are inserted into and removed from the live nodes during composition, where
            // ComposerImpl records these changes and an Applier carries them out after
            // composition.
            reconcile(rootNode, root.nodeChildren, nodeFrame.emitted);
            root.nodeChildren = nodeFrame.emitted;
        } finally {
            frame = null;
            nodeFrame = null;
        }
    }

    void disposeRoot(Group root) {
        root.forget(forgotten);
        root.children = new ArrayList<>();
        root.slots.clear();
    }

    void dispatchEffects() {
        while (!forgotten.isEmpty() || !remembered.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> f = new ArrayList<>(forgotten);
            ArrayList<RememberObserver> r = new ArrayList<>(remembered);
            ArrayList<Function0<?>> s = new ArrayList<>(sideEffects);
            forgotten.clear();
            remembered.clear();
            sideEffects.clear();
            // onForgotten runs in the order the observers were queued, where the Compose runtime
            // calls forgotten observers in reverse order.
            for (RememberObserver o : f) if (!r.remove(o)) o.onForgotten();
            for (RememberObserver o : r) o.onRemembered();
            for (Function0<?> e : s) e.invoke();
        }
    }

    private void sync() {
        boolean ins = frame != null && frame.inserting;
        O_3 = inserting = Inserting = ins;
        int h = frame != null ? frame.hash : 0;
        P = compoundKeyHash = compositeKeyHash = compoundKey = keyHash = h;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame f = frame;
        Group found = null;
        if (!f.inserting) {
            ArrayList<Group> old = f.group.children;
            for (int i = f.cursor; i < old.size(); i++) {
                Group g = old.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    f.cursor = i + 1;
                    break;
                }
            }
        }
        Group g = found != null ? found : new Group(key, dataKey);
        f.newChildren.add(g);
        int h = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(f, g, found == null, h);
        sync();
    }

    private void endFrame() {
        Frame f = frame;
        Group g = f.group;
        for (int i = g.slots.size() - 1; i >= f.slot; i--) {
            Object v = g.slots.remove(i);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        for (Group c : g.children) {
            if (!containsSame(f.newChildren, c)) c.forget(forgotten);
        }
        g.children = f.newChildren;
        frame = f.parent;
        sync();
    }

    public void end(boolean isNode) {
        if (isNode) {
            NodeFrame n = nodeFrame;
            if (n != null && n.group == frame.group) {
                reconcile(n.node, n.group.nodeChildren, n.emitted);
                n.group.nodeChildren = n.emitted;
                nodeFrame = n.parent;
            }
        }
        if (frame.parent != null) endFrame();
    }

    public void skipToGroupEnd() {
        Frame f = frame;
        if (f.inserting) return;
        Group g = f.group;
        f.slot = g.slots.size();
        for (int i = f.cursor; i < g.children.size(); i++) {
            Group c = g.children.get(i);
            if (containsSame(f.newChildren, c)) continue;
            f.newChildren.add(c);
            if (nodeFrame != null && nodeFrame.group != g) c.topNodes(nodeFrame.emitted);
        }
        f.cursor = g.children.size();
        if (nodeFrame != null && nodeFrame.group == g) {
            for (ViewNode n : g.nodeChildren) if (!containsSame(nodeFrame.emitted, n)) nodeFrame.emitted.add(n);
        }
    }

    public boolean getSkipping() {
        // Always false here, so every group recomposes in full, where ComposerImpl reports true
        // when a group can be skipped.
        return false;
    }

    public boolean getInserting() {
        return frame != null && frame.inserting;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) return l_2.a;
        ArrayList<Object> s = f.group.slots;
        if (f.slot < s.size()) return s.get(f.slot++);
        s.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> s = f.group.slots;
        if (f.inserting) {
            s.add(f.slot++, value);
        } else {
            Object old = s.set(f.slot - 1, value);
            if (old == value) return;
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(key...) { factory() } in one call, for stand-ins written in Java. */
    public Object cache(boolean invalid, Function0<?> factory) {
        Object v = rememberedValue();
        if (invalid || v == l_2.a) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public Object rememberWith(Function0<?> factory) {
        return cache(false, factory);
    }

    public Object rememberWith(Object key, Function0<?> factory) {
        return cache(changed(key), factory);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(Function0<?> factory) {
        ViewNode node = (ViewNode) factory.invoke();
        frame.group.node = node;
        pushNode(node);
    }

    public void useNode() {
        pushNode(frame.group.node);
    }

    private void pushNode(ViewNode node) {
        nodeFrame.emitted.add(node);
        nodeFrame = new NodeFrame(nodeFrame, node, frame.group);
    }

    /** The node being built (after createNode/useNode); the receiver of Updater.set calls. */
    public ViewNode currentNode() {
        return nodeFrame.node;
    }

    /** Updater.set: calls setter(node, value) when inserting or when value differs from the remembered one. */
    public void set(Object value, Function2 setter) {
        if (getInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            // The setter runs at once on the live node, where ComposerImpl records it and runs it
            // in the apply phase.
            apply(value, setter);
        }
    }

    /** Composer.apply: setter.invoke(node, value) on the node being built. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    static void reconcile(ViewNode parent, ArrayList<ViewNode> old, ArrayList<ViewNode> next) {
        ArrayList<ViewNode> cur = new ArrayList<>(old);
        for (int j = cur.size() - 1; j >= 0; j--) {
            if (!containsSame(next, cur.get(j))) {
                parent.removeChildren(j, 1);
                cur.remove(j);
            }
        }
        for (int i = 0; i < next.size(); i++) {
            ViewNode n = next.get(i);
            if (i < cur.size() && cur.get(i) == n) continue;
            for (int j = i + 1; j < cur.size(); j++) {
                if (cur.get(j) == n) {
                    parent.removeChildren(j, 1);
                    cur.remove(j);
                    break;
                }
            }
            parent.insertChild(i, n);
            cur.add(i, n);
        }
    }

    private static boolean containsSame(ArrayList<?> list, Object o) {
        for (Object x : list) if (x == o) return true;
        return false;
    }

    // ---- restart groups ----

    public p_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public runtime.ScopeUpdate endRestartGroup() {
        Group g = frame.group;
        // A scope is always returned, where ComposerImpl returns null when the scope was not used,
        // and generated code then skips updateScope.
        if (g.scope == null) g.scope = new runtime.ScopeUpdate();
        end(false);
        return g.scope;
    }

    // ---- locals ----

    public Object consume(Object local) {
        return locals.get((runtime.CompositionLocal) local, host);
    }

    public n0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public void provide(q0_2[] values, Object content) {
        n0_2 saved = locals;
        startGroup(201, null);
        locals = saved.plus(values);
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            locals = saved;
        }
        end(false);
    }

    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- the generated names ----

    public void W(int key) { startGroup(key, null); }
    public void p(boolean isNode) { end(isNode); }
    public Object M() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed((Object) value); }
    public boolean g(boolean value) { return changed((Object) value); }
    public boolean e(long value) { return changed((Object) value); }
    public boolean c(float value) { return changed((Object) value); }
    public boolean C() { return getSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public Object k(Object local) { return consume(local); }
    public n0_2 m() { return locals; }
    public n0_2 y() { return locals; }
    public void a0() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    public p_2 Y(int key) { return startRestartGroup(key); }
    public r0_2 u() { return endRestartGroup(); }
    public void U(int key, Object dataKey) { startGroup(key, dataKey); }
    public Object E(Object left, Object right) { return joinKey(left, right); }
    public boolean B() { return getInserting(); }
    public void t() { end(false); }
    public void s() { end(true); }

    // ---- the descriptive names ----

    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startGroup(int key) { startGroup(key, null); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode() { end(true); }
    public void endNode(boolean isNode) { end(isNode); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endMovableGroup() { end(false); }
    public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }
    public void startDefaults() { startGroup(-127, null); }
    public boolean getDefaultsInvalid() { return false; }
    public void endDefaults() { end(false); }
    public Object remembered() { return rememberedValue(); }
    public void remember(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }
    public boolean changedLong(long value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed((Object) value); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void startNode() { startReusableNode(); }
    public n0_2 currentLocals() { return locals; }
    public n0_2 currentCompositionLocalMap() { return locals; }
    public n0_2 getCompositionContext() { return locals; }
    public n0_2 compositionContext() { return locals; }
    public n0_2 currentLocalMap() { return locals; }
    public n0_2 currentCompositionLocalScope() { return locals; }
    public n0_2 currentCompositionContext() { return locals; }
    public n0_2 localMap() { return locals; }
    public n0_2 localValues() { return locals; }
}
