// Stand-in for androidx.glance.text.TextDecoration (renamed l4.e_2): no decoration, as the code makes it.
package l4;

public final class e_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "TextDecoration.None";
    }
}
