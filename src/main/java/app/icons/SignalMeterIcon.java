/*
 * Defines SIGNAL_METER, the single Signal Meter destination with route "signal_meter" and a vector
 * named "Filled.SignalCellularAlt". The vector is cached in j_2.b and built only while that field
 * is null. AboutIcon caches in j_2.a, a different field of the same class, so neither icon's build
 * replaces the other's. Equality and hashing depend on class alone.
 */
package app.icons;

import A.d1_2;

import S.J_2;
import S.r_2;

import W.m_2;

import java.util.ArrayList;

import p0.j_2;

public final class SignalMeterIcon extends Destination {
    public static final SignalMeterIcon SIGNAL_METER;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SignalMeterIcon) {
            return true;
        }
        return false;
    }

    /**
     * The constant matches equals, which accepts any SignalMeterIcon.
     */
    public int hashCode() {
        return -1215632440;
    }

    public String toString() {
        return "SignalMeter";
    }

    public SignalMeterIcon(W.f icon, String title, String route) {
        super(icon, title, route);
    }

    static {
        // Reuses the cached vector if it was already built
        W.f icon = j_2.b;
        if (icon == null) {
            W.e_2 builder = new W.e_2("Filled.SignalCellularAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            J_2 fill = new J_2(r_2.b);
            d1_2 path = new d1_2(1);
            path.c(17.0f, 4.0f);
            path.b(3.0f);
            path.d(16.0f);
            path.b(-3.0f);
            path.a();
            path.c(5.0f, 14.0f);
            path.b(3.0f);
            path.d(6.0f);
            ArrayList arrayList = path.e;
            arrayList.add(new m_2(5.0f, 20.0f));
            path.a();
            path.c(11.0f, 9.0f);
            path.b(3.0f);
            path.d(11.0f);
            path.b(-3.0f);
            path.a();
            W.e_2.a(builder, arrayList, fill);
            icon = builder.b();
            j_2.b = icon;
        }
        // The title is a spaced display string, while the route is an underscore key.
        SIGNAL_METER = new SignalMeterIcon(icon, "Signal Meter", "signal_meter");
    }
}
