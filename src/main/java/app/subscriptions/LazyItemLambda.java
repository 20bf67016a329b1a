/*
 * Content for a single lazy-list item, shared as a singleton through PlanComposables and added
 * last to the plan column. It checks the item scope, then either skips the group or emits one
 * layout built from a modifier chain.
 */
package app.subscriptions;

import checks.Checks;
import core.Unit;
import functions.Callback;
import lambdas.LambdaBase;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;

public final class LazyItemLambda extends LambdaBase implements Callback {
    /**
     * Built with arity 3, because invoke takes the item scope, the composer and the changed bits.
     */
    public static final LazyItemLambda INSTANCE = new LazyItemLambda(3);

    public LazyItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNull("$this$item", itemScope);
        // The body is skipped only when the changed bits masked with 81 equal 16 and the composer
        // reports skipping. For example, changed 16 can skip, but 17 gives 17 and always renders.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Starts from ModifierCompanion, applies the 1.0F helper and then the 32 helper, and
            // passes the result with the composer to the layout call.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), 32), (n0.m_2) composer);
        }

        return Unit.INSTANCE;
    }
}
