// Stand-in for androidx.compose.runtime.Composition (with the Recomposer's part), the host side of the stand-in
// (own helper API, see /work/notes/compose-api.md): it runs a content lambda with the stand-in composer, keeps
// the slot table and the recorded UiNode tree, recomposes (from the root, never skipping) when a state it read
// changed, applies RememberObserver callbacks and side effects, and owns the coroutine scope of its effects.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private static final ThreadLocal<N.p_2> CURRENT = new ThreadLocal<>();

    private final UiNode root;
    private final SlotGroup rootGroup = new SlotGroup(0, null);
    private final N.Composer2 composer;
    private Locals rootLocals;
    private kotlin.jvm.functions.Function2 content;
    private boolean composedOnce;
    private boolean composing;
    private boolean disposed;
    private volatile boolean dirty;
    private volatile Runnable onInvalidate;
    private final HostDispatcher dispatcher;
    private final CompletableJob job;
    private final CoroutineScope scope;
    private final Composition parent;
    private final List<Composition> children = new CopyOnWriteArrayList<>();
    private final List<Object> toRemember = new ArrayList<>();
    private final List<Object> toForget = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final Set<Object> live = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Object> removedNodes = new ArrayList<>();

    /** A root composition; its effects run on a HostDispatcher. */
    public Composition() {
        this((CoroutineContext) null);
    }

    /** A root composition whose effects run in effectContext (a dispatcher, for example); null = a HostDispatcher. */
    public Composition(CoroutineContext effectContext) {
        this.parent = null;
        this.root = new UiNode("Root");
        this.rootLocals = Locals.EMPTY;
        this.dispatcher = new HostDispatcher();
        this.job = SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null);
        CoroutineContext ctx = job.plus(effectContext != null ? effectContext : dispatcher);
        this.scope = CoroutineScopeKt.CoroutineScope(ctx);
        this.composer = new N.Composer2(this);
    }

    /**
     * A composition under another (a popup, a dialog, a sub-composition): it sees the composition locals where
     * the parent context was taken, shares the parent's effect context, and shows in the parent's dump/find.
     */
    public Composition(N.n_2 parentContext) {
        this.parent = parentContext.composition();
        this.root = new UiNode("Window");
        this.rootLocals = parentContext.locals();
        this.dispatcher = parent.dispatcher;
        this.job = SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent.job);
        this.scope = CoroutineScopeKt.CoroutineScope(parent.scope.getCoroutineContext().plus(job));
        this.composer = new N.Composer2(this);
        parent.children.add(this);
    }

    // ------------------------------------------------------------ current composition (thread-local)

    /** The composer composing on this thread, or null. */
    public static N.p_2 current() {
        return CURRENT.get();
    }

    /** The composition composing on this thread, or null (state reads are recorded for it). */
    public static Composition reading() {
        N.p_2 c = CURRENT.get();
        return c == null ? null : c.composition();
    }

    // ------------------------------------------------------------ host API

    /** Gives a root composition local a value (before setContent, or recompose afterwards). */
    public Composition provide(N.X0_2 local, Object value) {
        rootLocals = rootLocals.plus(local, value);
        invalidate();
        return this;
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        compose();
        settle();
    }

    public UiNode root() {
        return root;
    }

    public N.Composer2 composer() {
        return composer;
    }

    public List<Composition> children() {
        return children;
    }

    public boolean isDirty() {
        return dirty;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Called (on any thread) when the composition becomes dirty; a host posts a recompose from it. */
    public void setOnInvalidate(Runnable r) {
        onInvalidate = r;
    }

    /** Marks the composition for recomposition. */
    public void invalidate() {
        if (disposed) return;
        dirty = true;
        Runnable r = onInvalidate;
        if (r != null) r.run();
        if (parent != null) parent.childInvalidated();
    }

    private void childInvalidated() {
        Runnable r = onInvalidate;
        if (r != null) r.run();
        if (parent != null) parent.childInvalidated();
    }

    /** Runs the queued effect work (coroutines resumed on this composition's dispatcher). */
    public int runPending() {
        return dispatcher.drain();
    }

    /** Runs queued effect work and recomposes this composition and its children while they are dirty. */
    public boolean recomposeIfNeeded() {
        return settle();
    }

    private boolean settle() {
        boolean any = false;
        for (int round = 0; round < 100; round++) {
            boolean did = dispatcher.drain() > 0;
            if (!composing && recomposeTree()) {
                did = true;
                any = true;
            }
            if (!did) break;
        }
        return any;
    }

    private boolean recomposeTree() {
        boolean did = false;
        if (dirty && content != null && !disposed) {
            compose();
            did = true;
        }
        for (Composition c : children) {
            if (c.recomposeTree()) did = true;
        }
        return did;
    }

    /** Composes the content now (the first time, or again from the root). */
    public void compose() {
        if (disposed || content == null) return;
        if (composing) {
            dirty = true;
            return;
        }
        dirty = false;
        N.p_2 prev = CURRENT.get();
        CURRENT.set(composer);
        composing = true;
        boolean ok = false;
        try {
            composer.beginRoot(rootGroup, root, rootLocals, !composedOnce);
            content.invoke(composer, 0);
            composer.endRoot();
            composedOnce = true;
            ok = true;
        } finally {
            composing = false;
            if (prev == null) CURRENT.remove();
            else CURRENT.set(prev);
            if (!ok) {
                for (Object o : toRemember) abandon(o);
                toRemember.clear();
                sideEffects.clear();
            }
        }
        applyChanges();
    }

    private void applyChanges() {
        List<Object> forget = new ArrayList<>(toForget);
        toForget.clear();
        List<Object> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            Object o = forget.get(i);
            if (live.remove(o)) ((androidx.compose.runtime.RememberObserver) o).onForgotten();
        }
        for (Object o : remember) {
            if (live.add(o)) ((androidx.compose.runtime.RememberObserver) o).onRemembered();
        }
        for (Runnable r : effects) r.run();
        removedNodes.clear();
    }

    private void abandon(Object o) {
        ((androidx.compose.runtime.RememberObserver) o).onAbandoned();
    }

    /** Called by the composer: a value went into a remembered slot. */
    public void remembered(Object v) {
        if (v instanceof androidx.compose.runtime.RememberObserver) {
            if (!toForget.remove(v)) toRemember.add(v);
        }
    }

    /** Called by the composer: a remembered value left its slot. */
    public void forgotten(Object v) {
        if (v instanceof androidx.compose.runtime.RememberObserver) {
            if (toRemember.remove(v)) abandon(v);
            else toForget.add(v);
        }
    }

    /** Called by the composer: a node group left the composition. */
    public void nodeRemoved(Object node) {
        removedNodes.add(node);
    }

    /** Runs effect after the current composition is applied (SideEffect). */
    public void sideEffect(Runnable effect) {
        if (composing) sideEffects.add(effect);
        else effect.run();
    }

    /** The coroutine scope of this composition's effects (rememberCoroutineScope, collectAsState...). */
    public CoroutineScope effectScope() {
        return scope;
    }

    public CoroutineContext effectContext() {
        return scope.getCoroutineContext();
    }

    public HostDispatcher dispatcher() {
        return dispatcher;
    }

    /** Forgets every remembered value (effects are disposed/cancelled), cancels the effect scope. */
    public void dispose() {
        if (disposed) return;
        for (Composition c : children) c.dispose();
        disposed = true;
        List<Object> all = new ArrayList<>(live);
        live.clear();
        for (int i = all.size() - 1; i >= 0; i--) {
            ((androidx.compose.runtime.RememberObserver) all.get(i)).onForgotten();
        }
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.children.clear();
        job.cancel(null);
        if (parent != null) parent.children.remove(this);
    }

    // ------------------------------------------------------------ reading and acting on the tree

    /** The tree as text: this composition's root, then each child composition (popups, dialogs). */
    public String dump() {
        StringBuilder sb = new StringBuilder(root.dump());
        for (Composition c : children) sb.append(c.dump());
        return sb.toString();
    }

    /** Finds a node by test tag, label, content description or text; child compositions (on top) first. */
    public UiNode find(String q) {
        for (int i = children.size() - 1; i >= 0; i--) {
            UiNode n = children.get(i).find(q);
            if (n != null) return n;
        }
        return root.find(q);
    }

    private UiNode require(String q) {
        UiNode n = find(q);
        if (n == null) throw new IllegalArgumentException("no node \"" + q + "\" on screen:\n" + dump());
        return n;
    }

    /** Finds a control and runs its click handler, then recomposes as needed. */
    public void click(String q) {
        require(q).click();
        settle();
    }

    /**
     * Finds a control and runs its value-change handler with value, then recomposes as needed. A field with no label
     * or tag is found by the text it holds.
     */
    public void input(String q, Object value) {
        UiNode n = require(q);
        if (n.changeable() == null) {
            for (int i = children.size() - 1; i >= -1 && n.changeable() == null; i--) {
                for (UiNode field : (i < 0 ? root : children.get(i).root).all()) {
                    if (field.onValueChange != null && q.equals(String.valueOf(field.value))) n = field;
                }
            }
        }
        n.change(value);
        settle();
    }
}
