package app.motion

import app.coroutines.e3_2
import app.subscription2.CategoriesStateSuccess
import app.subscription2.SubscriptionScreenState
import kotlinx.coroutines.launch

/**
 * The action sheet's first action (kind 8): hides the sheet, then hands the loaded subscription's id and its archived
 * flag turned over to the action the screen gives the sheet (its editor callback).
 */
class ActionBlock(
    @JvmField val scope: fj.c0_2,
    @JvmField val sheetState: e3_2,
    @JvmField val action: lg.n_2,
    @JvmField val state: SubscriptionScreenState,
    @JvmField val kind: Int,
) : lg.a_2 {
    override fun d(): Any {
        scope.launch {
            sheetState.e()
            val success = state as? CategoriesStateSuccess
            if (success != null) {
                val subscription = success.subscriptionItem.subscription
                action.r(subscription.id, !subscription.archived)
            }
        }
        return yf.o_2.a
    }
}
