/*
 * Renders one of two screens from a four-argument callback. v casts its arguments to s_2, l_2 and
 * m_2, and render then draws the results screen for variant 0 and the onboarding screen for any
 * other variant. Both screens receive the same two stored actions.
 */
package app.navigation.routes2;

import app.navigation.actions.NavigateToRouteAction;

import le.c_2;

import lg.a_2;
import lg.p_2;

import mg.k_2;

import n0.m_2;

import app.onboarding.ui.OnboardingScreenKt;

import app.subscription3.s_2;

import results.ResultUtils;

import w4.l_2;

import yf.o_2;

public final class ComposableRenderLambda extends k_2 implements p_2 {

   public final a_2 onNavigate;
   public final a_2 callback;
   public final int variant;


   public ComposableRenderLambda(NavigateToRouteAction onNavigate, a_2 callback, int variant) {
      // The constructor accepts only a NavigateToRouteAction for onNavigate but stores it as the
      // wider a_2 type.
      super(4);
      this.variant = variant;
      this.onNavigate = onNavigate;
      this.callback = callback;
   }

   public final void render(s_2 scope, l_2 entry, m_2 composer) {
      switch(this.variant) {
      case 0:
         // scope and entry go to c_2.L under the labels $this$composable and it; neither is passed
         // on to the screen itself.
         c_2.L("$this$composable", scope);
         c_2.L("it", entry);
         ResultUtils.Screen(0, 4, composer, null, this.onNavigate, this.callback);
         return;
      default:
         c_2.L("$this$composable", scope);
         c_2.L("it", entry);
         OnboardingScreenKt.OnboardingScreen(this.onNavigate, this.callback, null, null, composer, 0, 12);
      }
   }

   @Override
   public final Object v(Object scope, Object entry, Object composer, Object changed) {
      switch(this.variant) {
      case 0: {
         o_2 unit = o_2.a;
         s_2 animatedScope = (s_2)scope;
         l_2 backStackEntry = (l_2)entry;
         m_2 currentComposer = (m_2)composer;
         ((Number)changed).intValue();
         this.render(animatedScope, backStackEntry, currentComposer);
         return unit;
      }
      default: {
         o_2 unit = o_2.a;
         s_2 animatedScope = (s_2)scope;
         l_2 backStackEntry = (l_2)entry;
         m_2 currentComposer = (m_2)composer;
         ((Number)changed).intValue();
         this.render(animatedScope, backStackEntry, currentComposer);
         return unit;
      }
      }
   }
}
