/*
 * Runs one of two single-parameter statements of a PaymentMethodStatements with the stored id.
 * Kind 0 uses deleteStatement and any other kind uses reassignStatement. Both branches follow the
 * same order of calls, and call() returns o_2.a for every kind.
 */
package app.database.queries;

import d5.b0_2;
import app.sqlite.h_2;
import java.util.concurrent.Callable;
import k.d_2;
import yf.o_2;

public final class DeleteRowCallable implements Callable {
    public final long id;
    public final PaymentMethodStatements owner;
    public final int kind;

    public DeleteRowCallable(final PaymentMethodStatements owner, final long id, final int n) {
        this.kind = n;
        this.owner = owner;
        this.id = id;
    }

    /**
     * The statement comes from c() and the id goes to F with position 1 before the try, so a
     * failure there skips the database calls and never reaches g().
     */
    public final o_2 deleteRow() {
        final int kind = this.kind;
        final long id2 = this.id;
        final o_2 instance = o_2.a;
        switch (kind) {
            default: {
                final d_2 reassignStatement = owner.reassignStatement;
                final b0_2 database = owner.database;
                final h_2 acquire = reassignStatement.c();
                acquire.F(id2, 1);
                try {
                    // database.c() sits inside the outer try, so g() still hands the statement
                    // back if c() or anything after it throws.
                    database.c();
                    try {
                        acquire.s();
                        database.o();
                    }
                    finally {
                        // j() runs whether s() and o() return or throw; o() is reached only when
                        // s() completes normally.
                        database.j();
                    }
                }
                finally {
                    reassignStatement.g(acquire);
                }
                return instance;
            }
            case 0: {
                // Same sequence as the default branch; only the statement taken from the owner
                // differs.
                final d_2 deleteStatement = owner.deleteStatement;
                final b0_2 database2 = owner.database;
                final h_2 acquire2 = deleteStatement.c();
                acquire2.F(id2, 1);
                try {
                    database2.c();
                    try {
                        acquire2.s();
                        database2.o();
                    }
                    finally {
                        database2.j();
                    }
                }
                finally {
                    deleteStatement.g(acquire2);
                }
                return instance;
            }
        }
    }

    @Override
    public final Object call() {
        final o_2 instance = o_2.a;
        switch (this.kind) {
            default: {
                // The value from deleteRow is dropped, and the shared o_2.a is returned instead,
                // which is the same object.
                this.deleteRow();
                return instance;
            }
            case 0: {
                this.deleteRow();
                return instance;
            }
        }
    }
}
