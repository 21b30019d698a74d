/*
 * Base of the singleton destinations, storing each one's icon, title and route, all final after
 * construction.
 */
package app.icons;

public abstract class Destination {
    public final String title;
    public final W.f icon;
    public final String route;

    public Destination(W.f icon, String title, String route) {
        this.title = title;
        this.icon = icon;
        this.route = route;
    }
}
