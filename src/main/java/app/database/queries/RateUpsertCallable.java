/*
 * Runs the reorderStatement of one of two owner types with two int ids widened to long. Kind 0
 * casts owner to CategoryStatements, and any other kind casts it to PaymentMethodStatements. The
 * six parameters are passed in the order first, second, second, first, first, second. Execution
 * calls the database's c(), s() and o() with j() in a finally block, then returns the statement
 * through g(), and call() returns o_2.a.
 */
package app.database.queries;

import app.sqlite.h_2;
import java.util.concurrent.Callable;
import k.d_2;
import yf.o_2;

public final class RateUpsertCallable implements Callable {
    /**
     * Stored as int and widened to long in execute; for example, 3 becomes 3L before it is passed
     * on.
     */
    public final int firstId;
    public final int secondId;
    /**
     * Must be a CategoryStatements for kind 0 and a PaymentMethodStatements otherwise, or the cast
     * in execute throws ClassCastException.
     */
    public final Object owner;
    public final int kind;

    public RateUpsertCallable(final Object owner, final int firstId, final int secondId, final int n) {
        this.kind = n;
        this.owner = owner;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    public final o_2 execute() {
        final int kind = this.kind;
        final long firstId = this.firstId;
        final long secondId = this.secondId;
        final o_2 instance = o_2.a;
        switch (kind) {
            default: {
                final PaymentMethodStatements obj = (PaymentMethodStatements) this.owner;
                final d_2 statement = obj.reorderStatement;
                final h_2 acquire = statement.c();
                // Example with firstId 3 and secondId 8: positions 1 to 6 receive 3, 8, 8, 3, 3,
                // 8. Swapping the two ids mirrors the pattern, so the argument order is
                // significant.
                acquire.F(firstId, 1);
                acquire.F(secondId, 2);
                acquire.F(secondId, 3);
                acquire.F(firstId, 4);
                acquire.F(firstId, 5);
                acquire.F(secondId, 6);
                // The database calls are inside this try so that g() hands the statement back even
                // if they throw; j() in the inner finally runs before it.
                try {
                    ((PaymentMethodStatements) this.owner).database.c();
                    try {
                        acquire.s();
                        ((PaymentMethodStatements) this.owner).database.o();
                    }
                    finally {
                        ((PaymentMethodStatements) this.owner).database.j();
                    }
                }
                finally {
                    statement.g(acquire);
                }
                return instance;
            }
            case 0: {
                final CategoryStatements obj2 = (CategoryStatements) this.owner;
                final d_2 statement2 = obj2.reorderStatement;
                final h_2 acquire2 = statement2.c();
                // Same six-position pattern as the default branch, applied to the
                // CategoryStatements statement.
                acquire2.F(firstId, 1);
                acquire2.F(secondId, 2);
                acquire2.F(secondId, 3);
                acquire2.F(firstId, 4);
                acquire2.F(firstId, 5);
                acquire2.F(secondId, 6);
                try {
                    ((CategoryStatements) this.owner).database.c();
                    try {
                        acquire2.s();
                        ((CategoryStatements) this.owner).database.o();
                    }
                    finally {
                        ((CategoryStatements) this.owner).database.j();
                    }
                }
                finally {
                    statement2.g(acquire2);
                }
                return instance;
            }
        }
    }

    /**
     * Discards execute's value and returns the shared o_2.a, which is the same object; both kinds
     * behave alike here.
     */
    @Override
    public final Object call() {
        final o_2 instance = o_2.a;
        switch (this.kind) {
            default: {
                this.execute();
                return instance;
            }
            case 0: {
                this.execute();
                return instance;
            }
        }
    }
}
