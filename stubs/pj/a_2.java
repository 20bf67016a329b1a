// Stand-in for okhttp3.Address (renamed pj.a_2): i is its url, whose d is the host.
package pj;

public class a_2 {
    public final Url i;

    public a_2(Url i) {
        this.i = i;
    }

    /** okhttp3.HttpUrl as the address holds it: d is the host. */
    public static final class Url {
        public final String d;

        public Url(String d) {
            this.d = d;
        }
    }
}
