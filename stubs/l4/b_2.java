// Stand-in for androidx.glance.text.FontFamily (renamed l4.b_2): a family by name; a is the one family the code
// applies (to its group titles), taken here as sans-serif.
package l4;

public final class b_2 {
    public static final b_2 a = new b_2("sans-serif");

    public final String family;

    public b_2(String family) {
        this.family = family;
    }

    @Override
    public String toString() {
        return family;
    }
}
