// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name; the one composer
// implementation (runtime.Composer, runtime.Composer2, N.Composer2 extend it and add the other names).
// It never skips (y() = getSkipping is false, x() = defaultsInvalid is true), keeps remembered values by
// position (group key + slot order) across recompositions, keeps the nodes it emits, and records them as a
// runtime.UiNode tree. Mapping of members:
//   T(key) startRestartGroup, s() endRestartGroup (-> r0_2), R(key) startReplaceGroup,
//   S(key) startReplaceableGroup, p(isNode) end (p(false) endGroup, p(true) endNode), O() startDefaults,
//   q() endDefaults, x() getDefaultsInvalid, y() getSkipping, M() skipToGroupEnd, H() rememberedValue,
//   b0(v) updateRememberedValue, d(int)/c(float)/g(boolean)/e(long)/f(Object) changed, h(Object)
//   changedInstance, k(local) consume, m() currentCompositionLocalMap, V() startReusableNode,
//   l(factory) createNode, e0() useNode, O_3 inserting, P compoundKeyHash.
package N;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

import runtime.Composition;
import runtime.Locals;
import runtime.SlotGroup;
import runtime.UiNode;

public class p_2 implements androidx.compose.runtime.Composer {
    /** inserting: the current group is new in this composition (its slots are empty). */
    public boolean O_3;
    /** compoundKeyHash of the current group. */
    public int P;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    private final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private UiNode currentNode;
    private Object currentNodeObject;
    private Locals locals = Locals.EMPTY;

    private static final class Frame {
        SlotGroup group;
        int slot;
        boolean inserting;
        boolean lastRead;
        boolean skipped;
        LinkedList<SlotGroup> old;
        ArrayList<SlotGroup> kids = new ArrayList<>();
        UiNode savedNode;
        Object savedNodeObject;
        Locals savedLocals;
        int savedHash;
    }

    protected p_2(Composition composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- engine (stand-in's own API)

    public Composition composition() {
        return composition;
    }

    /** Starts composing into rootGroup, recording nodes under rootNode. */
    public void beginRoot(SlotGroup rootGroup, UiNode rootNode, Locals rootLocals, boolean firstTime) {
        stack.clear();
        Frame f = new Frame();
        f.group = rootGroup;
        f.inserting = firstTime;
        f.old = new LinkedList<>(rootGroup.children);
        f.savedNode = null;
        f.savedLocals = rootLocals;
        push(f);
        rootNode.children.clear();
        currentNode = rootNode;
        currentNodeObject = rootNode;
        locals = rootLocals;
        P = 0;
        O_3 = firstTime;
        syncFields();
    }

    /** Called whenever O_3/P change, so subclasses' field names for them follow. */
    protected void syncFields() {
    }

    /** Ends the root group; throws if the groups were not balanced. */
    public void endRoot() {
        if (stack.size() != 1) {
            int open = stack.size() - 1;
            while (stack.size() > 1) finish();
            finish();
            throw new IllegalStateException("Compose groups not balanced: " + open + " group(s) left open");
        }
        finish();
    }

    private void push(Frame f) {
        stack.add(f);
        top = f;
    }

    private Frame pop() {
        if (stack.isEmpty()) throw new IllegalStateException("Compose group ended with no group open");
        Frame f = stack.remove(stack.size() - 1);
        top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        return f;
    }

    /** Starts a group with key (and optional data key); reuses the group with that key from the last composition. */
    public SlotGroup begin(int key, Object dataKey) {
        Frame f = top;
        if (f == null) throw new IllegalStateException("Compose group started outside composition");
        SlotGroup g = null;
        boolean ins = f.inserting;
        if (!ins) {
            for (Iterator<SlotGroup> it = f.old.iterator(); it.hasNext(); ) {
                SlotGroup c = it.next();
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    it.remove();
                    break;
                }
            }
        }
        if (g == null) {
            g = new SlotGroup(key, dataKey);
            ins = true;
        }
        f.kids.add(g);
        Frame n = new Frame();
        n.group = g;
        n.inserting = ins;
        n.old = ins ? new LinkedList<>() : new LinkedList<>(g.children);
        n.savedNode = currentNode;
        n.savedNodeObject = currentNodeObject;
        n.savedLocals = locals;
        n.savedHash = P;
        push(n);
        P = Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        O_3 = ins;
        syncFields();
        return g;
    }

    /** Ends the current group: forgets the groups and slots this composition did not reach. */
    public SlotGroup finish() {
        Frame f = pop();
        SlotGroup g = f.group;
        if (f.skipped) {
            f.kids.addAll(f.old);
        } else {
            for (SlotGroup old : f.old) forgetGroup(old);
            while (g.slots.size() > f.slot) {
                int i = g.slots.size() - 1;
                Object v = g.slots.remove(i);
                if (g.remembered.get(i)) {
                    g.remembered.clear(i);
                    forgetValue(v);
                }
            }
        }
        g.children = f.kids;
        currentNode = f.savedNode;
        currentNodeObject = f.savedNodeObject;
        locals = f.savedLocals;
        P = f.savedHash;
        O_3 = top != null && top.inserting;
        syncFields();
        return g;
    }

    private void forgetGroup(SlotGroup g) {
        for (SlotGroup c : g.children) forgetGroup(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            if (g.remembered.get(i)) forgetValue(g.slots.get(i));
        }
        if (g.node != null && composition != null) composition.nodeRemoved(g.node);
    }

    private void forgetValue(Object v) {
        if (composition != null) composition.forgotten(v);
    }

    /** Reads the next slot of the current group (Composer.Empty when there is none). */
    public Object read() {
        Frame f = top;
        f.lastRead = true;
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : W_2.EMPTY_MARKER;
        f.slot++;
        return v;
    }

    /** Writes the slot just read (or the next one). remember = the value takes RememberObserver callbacks. */
    public void write(Object v, boolean remember) {
        Frame f = top;
        int i = f.lastRead ? f.slot - 1 : f.slot++;
        f.lastRead = false;
        SlotGroup g = f.group;
        while (g.slots.size() <= i) g.slots.add(W_2.EMPTY_MARKER);
        Object old = g.slots.set(i, v);
        boolean wasRemembered = g.remembered.get(i);
        if (remember) g.remembered.set(i);
        else g.remembered.clear(i);
        if (old != v) {
            if (wasRemembered) forgetValue(old);
            if (remember && composition != null) composition.remembered(v);
        }
    }

    private boolean changedValue(Object v, boolean identity) {
        Object prev = read();
        boolean same = prev != W_2.EMPTY_MARKER && (identity ? prev == v : Objects.equals(prev, v));
        if (!same) {
            write(v, false);
            return true;
        }
        return false;
    }

    /** The current group in the slot table. */
    public SlotGroup currentGroup() {
        return top.group;
    }

    /** The node that new nodes are added to. */
    public UiNode currentNode() {
        return currentNode;
    }

    /** Makes node the current group's node, a child of the enclosing node, and the parent of what follows. */
    public UiNode attachNode(Object node) {
        SlotGroup g = top.group;
        UiNode u;
        if (node instanceof UiNode) {
            u = (UiNode) node;
        } else if (g.uiNode != null && g.node == node) {
            u = g.uiNode;
        } else {
            u = new UiNode(node == null ? "Layout" : node.getClass().getSimpleName());
            u.props.put("node", node);
        }
        g.node = node;
        g.uiNode = u;
        u.children.clear();
        u.parent = currentNode;
        if (currentNode != null) currentNode.children.add(u);
        currentNode = u;
        currentNodeObject = node;
        return u;
    }

    /** apply(value, block): runs block(current node, value), as Updater.set/update do after a change. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNodeObject, value);
    }

    /** The node object (as the factory made it) that Updater.set applies to. */
    public Object currentNodeObject() {
        return currentNodeObject;
    }

    public Locals locals() {
        return locals;
    }

    /** Provides values to the composition locals for the rest of the current group. */
    public void provide(Locals newLocals) {
        locals = newLocals;
    }

    // ---------------------------------------------------------------- the obfuscated members

    /** startRestartGroup(key) */
    public void T(int key) {
        SlotGroup g = begin(key, null);
        if (g.scope == null) g.scope = new runtime.ScopeUpdate(composition);
    }

    /** endRestartGroup(): the group's recompose scope (never null). */
    public r0_2 s() {
        SlotGroup g = finish();
        if (g.scope == null) g.scope = new runtime.ScopeUpdate(composition);
        return (r0_2) g.scope;
    }

    /** startReplaceGroup(key) */
    public void R(int key) {
        begin(key, null);
    }

    /** startReplaceableGroup(key) */
    public void S(int key) {
        begin(key, null);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        finish();
    }

    /** startDefaults() */
    public void O() {
        begin(DEFAULTS_KEY, null);
    }

    /** endDefaults() */
    public void q() {
        finish();
    }

    /** getDefaultsInvalid(): true, so default arguments are always computed. */
    public boolean x() {
        return true;
    }

    /** getSkipping(): false, the stand-in always runs composable bodies. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd(): keeps what the current group held (its nodes stay in the tree). */
    public void M() {
        Frame f = top;
        f.skipped = true;
        f.slot = Math.max(f.slot, f.group.slots.size());
        for (SlotGroup g : f.old) reattach(g);
    }

    private void reattach(SlotGroup g) {
        if (g.uiNode != null) {
            g.uiNode.parent = currentNode;
            currentNode.children.add(g.uiNode);
        } else {
            for (SlotGroup c : g.children) reattach(c);
        }
    }

    /** rememberedValue() */
    public Object H() {
        return read();
    }

    /** updateRememberedValue(value) */
    public void b0(Object value) {
        write(value, true);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** consume(compositionLocal) */
    public Object k(X0_2 local) {
        if (locals.has(local)) return locals.get(local);
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public Locals m() {
        return locals;
    }

    /** startReusableNode() */
    public void V() {
        begin(NODE_KEY, null);
    }

    /** createNode(factory): the factory's node (a runtime.UiNode, or any object, which gets wrapped) joins the tree. */
    public void l(kotlin.jvm.functions.Function0 factory) {
        attachNode(factory.invoke());
    }

    /** useNode(): the node this group made in an earlier composition joins the tree again. */
    public void e0() {
        attachNode(top.group.node);
    }

    // ---------------------------------------------------------------- androidx.compose.runtime.Composer (real names)

    @Override
    public boolean getSkipping() {
        return y();
    }

    @Override
    public void skipToGroupEnd() {
        M();
    }

    @Override
    public void startReplaceGroup(int key) {
        R(key);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        S(key);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public void startRestartGroup(int key) {
        T(key);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        b0(value);
    }
}
