/*
 * Defines HOME, the single Home destination with route "home" and a vector named "Filled.Home".
 * The static initializer reuses the vector cached in p0.e_2.a. It builds the vector and writes it
 * back only when that field is null, then hands it to the Destination constructor.
 */
package app.icons;

import A.d1_2;

import S.J_2;
import S.r_2;

import W.m_2;

import java.util.ArrayList;

public final class HomeIcon extends Destination {
    public static final HomeIcon HOME;

    public boolean equals(Object obj) {
        // Any HomeIcon equals any other, which is why hashCode below returns a constant.
        if (this == obj) {
            return true;
        }
        if (obj instanceof HomeIcon) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return -2139625288;
    }

    public String toString() {
        return "Home";
    }

    public HomeIcon(W.f icon, String title, String route) {
        super(icon, title, route);
    }

    static {
        // Reuses the cached vector if it was already built
        W.f icon = p0.e_2.a;
        if (icon == null) {
            W.e_2 builder = new W.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            J_2 fill = new J_2(r_2.b);
            d1_2 path = new d1_2(1);
            path.c(10.0f, 20.0f);
            path.d(-6.0f);
            path.b(4.0f);
            path.d(6.0f);
            path.b(5.0f);
            path.d(-8.0f);
            path.b(3.0f);
            ArrayList arrayList = path.e;
            arrayList.add(new m_2(12.0f, 3.0f));
            arrayList.add(new m_2(2.0f, 12.0f));
            path.b(3.0f);
            path.d(8.0f);
            path.a();
            // The list taken from path.e, which also received two segments directly, is combined
            // with the fill in the builder.
            W.e_2.a(builder, arrayList, fill);
            icon = builder.b();
            p0.e_2.a = icon;
        }
        HOME = new HomeIcon(icon, "Home", "home");
    }
}
