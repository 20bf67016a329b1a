/*
 * Runs one id-based operation chosen by kind. Kinds 0 and 1 cast owner to CategoryStatements and
 * execute one of its statements with the id at position 1: kind 0 uses deleteStatement and kind 1
 * uses reassignStatement; both return o_2.a. Any other kind casts owner to be.o_2, passes a Bundle
 * with fatal set to 1 and timestamp set to the id to e() on its k field, and returns null.
 */
package app.database.queries;

import android.os.Bundle;
import app.sqlite.h_2;
import java.util.concurrent.Callable;
import k.d_2;
import yf.o_2;

public final class DeleteByIdCallable implements Callable {
    public final long id;
    /**
     * Its runtime type must match kind, CategoryStatements for 0 and 1 and be.o_2 otherwise, or
     * the cast throws ClassCastException.
     */
    public final Object owner;
    public final int kind;

    public DeleteByIdCallable(final Object owner, final long id, final int n) {
        this.kind = n;
        this.owner = owner;
        this.id = id;
    }

    /**
     * Both branches follow one order: get the statement from c(), pass the id with position 1 to
     * F, then call the database's c(), s() and o(), and finally return the statement through g().
     * The inner finally runs j() even when s() throws, which skips o(). The outer finally runs g()
     * even if the database calls fail.
     */
    public final o_2 deleteById() {
        final o_2 instance = o_2.a;
        switch (this.kind) {
            default: {
                final CategoryStatements obj = (CategoryStatements) this.owner;
                final d_2 statement = obj.reassignStatement;
                final h_2 acquire = statement.c();
                acquire.F(this.id, 1);
                try {
                    ((CategoryStatements) this.owner).database.c();
                    try {
                        acquire.s();
                        ((CategoryStatements) this.owner).database.o();
                    }
                    finally {
                        ((CategoryStatements) this.owner).database.j();
                    }
                }
                finally {
                    statement.g(acquire);
                }
                return instance;
            }
            case 0: {
                final CategoryStatements obj2 = (CategoryStatements) this.owner;
                final d_2 statement2 = obj2.deleteStatement;
                final h_2 acquire2 = statement2.c();
                acquire2.F(this.id, 1);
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

    @Override
    public final Object call() {
        final o_2 instance = o_2.a;
        switch (this.kind) {
            default: {
                // Records a fatal event with its timestamp
                final Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                // On this path the id field supplies the timestamp value rather than a row id.
                bundle.putLong("timestamp", this.id);
                ((be.o_2) this.owner).k.e(bundle);
                return null;
            }
            case 1: {
                this.deleteById();
                return instance;
            }
            case 0: {
                this.deleteById();
                return instance;
            }
        }
    }
}
