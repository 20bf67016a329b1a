// Stand-in for coil.request.ImageRequest.Builder (renamed m6.h_2): c is the data to load, n the transition factory (the
// crossfade); a() is build(), which hands on to coil.request.ImageRequest.Builder.
package m6;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public Object c;
    public p6.a_2 n;

    public h_2(Context context) {
        this.a = context;
    }

    public final j_2 a() {
        return new j_2(new coil.request.ImageRequest.Builder(this.a).data(this.c).build(), this.n);
    }
}
