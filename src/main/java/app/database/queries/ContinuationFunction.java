/*
 * Holds a receiver, a long argument and a kind, and s() forwards all three to ComposeHelpers with
 * the incoming object. Kind 0 casts the receiver to CategoryStatements and calls scheduleAndAwait;
 * any other kind casts it to PaymentMethodStatements and calls scheduleAndAwaitSuspend.
 */
package app.database.queries;

import coroutines.context.e_2;
import lg.k_2;

public final class ContinuationFunction implements k_2 {
    public final long argument;
    public final Object receiver;
    /**
     * Must agree with the receiver's runtime type, or the cast in s() throws ClassCastException.
     */
    public final int kind;

    public ContinuationFunction(final Object receiver, final long argument, final int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object s(final Object o) {
        switch (this.kind) {
            default: {
                return ComposeHelpers.scheduleAndAwaitSuspend((PaymentMethodStatements) this.receiver, this.argument, (e_2) o);
            }
            case 0: {
                return ComposeHelpers.scheduleAndAwait((CategoryStatements) this.receiver, this.argument, (e_2) o);
            }
        }
    }
}
