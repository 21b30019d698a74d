// Stand-in for the Compose host view: it holds the composer and the node tree of its content,
// provides the Android Context to it, prints the tree and clicks nodes as a person would.
package i0;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function2;

public final class s_2 extends View {
    public static final A.f1_2 LocalContext = new A.f1_2(null);
    private final A.q_2 composer;
    private boolean showLayoutBounds;

    public s_2(Context context) {
        super(context);
        composer = new A.q_2(this, A.q0.EMPTY.with(LocalContext, context));
    }

    public void setContent(Function2 content) {
        composer.compose(content);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    public a_2 root() {
        return composer.root();
    }

    /** The node tree, one node a line. */
    public String dump() {
        return root().toString();
    }

    /** The first node whose text, description or drawable is label, or null. */
    public a_2 find(String label) {
        return root().find(label, false);
    }

    /** Clicks the first node labelled label that can be clicked. */
    public void click(String label) {
        a_2 node = root().find(label, true);
        if (node == null) {
            throw new IllegalArgumentException("no node labelled \"" + label + "\" on screen:\n" + dump());
        }
        node.click();
    }
}
