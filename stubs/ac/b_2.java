// Stand-in for com.google.android.datatransport.Encoding (renamed ac.b_2): the name of a payload's encoding.
package ac;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
