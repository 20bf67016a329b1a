// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (renamed h2.i_2): the fonts still to load (a), the
// typeface given meanwhile (b), the request, the cache, what to call with the loaded result and the loader. load goes
// through the fonts in order; the first that loads is cached and handed to the callback.
package h2;

import java.util.List;

public final class i_2 {
    public final List<?> a;
    public Object b;
    public final o0_2 c;
    public final m_2 d;
    public final lg.k_2 e;
    public final g0_2 f;

    public i_2(List<?> fonts, Object initialType, o0_2 request, m_2 cache, lg.k_2 onCompletion, g0_2 loader) {
        this.a = fonts;
        this.b = initialType;
        this.c = request;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }

    public void load() {
        for (Object item : a) {
            q_2 font = (q_2) item;
            Object typeface = f instanceof b_2 ? ((b_2) f).b(font) : null;
            m_2.a(d, font, f, typeface);
            if (typeface != null) {
                b = typeface;
                e.s(new r0_2(typeface, true));
                return;
            }
        }
    }
}
