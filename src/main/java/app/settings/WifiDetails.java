/*
 * Immutable holder for four Wi-Fi strings, with equality, hashing and toString all based on the
 * same four fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class WifiDetails {
    public final String frequency;
    public final String linkSpeed;
    public final String signalStrength;
    public final String ssid;

    /**
     * Parameters come in the order ssid, signalStrength, linkSpeed, frequency, which differs from
     * the field declaration order. Each is passed to Intrinsics.checkNotNullParameter before
     * being stored.
     */
    public WifiDetails(String ssid, String signalStrength, String linkSpeed, String frequency) {
        // A null argument throws before any field is assigned, so a constructed instance never
        // holds a null field. hashCode depends on that when it calls hashCode on each field
        // directly.
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        Intrinsics.checkNotNullParameter(signalStrength, "signalStrength");
        Intrinsics.checkNotNullParameter(linkSpeed, "linkSpeed");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        this.ssid = ssid;
        this.signalStrength = signalStrength;
        this.linkSpeed = linkSpeed;
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object other) {
        // The fields are compared in constructor order, ssid, signalStrength, linkSpeed then
        // frequency, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiDetails)) {
            return false;
        }
        WifiDetails wifiDetails = (WifiDetails) other;
        if (!Intrinsics.areEqual(this.ssid, wifiDetails.ssid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signalStrength, wifiDetails.signalStrength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkSpeed, wifiDetails.linkSpeed)) {
            return false;
        }
        return Intrinsics.areEqual(this.frequency, wifiDetails.frequency);
    }

    @Override
    public final int hashCode() {
        // This is a fold with multiplier 31 in the order ssid, signalStrength, linkSpeed,
        // frequency, and int overflow wraps silently. Example with field hashes 1, 2, 3, 4:
        // (1*31+2)=33, 33*31+3=1026, 1026*31+4=31810. Equal instances give equal hashes because
        // both methods use all four fields.
        return this.frequency.hashCode() + ((this.linkSpeed.hashCode() + ((this.signalStrength.hashCode() + (this.ssid.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Example output: WifiDetails(ssid=Home, signalStrength=-50, linkSpeed=72,
        // frequency=2412).
        StringBuilder sb = new StringBuilder("WifiDetails(ssid=");
        sb.append(this.ssid);
        sb.append(", signalStrength=");
        sb.append(this.signalStrength);
        sb.append(", linkSpeed=");
        sb.append(this.linkSpeed);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(')');
        return sb.toString();
    }
}
