// Stand-in for androidx.glance.text.FontStyle (renamed l4.c_2): the normal (upright) style, as the code makes it.
package l4;

public final class c_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Normal";
    }
}
