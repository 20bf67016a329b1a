/*
 * Adapts one of four action-row composables to a two-argument function of (composer, changed). The
 * kind fixed at construction picks the target: ResultUtils.ActionButtons, ResultUtils.ActionPanel,
 * ScreenContent.ActionsRow or CategoryComposablesKt.CategoryActions. invoke unboxes its arguments
 * and calls render. render then passes the captured modifier, both callbacks, variant and the
 * adjusted flags straight through. The two constructors store the same fields and differ only in
 * parameter order.
 */
package app.compose2;

import app.common.ResultUtils;
import app.screens.ScreenContent;
import app.ui4.CategoryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.m_2;
import n0.s_2;
import z0.r_2;

public final class ParameterizedLambda extends Lambda implements Function2 {
   /**
    * 0, 1 and 2 select their own branch. Any other value, negative ones included, falls to
    * CategoryActions.
    */
   public final int kind;
   public final Function0 leading;
   public final Function0 trailing;
   public final r_2 modifier;
   /**
    * Passed on as s_2.n(flags | 1), so bit 0 is always set first. For example, flags 6 becomes 7
    * before s_2.n sees it.
    */
   public final int flags;
   /**
    * Passed unchanged as the second argument of every target call.
    */
   public final int variant;

   public ParameterizedLambda(Function0 leading, Function0 trailing, r_2 modifier, int flags, int variant, int kind) {
      super(2);
      this.kind = kind;
      this.leading = leading;
      this.trailing = trailing;
      this.modifier = modifier;
      this.flags = flags;
      this.variant = variant;
   }

   public ParameterizedLambda(r_2 modifier, Function0 leading, Function0 trailing, int flags, int variant, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.flags = flags;
      this.variant = variant;
   }

   /**
    * The changed argument is not read. Each branch reads only the fields captured at construction,
    * so calling it twice with the same instance makes the same call.
    */
   public final void render(m_2 composer, int changed) {
      switch(this.kind) {
      case 0: {
         Function0 leading = this.leading;
         Function0 trailing = this.trailing;
         r_2 modifier = this.modifier;
         int flags = this.flags;
         ResultUtils.ActionButtons(s_2.n(flags | 1), this.variant, composer, modifier, leading, trailing);
         break;
      }
      case 1: {
         Function0 leading = this.leading;
         Function0 trailing = this.trailing;
         r_2 modifier = this.modifier;
         int flags = this.flags;
         ResultUtils.ActionPanel(s_2.n(flags | 1), this.variant, composer, modifier, leading, trailing);
         break;
      }
      case 2: {
         r_2 modifier = this.modifier;
         Function0 leading = this.leading;
         Function0 trailing = this.trailing;
         int flags = this.flags;
         ScreenContent.ActionsRow(s_2.n(flags | 1), this.variant, composer, modifier, leading, trailing);
         break;
      }
      default: {
         r_2 modifier = this.modifier;
         Function0 leading = this.leading;
         Function0 trailing = this.trailing;
         int flags = this.flags;
         CategoryComposablesKt.CategoryActions(s_2.n(flags | 1), this.variant, composer, modifier, leading, trailing);
      }
      }

   }

   /**
    * p0 must be an m_2 and p1 a Number, or the casts throw ClassCastException. Every branch makes
    * the same render call, and the result is always Unit.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      switch(this.kind) {
      case 0:
         this.render((m_2)p0, ((Number)p1).intValue());
         break;
      case 1:
         this.render((m_2)p0, ((Number)p1).intValue());
         break;
      case 2:
         this.render((m_2)p0, ((Number)p1).intValue());
         break;
      default:
         this.render((m_2)p0, ((Number)p1).intValue());
      }

      return Unit.INSTANCE;
   }
}
