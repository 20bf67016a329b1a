// Stand-in for androidx.glance.unit.Dimension.Expand (renamed m4.d_2): a is the object, the size that takes the space
// left in a row or column.
package m4;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Expand";
    }
}
