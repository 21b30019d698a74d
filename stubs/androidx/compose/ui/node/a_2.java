// Stand-in for Compose's LayoutNode: one node of the tree a composition builds. It records what
// a person sees of it (text, description, drawable, whether it can be clicked) and its children.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** The lookahead root, which this app never sets. */
    public Object g;
    public Object owner;
    public a_2 parent;
    public final List<a_2> children = new ArrayList<>();
    public String kind;
    public String text;
    public String description;
    public String drawable;
    public boolean selected;
    public Function0 onClick;
    public Function0 onDismiss;
    public M.l_2 modifier = M.i_2.a;
    public Object measurePolicy;
    public A.q0 locals;
    public int keyHash;

    /** The click handler of this node itself: its own, or a clickable modifier's. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (M.l_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                return ((androidx.compose.foundation.ClickableElement) element).onClick;
            }
        }
        return null;
    }

    /** The nearest click handler at or above this node, or null. */
    public Function0 handlerAbove() {
        for (a_2 node = this; node != null; node = node.parent) {
            if (node.clickHandler() != null) {
                return node.clickHandler();
            }
        }
        return null;
    }

    /** Runs the nearest click handler at or above this node. */
    public void click() {
        Function0 handler = handlerAbove();
        if (handler == null) {
            throw new IllegalStateException("nothing to click at " + line());
        }
        handler.invoke();
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind != null ? kind : measurePolicy != null ? measurePolicy.toString() : "Layout");
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" desc=\"").append(description).append('"');
        }
        if (drawable != null) {
            sb.append(" drawable=").append(drawable);
        }
        if (selected) {
            sb.append(" [selected]");
        }
        if (clickHandler() != null) {
            sb.append(" [clickable]");
        }
        return sb.toString();
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        for (a_2 child : children) {
            child.print(out, indent + "  ");
        }
    }

    /**
     * The first node at or below this one whose text, description or drawable is label, the first
     * that can be clicked when clickable is true.
     */
    public a_2 find(String label, boolean clickable) {
        if ((label.equals(text) || label.equals(description) || label.equals(drawable)) && (!clickable || handlerAbove() != null)) {
            return this;
        }
        for (a_2 child : children) {
            a_2 found = child.find(label, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
