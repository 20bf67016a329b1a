// Stand-in for glance's ResourceColorProvider (renamed m4.i_2): a widget colour given by a colour resource.
package m4;

public final class i_2 {
    public final int a;

    public i_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
