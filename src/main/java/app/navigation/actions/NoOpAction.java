/*
 * Shared do-nothing action: INSTANCE passes 0 to the superclass, and d returns o_2.a with no side
 * effects.
 */
package app.navigation.actions;

import lg.a_2;

import mg.k_2;

import yf.o_2;

public final class NoOpAction extends k_2 implements a_2 {

   public static final NoOpAction INSTANCE = new NoOpAction(0);


   @Override
   public final Object d() {
      return o_2.a;
   }

   public NoOpAction(int arity) {
      super(arity);
   }
}
