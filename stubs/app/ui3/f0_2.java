// Stand-in for compose foundation WindowInsetsHolder.Companion (renamed app.ui3.f0_2): c is current(), the holder of the
// view the composition runs in (LocalView), made on first use.
package app.ui3;

public final class f0_2 {
    private f0_2() {
    }

    public static s1_2 c(n0.m_2 composer) {
        Object view = ((n0.ComposerImpl) composer).m(app.ui2.y0_2.f);
        synchronized (s1_2.v) {
            s1_2 holder = s1_2.v.get(view);
            if (holder == null) {
                holder = new s1_2();
                s1_2.v.put(view, holder);
            }
            return holder;
        }
    }
}
