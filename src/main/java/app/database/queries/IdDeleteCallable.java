/*
 * Runs one keyed statement from the DAO's shared statements. Index 0 uses notificationAdapter,
 * index 1 subscriptionAdapter, and any other index categoryAdapter. call delegates to
 * executeDelete and returns Unit, so the work can run on any executor that accepts a Callable. The
 * statement is acquired, bound to key at position 1, executed inside a transaction, then released
 * back to the adapter it came from.
 */
package app.database.queries;

import app.sqlite.SqliteStatement;
import core.Unit;
import java.util.concurrent.Callable;
import persistence.TransactionDb;
import statement.SharedStatement;

public final class IdDeleteCallable implements Callable {

    public final int index;
    public final SubscriptionDaoImpl dao;
    /**
     * Bound as the statement's only parameter.
     */
    public final long key;

    public IdDeleteCallable(SubscriptionDaoImpl dao, long key, int index) {
        this.index = index;
        this.dao = dao;
        this.key = key;
    }

    public final Unit executeDelete() {
        Unit unit = Unit.INSTANCE;
        SqliteStatement statement;
        switch (this.index) {
            case 0: {
                TransactionDb db = dao.database;
                SharedStatement adapter = dao.notificationAdapter;
                statement = adapter.acquire();
                statement.bindLong(key, 1);

                try {
                    db.beginTransaction();
                    try {
                        // setTransactionSuccessful is reached only if executeUpdateDelete returns
                        // normally, and endTransaction runs either way.
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    // The outer finally returns the statement to its adapter even when the
                    // transaction throws, so the adapter can hand it out again.
                    adapter.release(statement);
                }
                return unit;
            }
            case 1: {

                TransactionDb db = dao.database;
                SharedStatement adapter = dao.subscriptionAdapter;
                statement = adapter.acquire();
                statement.bindLong(key, 1);

                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    adapter.release(statement);
                }
                return unit;
            }
            default: {
                TransactionDb db = dao.database;
                SharedStatement adapter = dao.categoryAdapter;
                statement = adapter.acquire();
                statement.bindLong(key, 1);

                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    adapter.release(statement);
                }
                return unit;
            }
        }

    }

    @Override
    public final Object call() {
        // Each branch makes the same call, because executeDelete does the index dispatch itself.
        switch (this.index) {
            case 0: {
                executeDelete();
                return Unit.INSTANCE;
            }
            case 1: {
                executeDelete();
                return Unit.INSTANCE;
            }
            default: {
                executeDelete();
                return Unit.INSTANCE;
            }
        }
    }
}
