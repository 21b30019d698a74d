package Y0;

import A.e0_2;

import java.util.ArrayDeque;

/**
 * Navigation controller: the current route, kept in a state so that a change recomposes, and
 * the routes to go back to.
 */
public final class G_2 {
    private final e0_2 route;
    private final ArrayDeque<String> backStack = new ArrayDeque<>();

    public G_2(String startRoute, A.q_2 composer) {
        this.route = new e0_2(startRoute, composer);
    }

    public String route() {
        return (String) route.getValue();
    }

    public void navigate(String destination) {
        if (!destination.equals(route())) {
            backStack.push(route());
            route.setValue(destination);
        }
    }

    /** Returns to the previous route; at the start route nothing happens. */
    public void back() {
        if (!backStack.isEmpty()) {
            route.setValue(backStack.pop());
        }
    }
}
