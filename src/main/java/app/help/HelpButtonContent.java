/*
 * Renders a clickable element for one content holder. r unpacks the composer and change mask and
 * calls render, which may skip when the mask and composer allow it, does nothing when the content
 * is null, and otherwise passes content.w as the first argument of f_2.j along with a
 * HelpButtonLabel of the same kind. The kind only changes the key given to f_2.x and the label's
 * kind.
 */
package app.help;

import lg.Function0;
import lg.Function2;
import mg.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import w5.f_2;
import yf.Unit;
import yf.l_2;

public final class HelpButtonContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * May be null, in which case render emits nothing.
     */
    public final l_2 $it;

    public HelpButtonContent(l_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.$it = content;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                render((Composer) p1, ((Number) p2).intValue());
                break;
            }
            default: {
                render((Composer) p1, ((Number) p2).intValue());
            }
        }
        return Unit.a;
    }

    public final void render(Composer composer, int changed) {
        l_2 content = this.$it;
        switch (this.kind) {
            case 0:
                // Only masks with bit 1 set and bits 0 and 3 clear reach the C check: changed=2
                // gives 2&11=2 and may skip, while changed=3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                if (content != null) {
                    // content.w must hold a Function0 or the cast throws ClassCastException. The
                    // label gets this same content, so it is never built around a null content.
                    f_2.j((Function0) content.w, null, false, null, null, null, null, null, null, f_2.x((n0.m_2) composer, -1285316741, new HelpButtonLabel(content, 0)), composer, 805306368, 510);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                if (content != null) {
                    f_2.j((Function0) content.w, null, false, null, null, null, null, null, null, f_2.x((n0.m_2) composer, 1695820669, new HelpButtonLabel(content, 1)), composer, 805306368, 510);
                }
                return;
        }
    }

}
