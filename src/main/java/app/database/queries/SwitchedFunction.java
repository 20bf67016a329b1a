/*
 * Dispatches on index to one of several DAO operations, and the required types of target and
 * argument change with it. Indexes 0 to 4 need an AppDaoImpl target, and any other index needs a
 * CurrencyDao. Index 0 ignores its argument and runs two clearing statements directly. Indexes 1
 * to 4 treat the argument as a Continuation and return the ComposeHelpers result unchanged, while
 * the rest treat it as a LongKeyMap and return Unit. A wrong target or argument type fails with
 * ClassCastException at the cast.
 */
package app.database.queries;

import app.sqlite.SqliteStatement;
import collection.LongKeyMap;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.FlingBehavior;
import persistence.TransactionDb;
import statement.SharedStatement;

public final class SwitchedFunction implements FlingBehavior {

    /**
     * Cast on every call with no earlier type check.
     */
    public final Object target;
    public final int index;

    public SwitchedFunction(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0 -> {
                // Runs both shared statements, each in its own transaction
                TransactionDb database = ((AppDaoImpl) this.target).database;
                database.assertNotSuspended();
                SharedStatement alternativePlanClearStatement = ((AppDaoImpl) this.target).alternativePlanClearStatement;
                // Acquired before the try, and the outer finally returns it to its shared
                // statement even when the transaction throws.
                SqliteStatement alternativePlanClearStatement2 = alternativePlanClearStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        alternativePlanClearStatement2.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    alternativePlanClearStatement.release(alternativePlanClearStatement2);
                }

                // The alternative plan transaction has already ended here, so a failure in this
                // step does not undo it; an exception in the first step skips this one entirely.
                database.assertNotSuspended();
                SharedStatement subscriptionClearStatement = ((AppDaoImpl) this.target).subscriptionClearStatement;
                SqliteStatement subscriptionClearStatement2 = subscriptionClearStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        subscriptionClearStatement2.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    subscriptionClearStatement.release(subscriptionClearStatement2);
                }
                return unit;
            }
            case 1 -> {
                Continuation continuation = (Continuation) argument;
                // Indexes 1 to 4 each hand the DAO and continuation to a different ComposeHelpers
                // routine.
                return ComposeHelpers.executeStatementInTransactionAlt((AppDaoImpl) this.target, continuation);
            }
            case 2 -> {
                Continuation continuation = (Continuation) argument;
                return ComposeHelpers.executeStatementInTransaction((AppDaoImpl) this.target, continuation);
            }
            case 3 -> {
                Continuation continuation = (Continuation) argument;
                return ComposeHelpers.runPaymentSequence((AppDaoImpl) this.target, continuation);
            }
            case 4 -> {
                Continuation continuation = (Continuation) argument;
                return ComposeHelpers.runPaymentSequenceSteps((AppDaoImpl) this.target, continuation);
            }
            default -> {
                // Every index above 4 lands here; the map goes to fillCurrencies and Unit is
                // returned.
                LongKeyMap map = (LongKeyMap) argument;
                ((CurrencyDao) this.target).fillCurrencies(map);
                return unit;
            }
        }
    }
}
