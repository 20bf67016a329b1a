/*
 * Two composable preview bodies chosen by index: 0 draws CurrencyMapper.Content, and 1 or more
 * draws CategoryComposablesKt.Container around SimpleWidgetPreviewComposables.contentLambda. That
 * lambda wraps index 0, so the second body shows the first inside a container. invoke unboxes its
 * arguments and forwards them to content.
 */
package app.simplewidget;

import app.ui4.CategoryComposablesKt;
import core.Unit;
import functions.ComposeFunction;
import lambdas.LambdaBase;
import previews.CurrencyMapper;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SimpleWidgetPreviewLambda extends LambdaBase implements ComposeFunction {
    public static final SimpleWidgetPreviewLambda CONTENT = new SimpleWidgetPreviewLambda(0);
    public static final SimpleWidgetPreviewLambda WRAPPED_CONTENT = new SimpleWidgetPreviewLambda(1);

    public final int index;

    public SimpleWidgetPreviewLambda(int i) {
        // 2 is the number of arguments invoke takes: the composer and the int flags.
        super(2);
        this.index = i;
    }


    public final void content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Nothing changed: let the composer skip this group if it can.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CurrencyMapper.Content(composer, 0);
                return;
            default:
                // The mask 11 keeps bits 0, 1 and 3. With i = 2, 2 & 11 = 2, so the skip is tried;
                // with i = 3, 3 & 11 = 3, so the preview is drawn again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // contentLambda is read when this line runs, not when the instance is built, so
                // the two classes can refer to each other's statics.
                CategoryComposablesKt.Container(null, SimpleWidgetPreviewComposables.contentLambda, composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) i).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) i).intValue());
                return unit;
        }
    }
}
