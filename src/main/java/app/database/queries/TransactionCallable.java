/*
 * Does one of two unrelated jobs chosen by kind. Kind 0 runs SubscriptionDaoImpl's currencyAdapter
 * statement between c(), o() and j() and returns yf.o_2.a. Any other kind wraps the k field of an
 * r4_2 in a new q6_2.
 */
package app.database.queries;

import com.google.android.gms.internal.measurement.q6_2;

import app.flags.r4_2;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
   public final int kind;
   /**
    * The runtime class must match kind, a SubscriptionDaoImpl for 0 and an r4_2 otherwise, or the
    * cast in call() throws ClassCastException.
    */
   public final Object owner;

   public TransactionCallable(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      Object owner = this.owner;
      Object result;
      switch(this.kind) {
         case 0:
            SubscriptionDaoImpl context = (SubscriptionDaoImpl)owner;
            k.d_2 sharedStatement = context.currencyAdapter;
            h5.h_2 statement = sharedStatement.c();

            try {
               context.database.c();

               try {
                  statement.s();
                  context.database.o();
               } finally {
                  context.database.j();
               }
            } finally {
               sharedStatement.g(statement);
            }

            result = yf.o_2.a;
            break;
         default:
            result = new q6_2(((r4_2)owner).k);
      }

      return result;
   }
}
