// Stand-in for compose foundation RoundedCornerShape (renamed d0.e_2): a Shape with its four corners, each either a
// percent of the shorter side or a size in dp. Nothing is drawn; equal corners make equal shapes.
package d0;

import java.util.Arrays;

public final class e_2 implements app.support.n0_2 {
    /** Corner sizes: top start, top end, bottom end, bottom start. */
    public final float[] corners;
    /** Whether the corner sizes are percents (else dp). */
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).percent == percent && Arrays.equals(((e_2) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + corners[0] + unit + ", topEnd = " + corners[1] + unit
                + ", bottomEnd = " + corners[2] + unit + ", bottomStart = " + corners[3] + unit + ")";
    }
}
