/*
 * Defers a call to one of two AppUtils sections until r supplies a composer. Variant 0 draws
 * CategoriesSection and any other value draws PaymentMethodsSection, each with the stored
 * modifier, value, callback and defaults.
 */
package app.navigation.actions;

import app.coroutines2.StringValue;

import app.statistics.ui.AppUtils;

import lg.a_2;
import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;

import yf.o_2;

import z0.r_2;

public final class ScreenContentWrapper extends k_2 implements n_2 {

   public final r_2 modifier;
   public final StringValue value;
   public final a_2 callback;
   public final int changed;
   public final int defaults;
   public final int variant;


   public ScreenContentWrapper(r_2 modifier, StringValue value, a_2 callback, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.modifier = modifier;
      this.value = value;
      this.callback = callback;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void render(m_2 composer, int flags) {
      switch(this.variant) {
      case 0:
         // The stored changed mask gets its lowest bit set before s_2.n, so 2 becomes 3; defaults
         // is passed on as stored.
         AppUtils.CategoriesSection(this.modifier, this.value, this.callback, composer, s_2.n(this.changed | 1), this.defaults);
         return;
      default:
         AppUtils.PaymentMethodsSection(this.modifier, this.value, this.callback, composer, s_2.n(this.changed | 1), this.defaults);
      }
   }

   /**
    * r casts composer to m_2 and flags to Number, so any other argument types throw
    * ClassCastException. Both branches return o_2.a.
    */
   @Override
   public final Object r(Object composer, Object flags) {
      o_2 unit;
      switch(this.variant) {
      case 0: {
         unit = o_2.a;
         m_2 currentComposer = (m_2)composer;
         this.render(currentComposer, ((Number)flags).intValue());
         return unit;
      }
      default: {
         unit = o_2.a;
         m_2 currentComposer = (m_2)composer;
         this.render(currentComposer, ((Number)flags).intValue());
         return unit;
      }
      }
   }
}
