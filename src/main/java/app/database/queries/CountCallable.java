/*
 * Runs one of two prepared statements from a SubscriptionDaoImpl with two ids filled in and
 * returns the Integer that s() yields. Kind 0 selects notificationAdapter, and any other kind
 * selects alternativePlanAdapter.
 */
package app.database.queries;

import java.util.concurrent.Callable;

public final class CountCallable implements Callable {
   public final int kind;
   public final SubscriptionDaoImpl msg;
   public final long sourceId;
   public final long targetId;

   public CountCallable(SubscriptionDaoImpl msg, long sourceId, long targetId, int kind) {
      this.kind = kind;
      this.msg = msg;
      this.sourceId = sourceId;
      this.targetId = targetId;
   }

   /**
    * For both kinds, the statement is taken from the shared holder, filled, and run between c()
    * and o(). j() sits in an inner finally, and g() gets the statement back in an outer finally,
    * so g() still runs when s() or j() throws. o() is reached only after s() has returned.
    */
   public final Integer executeUpdate() {
      d5.b0_2 database = this.msg.database;
      switch(this.kind) {
         case 0: {
            k.d_2 sharedStatement = this.msg.notificationAdapter;
            h5.h_2 statement = sharedStatement.c();
            statement.F(this.sourceId, 1);
            statement.F(this.targetId, 2);

            Integer count;
            try {
               database.c();

               try {
                  count = statement.s();
                  database.o();
               } finally {
                  database.j();
               }
            } finally {
               sharedStatement.g(statement);
            }

            return count;
         }
         default: {
            // This statement has three positions: with sourceId 4 and targetId 9 it receives 4, 4
            // and 9.
            k.d_2 sharedStatement = this.msg.alternativePlanAdapter;
            h5.h_2 statement = sharedStatement.c();
            long sourceId = this.sourceId;
            // the source id is bound to the first two parameters
            statement.F(sourceId, 1);
            statement.F(sourceId, 2);
            statement.F(this.targetId, 3);

            Integer count;
            try {
               database.c();

               try {
                  count = statement.s();
                  database.o();
               } finally {
                  database.j();
               }
            } finally {
               sharedStatement.g(statement);
            }

            return count;
         }
      }
   }

   /**
    * kind is switched again inside executeUpdate, so both branches here make the same call.
    */
   @Override
   public final Object call() {
      Object result;
      switch(this.kind) {
         case 0:
            result = this.executeUpdate();
            break;
         default:
            result = this.executeUpdate();
      }

      return result;
   }
}
