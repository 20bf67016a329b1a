/*
 * Captures every argument of one AppUtils.DistributionSummary call so that r can replay the call
 * later, once it receives the composer as an Object. The constructor only copies its sixteen
 * parameters and checks nothing, so any null reaches DistributionSummary unchanged. The two int
 * masks are adjusted at call time, not when the object is built.
 */
package app.navigation.actions;

import app.distribution.TopSubscriptionChart;

import app.statistics.ui.AppUtils;

import app.coroutines2.StringValue;

import lg.a_2;
import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;

import androidx.compose.foundation.ScrollState;

import yf.o_2;

import z0.r_2;

public final class DetailScreenContent extends k_2 implements n_2 {

   public final r_2 modifier;
   public final TopSubscriptionChart state;
   public final StringValue firstValue;
   public final StringValue secondValue;
   public final StringValue thirdValue;
   public final StringValue fourthValue;
   public final a_2 firstAction;
   public final a_2 secondAction;
   public final a_2 thirdAction;
   public final a_2 fourthAction;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final ScrollState contentState;
   public final int changed;
   public final int changedHigh;
   public final int defaults;


   public DetailScreenContent(r_2 modifier, TopSubscriptionChart state, StringValue firstValue, StringValue secondValue, StringValue thirdValue, StringValue fourthValue, a_2 firstAction, a_2 secondAction, a_2 thirdAction, a_2 fourthAction, boolean firstFlag, boolean secondFlag, ScrollState contentState, int changed, int changedHigh, int defaults) {
      // Passes 2 to the superclass; r takes two arguments.
      super(2);
      this.modifier = modifier;
      this.state = state;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.contentState = contentState;
      this.changed = changed;
      this.changedHigh = changedHigh;
      this.defaults = defaults;
   }

   @Override
   public final Object r(Object composer, Object flags) {
      // The first argument must be an m_2, or this cast throws ClassCastException before anything
      // is drawn.
      m_2 currentComposer = (m_2)composer;
      ((Number)flags).intValue();
      // The lowest bit of changed is set before s_2.n sees it, so a stored 6 goes in as 7 and a
      // stored 7 stays 7. changedHigh and defaults go through as stored.
      AppUtils.DistributionSummary(this.modifier, this.state, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.firstFlag, this.secondFlag, this.contentState, currentComposer, s_2.n(this.changed | 1), s_2.n(this.changedHigh), this.defaults);
      return o_2.a;
   }
}
