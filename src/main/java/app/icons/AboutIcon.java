/*
 * Defines ABOUT, the single About destination with route "about" and a vector named "Filled.Info".
 * The static initializer reuses the vector cached in j_2.a. It builds the vector and writes it
 * back only when that field is null, then passes it to the Destination constructor. Equality is by
 * class alone, so every AboutIcon equals every other.
 */
package app.icons;

import A.d1_2;

import S.J_2;
import S.r_2;

import W.k_2;
import W.m_2;
import W.p_2;
import W.x_2;

import java.util.ArrayList;

import p0.j_2;

public final class AboutIcon extends Destination {

    public static final AboutIcon ABOUT;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AboutIcon)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the class-only equals above.
        return -1910723884;
    }

    public final String toString() {
        return "About";
    }

    public AboutIcon(W.f icon, String title, String route) {
        super(icon, title, route);
    }

    static {
        // Reuses the cached vector if it was already built
        W.f icon = j_2.a;
        if (icon == null) {
            W.e_2 builder = new W.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            J_2 fill = new J_2(r_2.b);
            d1_2 path = new d1_2(1);
            path.c(12.0f, 2.0f);
            ArrayList arrayList = path.e;
            arrayList.add(new k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
            arrayList.add(new x_2(4.48f, 10.0f, 10.0f, 10.0f));
            arrayList.add(new x_2(10.0f, -4.48f, 10.0f, -10.0f));
            arrayList.add(new p_2(17.52f, 2.0f, 12.0f, 2.0f));
            path.a();
            path.c(13.0f, 17.0f);
            path.b(-2.0f);
            path.d(-6.0f);
            path.b(2.0f);
            path.d(6.0f);
            path.a();
            path.c(13.0f, 9.0f);
            path.b(-2.0f);
            arrayList.add(new m_2(11.0f, 7.0f));
            path.b(2.0f);
            path.d(2.0f);
            path.a();
            // The list taken from path.e, which also received segments added directly above, is
            // combined with the fill in the builder before builder.b() yields the icon.
            W.e_2.a(builder, arrayList, fill);
            icon = builder.b();
            j_2.a = icon;
        }
        ABOUT = new AboutIcon(icon, "About", "about");
    }
}
