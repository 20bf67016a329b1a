// Stand-in for coil.request.Options (renamed m6.n_2): a is the context the image request runs in.
package m6;

public final class n_2 {
    public final android.content.Context a;

    public n_2(android.content.Context context) {
        this.a = context;
    }
}
