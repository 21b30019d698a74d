// Stand-in for Modifier: a chain of elements; f(other) appends other.
package M;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface l_2 {
    default l_2 f(l_2 other) {
        if (other == i_2.a) {
            return this;
        }
        List<l_2> chain = new ArrayList<>(elements());
        chain.addAll(other.elements());
        return new Chain(chain);
    }

    default List<l_2> elements() {
        return Collections.singletonList(this);
    }

    /** Several elements in order. */
    final class Chain implements l_2 {
        private final List<l_2> chain;

        Chain(List<l_2> chain) {
            this.chain = chain;
        }

        @Override
        public List<l_2> elements() {
            return chain;
        }
    }
}
