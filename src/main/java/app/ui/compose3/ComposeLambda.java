/*
 * A single Function2 class that renders one of three composable calls, chosen by kind, and passes
 * each the stored content with adjusted change flags. invoke unpacks a composer and an int, calls
 * render and returns Unit.
 */
package app.ui.compose3;

import app.database.queries.ComposeHelpers;
import app.statistics.ui.AppUtils;
import lg.Function2;
import lg.a_2;
import mg.Lambda;
import n0.Composer;
import n0.RecomposeScopeImplKt;
import o5.j0;
import yf.Unit;

public final class ComposeLambda extends Lambda implements Function2 {
    public final a_2 content;
    public final int changed;
    public final int kind;

    /**
     * super(2) declares arity two. kind 0 and 1 select specific targets, and any other value falls
     * to the default case.
     */
    public ComposeLambda(a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Ignores its own changed argument and instead passes the stored value with the lowest bit set
     * through RecomposeScopeImplKt.updateChangedFlags; for example, a stored 6 becomes 7.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                a_2 content = this.content;
                int i = this.changed;
                AppUtils.BillingInfoDialog(content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return;
            case 1:
                a_2 onTemplateClick = this.content;
                int i2 = this.changed;
                j0.D(onTemplateClick, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            // Every kind other than 0 and 1 ends here.
            default:
                a_2 onGet = this.content;
                int i3 = this.changed;
                ComposeHelpers.PayUpfrontInfoDialog(onGet, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
