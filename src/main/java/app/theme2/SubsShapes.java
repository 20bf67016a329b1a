/*
 * Holds one shape value, bottomSheet, set once by the constructor, and derives equality, hash code
 * and text form from that single field.
 */
package app.theme2;

import app.support.n0_2;
import le.c_2;

public final class SubsShapes {
    public final n0_2 bottomSheet;

    public SubsShapes(d0.e_2 shape) {
        this.bottomSheet = shape;
    }

    /**
     * After the identity and type checks, equality rests solely on c_2.z applied to the two
     * bottomSheet values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsShapes)) {
            return false;
        }
        SubsShapes subsShapes = (SubsShapes) obj;
        return c_2.z(this.bottomSheet, subsShapes.bottomSheet);
    }

    public final int hashCode() {
        return this.bottomSheet.hashCode();
    }

    public final String toString() {
        return "SubsShapes(bottomSheet=" + this.bottomSheet + ")";
    }
}
