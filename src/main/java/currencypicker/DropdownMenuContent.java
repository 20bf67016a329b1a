/*
 * Three-argument menu body that emits one menu item for each DropDownItem in items. Each row gets
 * a modifier built from color, a rectangle shape and 48, plus a remembered composable for its
 * content. It also gets a DispatchLambda holding onSelect, the row's item and the shared state
 * holder. An empty list emits no rows.
 */
package currencypicker;

import app.dimension.Dimension;
import app.dispatch.DispatchLambda;
import app.overscroll.OverscrollEffect;
import app.subscription3.ItemContentLambda;
import app.support.Shape;
import app.support.Shapes;
import app.ui3.BoxScope;
import composable.LayoutInfo;
import function.Callback;
import function.FlingBehavior;
import intrinsics.Intrinsics;
import java.util.List;
import lambda.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import collections.Modifier2;
import collections.ModifierCompanion;
import unit.Unit;

public final class DropdownMenuContent extends LambdaBase implements Callback {
    public final List items;
    public final long color;
    public final FlingBehavior onSelect;
    /**
     * Shared state holder; the same instance goes into every row's DispatchLambda.
     */
    public final MutableStateHolder shape;

    public DropdownMenuContent(List list, long color, FlingBehavior onSelect, MutableStateHolder shape) {
        super(3);
        this.items = list;
        this.color = color;
        this.onSelect = onSelect;
        this.shape = shape;
    }

    @Override
    public final Object get(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer type = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The receiver scope must be non-null, although the loop never uses it.
        Intrinsics.checkNotNullParameter("$this$DropdownMenu", scope);
        ComposerImpl composerImpl;
        // Rows are skipped only when the flags masked with 0x51 equal 16 and the composer is
        // skipping. For example, flags 16 may skip, while flags 17 give 17 and always emit the
        // rows.
        if ((i & 0x51) == 16 && (composerImpl = (ComposerImpl) type).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each element is cast to DropDownItem, so a list holding any other type fails with
            // ClassCastException.
            for (DropDownItem item : (List<DropDownItem>) items) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Shape rectangle = Shapes.Rectangle;
                Modifier2 dragRectSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(companion, color, rectangle), 48);
                // Each row's content is remembered under the same key, with a new
                // ItemContentLambda bound to that row's item.
                LayoutInfo composer2 = Dimension.rememberComposable(type, -609902368, new ItemContentLambda(14, item));
                MutableStateHolder shape = this.shape;
                FlingBehavior flingBehavior = onSelect;
                OverscrollEffect.menuItem(composer2, new DispatchLambda(flingBehavior, item, shape, 6), dragRectSize, null, null, false, null, null, null, type, 6, 504);
            }
        }
        return Unit.INSTANCE;
    }
}
