// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed e0.n2_2): u is onImeActionPerformed, a its
// text delegate (a the text), d() its layout result (null: the plain text field lays nothing out).
package e0;

public class n2_2 {
    public final lg.k_2 u;
    public TextDelegate a;
    public LayoutProxy layoutResult;

    public n2_2(lg.k_2 u) {
        this.u = u;
    }

    public final LayoutProxy d() {
        return layoutResult;
    }

    /** TextDelegate: a is the text. */
    public static final class TextDelegate {
        public final c2.e_2 a;

        public TextDelegate(c2.e_2 a) {
            this.a = a;
        }
    }

    /** TextLayoutResultProxy: a is the layout, d(offset) maps a decoration-box offset into the inner text field. */
    public static final class LayoutProxy {
        public final Layout a;

        public LayoutProxy(Layout a) {
            this.a = a;
        }

        public final long d(long offset) {
            return offset;
        }
    }

    /** The text layout: f is getLineForOffset, h and i a line's left and right, k its top, d its bottom. */
    public interface Layout {
        int f(int offset);

        float h(int line);

        float i(int line);

        float k(int line);

        float d(int line);
    }
}
