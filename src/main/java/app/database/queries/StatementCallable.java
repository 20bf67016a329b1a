/*
 * Runs one of four bulk statements held by AppDaoImpl, chosen by myIndex, without filling any
 * position. It always returns the shared unit value yf.o_2.a and drops whatever s() produces.
 */
package app.database.queries;

import java.util.concurrent.Callable;

public final class StatementCallable implements Callable {
   /**
    * 0 runs categoryClearStatement, 1 currencyClearStatement and 2 notificationTypeClearStatement,
    * and any other value, negatives included, runs clearAllStatement. Index 1 therefore reaches
    * the statement that AppDaoImpl built with 2.
    */
   public final int myIndex;
   public final AppDaoImpl dao;

   public StatementCallable(AppDaoImpl dao, int myIndex) {
      this.myIndex = myIndex;
      this.dao = dao;
   }

   public final yf.o_2 execute() {
      yf.o_2 unit = yf.o_2.a;
      AppDaoImpl dao = this.dao;
      switch (this.myIndex) {
         case 0: {
            k.d_2 sharedStatement = dao.categoryClearStatement;
            d5.b0_2 database = dao.database;
            // The statement is taken before c(), and the outer finally hands it to g() after j()
            // has run. g() is therefore reached even when s() or j() throws, while o() runs only
            // after s() returns.
            h5.h_2 statement = sharedStatement.c();
            try {
               database.c();
               try {
                  statement.s();
                  database.o();
               } finally {
                  database.j();
               }
            } finally {
               sharedStatement.g(statement);
            }
            return unit;
         }
         case 1: {
            k.d_2 sharedStatement = dao.currencyClearStatement;
            d5.b0_2 database = dao.database;
            h5.h_2 statement = sharedStatement.c();
            try {
               database.c();
               try {
                  statement.s();
                  database.o();
               } finally {
                  database.j();
               }
            } finally {
               sharedStatement.g(statement);
            }
            return unit;
         }
         case 2: {
            k.d_2 sharedStatement = dao.notificationTypeClearStatement;
            d5.b0_2 database = dao.database;
            h5.h_2 statement = sharedStatement.c();
            try {
               database.c();
               try {
                  statement.s();
                  database.o();
               } finally {
                  database.j();
               }
            } finally {
               sharedStatement.g(statement);
            }
            return unit;
         }
         default: {
            k.d_2 sharedStatement = dao.clearAllStatement;
            d5.b0_2 database = dao.database;
            h5.h_2 statement = sharedStatement.c();
            try {
               database.c();
               try {
                  statement.s();
                  database.o();
               } finally {
                  database.j();
               }
            } finally {
               sharedStatement.g(statement);
            }
            return unit;
         }
      }
   }

   /**
    * execute() already returns the same unit object, so each branch drops that result and returns
    * unit directly; myIndex matters only inside execute().
    */
   @Override
   public final Object call() {
      yf.o_2 unit = yf.o_2.a;
      switch (this.myIndex) {
         case 0:
            this.execute();
            return unit;
         case 1:
            this.execute();
            return unit;
         case 2:
            this.execute();
            return unit;
         default:
            this.execute();
            return unit;
      }
   }
}
