// Stand-in for the Compose composer: runs composable code and builds a tree of layout nodes.
// Every composition is an insertion that builds the nodes anew; remembered slots last across
// compositions, keyed by the path of groups that reaches them, and are dropped once a composition
// no longer reaches them. Recomposition re-runs the outermost restart scope's block.
package A;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.a_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    /** The composite key hash of the innermost open group. */
    public int P;
    /** Inserting: every composition builds its nodes anew. */
    public boolean O = true;

    /** A remembered value that is told when it enters and when it leaves the composition. */
    public interface Observer {
        void entered();

        void left();
    }

    private static final class Frame {
        final String path;
        final boolean restart;
        final boolean node;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;

        Frame(String path, boolean restart, boolean node) {
            this.path = path;
            this.restart = restart;
            this.node = node;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object owner;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<a_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<q0> locals = new ArrayDeque<>();
    private final List<Observer> entering = new ArrayList<>();
    private Set<String> reached = new HashSet<>();
    private String lastSlot;
    private Function2 content;
    private w0_2 rootScope;
    private a_2 root;
    private boolean scheduled;

    public q_2(Object owner, q0 hostLocals) {
        this.owner = owner;
        this.locals.push(hostLocals);
    }

    public a_2 root() {
        return root;
    }

    /** Composes content for the first time. */
    public void compose(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Asks for one recomposition on the main looper. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        q0 hostLocals = locals.getLast();
        locals.clear();
        locals.push(hostLocals);
        frames.clear();
        frames.push(new Frame("", false, false));
        nodes.clear();
        a_2 newRoot = new a_2();
        newRoot.owner = owner;
        nodes.push(newRoot);
        reached = new HashSet<>();
        w0_2 scope = rootScope;
        rootScope = null;
        if (scope != null && scope.d != null) {
            scope.d.invoke(this, 1);
        } else {
            content.invoke(this, 0);
        }
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + frames.size() + " frames, " + nodes.size() + " nodes");
        }
        root = newRoot;
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!reached.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof Observer) {
                    ((Observer) entry.getValue()).left();
                }
            }
        }
        List<Observer> entered = new ArrayList<>(entering);
        entering.clear();
        for (Observer observer : entered) {
            observer.entered();
        }
    }

    private void push(int key, boolean restart, boolean node) {
        Frame parent = frames.peek();
        int count = parent.keyCounts.merge(key, 1, Integer::sum);
        Frame frame = new Frame(parent.path + "/" + key + ":" + count, restart, node);
        frames.push(frame);
        P = frame.path.hashCode();
    }

    private Frame pop() {
        Frame frame = frames.pop();
        P = frames.peek().path.hashCode();
        return frame;
    }

    /** Opens a group. */
    public void P(int key) {
        push(key, false, false);
    }

    /** Opens a restart group. */
    public void Q(int key) {
        push(key, true, false);
    }

    /** Ends a group, or with true the node opened last. */
    public void q(boolean endNode) {
        Frame frame = pop();
        if (frame.node != endNode) {
            throw new IllegalStateException(endNode ? "no node to end" : "a node is still open");
        }
        if (endNode) {
            nodes.pop();
        }
    }

    /** Ends a restart group and returns its scope; the outermost one is what recomposition runs. */
    public w0_2 s() {
        Frame frame = pop();
        if (!frame.restart) {
            throw new IllegalStateException("not a restart group");
        }
        w0_2 scope = new w0_2();
        boolean outermost = true;
        for (Frame open : frames) {
            outermost &= !open.restart;
        }
        if (outermost && rootScope == null) {
            rootScope = scope;
        }
        return scope;
    }

    /** Skipping: this composer always runs bodies. */
    public boolean x() {
        return false;
    }

    /** Skips to the group's end; never reached, as x() is false. */
    public void K() {
    }

    /** Starts a node; m() or d0() creates it. */
    public void S() {
    }

    public void m(Object factory) {
        a_2 node = factory instanceof h0.n_2 ? (a_2) ((h0.n_2) factory).invoke() : new a_2();
        a_2 parent = nodes.peek();
        node.owner = owner;
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
        push(-1, false, true);
    }

    public void d0() {
        m(null);
    }

    public a_2 currentNode() {
        return nodes.peek();
    }

    /** Opens a group holding one node of the given kind. */
    public a_2 openNode(int key, String kind, M.l_2 modifier) {
        P(key);
        S();
        m(null);
        a_2 node = nodes.peek();
        node.kind = kind;
        node.modifier = modifier;
        node.locals = n();
        return node;
    }

    public void closeNode() {
        q(true);
        q(false);
    }

    /** The value remembered in the next slot, or the empty marker. */
    public Object F() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        reached.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    /** Stores value in the slot F() read last. */
    public void a0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof Observer) {
            ((Observer) old).left();
        }
        if (old != value && value instanceof Observer) {
            entering.add((Observer) value);
        }
    }

    /** Whether value differs from the one remembered in the next slot; remembers it. */
    public boolean f(Object value) {
        Object old = F();
        if (old != l_2.a && Intrinsics.areEqual(old, value)) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean h(Object value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    /** The nearest provided value of a composition local. */
    public Object k(f1_2 local) {
        return locals.peek().get(local);
    }

    public q0 n() {
        return locals.peek();
    }

    public void provide(f1_2 local, Object value) {
        locals.push(locals.peek().with(local, value));
    }

    public void endProvide() {
        locals.pop();
    }
}
