// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException under the name
// app.cards.SubscriptionCards: handleException hands the exception to the context's handler (the library's own).
package app.cards;

import kotlin.coroutines.CoroutineContext;

public final class SubscriptionCards {
    private SubscriptionCards() {
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
