// Stand-in for compose foundation's TextPreparedSelectionState (renamed g0.z0_2): a is the cached x position of the cursor
// (null when none).
package g0;

public final class z0_2 {
    public Float a;
}
