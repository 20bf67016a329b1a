/*
 * Preview content for the currency-distribution screen, as a two-argument function. Kind 0 draws
 * StatusContent. Kind 2 builds a sample Currencies from the first two CurrencyMappers entries and
 * renders ScreenContent.CurrencyDistribution. Other kinds, through render, put
 * CurrencyLambdas.fourth on the theme background with f7_2.a. invoke handles kind 1 differently,
 * taking a FilterType and a Number; this fits how kind 2 passes the kind 1 instance to
 * CurrencyDistribution as a callback.
 */
package app.currency2;

import app.common.ResultUtils;
import app.distribution.CurrencyDistributionViewItem;
import app.model2.CurrencyState;
import app.model2.CurrencyMappers;
import app.screens.ScreenContent;
import app.subscription4.FilterType;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.actions2.f7_2;
import le.c_2;
import n0.m_2;
import n0.q_2;

public final class ShareBreakdownLambda extends Lambda implements Function2 {
   public static final ShareBreakdownLambda first = new ShareBreakdownLambda(0);
   public static final ShareBreakdownLambda second = new ShareBreakdownLambda(1);
   public static final ShareBreakdownLambda third = new ShareBreakdownLambda(2);
   public final int kind;

   public ShareBreakdownLambda(int kind) {
      super(2);
      this.kind = kind;
   }

   /**
    * Kinds 0, 2 and the default branch skip when (changed & 11) == 2 and C() is true. For example,
    * changed 2 may skip, while changed 3 always draws.
    */
   public final void render(m_2 composer, int changed) {
      switch(this.kind) {
      case 0:
         // Nothing changed and the composer may skip: jump to the group end.
         if ((changed & 11) == 2) {
            q_2 $composer = (q_2)composer;
            if ($composer.C()) {
               $composer.Q();
               return;
            }
         }

         ResultUtils.StatusContent(0, 7, 0L, composer, null, null);
         break;
      case 2:
         if ((changed & 11) == 2) {
            q_2 $composer = (q_2)composer;
            if ($composer.C()) {
               $composer.Q();
               return;
            }
         }

         // The list must hold at least two entries, or get(1) throws IndexOutOfBoundsException.
         List currencies = CurrencyMappers.currencies;
         // The sample has total "2" and two items, marked "7%", 10, true and "14.6%", 3, false.
         // EmptyItemLambda.instance and the kind 1 instance second are its callbacks.
         ScreenContent.CurrencyDistribution(new Currencies("2", ResultUtils.immutableListOf(new CurrencyDistributionViewItem[]{new CurrencyDistributionViewItem((CurrencyState)currencies.get(0), "7%", 10, true), new CurrencyDistributionViewItem((CurrencyState)currencies.get(1), "14.6%", 3, false)})), EmptyItemLambda.instance, second, null, composer, 432, 8);
         break;
      default: {
         if ((changed & 11) == 2) {
            q_2 $composer = (q_2)composer;
            if ($composer.C()) {
               $composer.Q();
               return;
            }
         }

         q_2 $composer = (q_2)composer;
         $composer.X(-113410326);
         ColorPalette colors = (ColorPalette)$composer.m(SubsThemeDefaults.localColors);
         $composer.u(false);
         // The content is CurrencyLambdas.fourth, which wraps kind 2, so this branch shows the
         // distribution sample on the background color.
         f7_2.a(null, null, colors.background, 0L, 0.0F, 0.0F, null, CurrencyLambdas.fourth, composer, 12582912, 123);
      }
      }

   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch(this.kind) {
      case 0:
         this.render((m_2)p0, ((Number)p1).intValue());
         break;
      case 1:
         // Kind 1 never reaches render. p0 must be a FilterType and p1 a Number, or the casts
         // throw. The filter is then passed to c_2.L by name, and Unit is returned.
         FilterType filterType = (FilterType)p0;
         ((Number)p1).longValue();
         c_2.L("s", filterType);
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
