/*
 * Draws the text for the element built by HelpButtonContent, using the same content holder. p
 * casts its three arguments and calls render, which may skip on an unchanged mask. Otherwise
 * render hands content.v as the text, plus a value derived from content.x, to u8_2.b. Both kinds
 * run identical code.
 */
package app.help;

import de.m1_2;
import app.support.s_2;
import app.actions2.u8_2;
import le.c_2;
import lg.Function3;
import mg.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import app.ui3.j1_2;
import yf.Unit;
import yf.l_2;

public final class HelpButtonLabel extends Lambda implements Function3 {
    public final int kind;
    /**
     * Not checked for null here, because HelpButtonContent only constructs this class with a
     * non-null content.
     */
    public final l_2 $content;

    public HelpButtonLabel(l_2 content, int kind) {
        super(3);
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                render((j1_2) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            }
            default: {
                render((j1_2) p1, (Composer) p2, ((Number) p3).intValue());
            }
        }
        return Unit.a;
    }

    public final void render(j1_2 $this$TextButton, Composer composer, int changed) {
        l_2 content = this.$content;
        switch (this.kind) {
            case 0:
                c_2.L("$this$TextButton", $this$TextButton);
                // Mask 81 covers bits 0, 4 and 6, and only bit 4 on its own passes. So changed=16
                // or 18 may skip, but changed=17 or 80 always draws.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // content.v must be a String and content.x an app.support.s_2, or the casts throw
                // ClassCastException. Only field a of content.x is used.
                u8_2.b((String) content.v, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m1_2.C(m1_2.c1(composer), ((s_2) content.x).a, composer), composer, 0, 0, 65534);
                return;
            default:
                c_2.L("$this$TextButton", $this$TextButton);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                u8_2.b((String) content.v, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m1_2.C(m1_2.c1(composer), ((s_2) content.x).a, composer), composer, 0, 0, 65534);
                return;
        }
    }

}
