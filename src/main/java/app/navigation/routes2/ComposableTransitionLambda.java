/*
 * Supplies navigation enter and exit animations through eight shared instances, one per variant
 * from 0 to 7. s sends even variants to enterTransition and odd ones to exitTransition. Each of
 * those returns one of the four AnimationSpecs.transitions values, and the names of the static
 * fields match the value each returns.
 */
package app.navigation.routes2;

import app.theme2.AnimationSpecs;

import le.c_2;

import mg.k_2;

import app.subscription3.c1_2;
import app.subscription3.d1_2;
import app.subscription3.t_2;

public final class ComposableTransitionLambda extends k_2 implements lg.k_2 {

   /**
    * The variant number, not the field order, drives the lookup. firstEnter is 0, firstExit 1,
    * firstPopEnter 2 and firstPopExit 3; the second group runs from 4 to 7 in the same pattern.
    */
   public static final ComposableTransitionLambda firstPopEnter = new ComposableTransitionLambda(2);
   public static final ComposableTransitionLambda firstPopExit = new ComposableTransitionLambda(3);
   public static final ComposableTransitionLambda secondEnter = new ComposableTransitionLambda(4);
   public static final ComposableTransitionLambda secondExit = new ComposableTransitionLambda(5);
   public static final ComposableTransitionLambda secondPopEnter = new ComposableTransitionLambda(6);
   public static final ComposableTransitionLambda secondPopExit = new ComposableTransitionLambda(7);
   public static final ComposableTransitionLambda firstEnter = new ComposableTransitionLambda(0);
   public static final ComposableTransitionLambda firstExit = new ComposableTransitionLambda(1);
   public final int variant;


   public ComposableTransitionLambda(int variant) {
      super(1);
      this.variant = variant;
   }

   public final c1_2 enterTransition(t_2 scope) {
      // Only variants 0, 2, 4 and 6 reach here through s. Variants 0 and 4 yield enter, 2 yields
      // popEnter, and 6 falls to the default, which also yields popEnter.
      switch(this.variant) {
      case 0:
         c_2.L("$this$composable", scope);
         return AnimationSpecs.transitions.enter;
      case 1:
      case 3:
      case 5:
      default:
         c_2.L("$this$composable", scope);
         return AnimationSpecs.transitions.popEnter;
      case 2:
         c_2.L("$this$composable", scope);
         return AnimationSpecs.transitions.popEnter;
      case 4:
         c_2.L("$this$composable", scope);
         return AnimationSpecs.transitions.enter;
      }
   }

   public final d1_2 exitTransition(t_2 scope) {
      // Variants 1, 3, 5 and 7 reach here through s. Variants 1 and 5 yield exit, 3 yields
      // popExit, and 7 takes the default popExit.
      switch(this.variant) {
      case 1:
         c_2.L("$this$composable", scope);
         return AnimationSpecs.transitions.exit;
      case 3:
         c_2.L("$this$composable", scope);
         return AnimationSpecs.transitions.popExit;
      case 5:
         c_2.L("$this$composable", scope);
         return AnimationSpecs.transitions.exit;
      default:
         c_2.L("$this$composable", scope);
         return AnimationSpecs.transitions.popExit;
      }
   }

   @Override
   public final Object s(Object scope) {
      switch(this.variant) {
      case 0:
         return this.enterTransition((t_2)scope);
      case 1:
         return this.exitTransition((t_2)scope);
      case 2:
         return this.enterTransition((t_2)scope);
      case 3:
         return this.exitTransition((t_2)scope);
      case 4:
         return this.enterTransition((t_2)scope);
      case 5:
         return this.exitTransition((t_2)scope);
      case 6:
         return this.enterTransition((t_2)scope);
      default:
         return this.exitTransition((t_2)scope);
      }
   }
}
