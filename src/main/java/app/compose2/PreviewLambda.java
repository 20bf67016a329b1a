/*
 * Preview content for several screens, as a two-argument function of (composer, changed) whose
 * kind picks what to draw. Kinds 0 and 3 draw the same StatusContent, kind 1 a CategoryList and
 * kind 4 an ActionPanel. Kind 2 and every other kind read the theme colors and hand f7_2.a the
 * background plus a b_2 wrapper as content. Every branch first tries to skip when the changed bits
 * allow it.
 */
package app.compose2;

import app.common.ResultUtils;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.ui4.CategoryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.actions2.f7_2;
import n0.m_2;
import n0.q_2;

public final class PreviewLambda extends Lambda implements Function2 {
   /**
    * Only kinds 0, 1, 3 and 4 have shared instances. Kind 2 and the default branch run only for
    * instances built with new PreviewLambda(n).
    */
   public static final PreviewLambda contentZero = new PreviewLambda(0);
   public static final PreviewLambda contentOne = new PreviewLambda(1);
   public static final PreviewLambda contentThree = new PreviewLambda(3);
   public static final PreviewLambda contentFour = new PreviewLambda(4);
   public final int kind;

   public PreviewLambda(int kind) {
      super(2);
      this.kind = kind;
   }

   /**
    * The skip test masks changed with 11 and compares with 2. For example, changed 2 gives 2 and
    * skips if C() is true, while changed 3 gives 3 and draws.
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
      case 1:
         if ((changed & 11) == 2) {
            q_2 $composer = (q_2)composer;
            if ($composer.C()) {
               $composer.Q();
               return;
            }
         }

         // EmptyLambda.zero is the callback, so any event it receives returns Unit and has no
         // effect.
         CategoryComposablesKt.CategoryList(6, 2, composer, null, EmptyLambda.zero);
         break;
      case 2: {
         if ((changed & 11) == 2) {
            q_2 $composer = (q_2)composer;
            if ($composer.C()) {
               $composer.Q();
               return;
            }
         }

         // X(...) before the composition-local read and u(false) after it bracket that read. Keep
         // the three calls together and in this order.
         q_2 $composer = (q_2)composer;
         $composer.X(-113410326);
         ColorPalette colors = (ColorPalette)$composer.m(SubsThemeDefaults.localColors);
         $composer.u(false);
         // The content is SummaryLambdas.second, which wraps this class's kind 1, so kind 2 draws
         // the category list on the theme background.
         f7_2.a(null, null, colors.background, 0L, 0.0F, 0.0F, null, SummaryLambdas.second, composer, 12582912, 123);
         break;
      }
      case 3:
         if ((changed & 11) == 2) {
            q_2 $composer = (q_2)composer;
            if ($composer.C()) {
               $composer.Q();
               return;
            }
         }

         ResultUtils.StatusContent(0, 7, 0L, composer, null, null);
         break;
      case 4:
         if ((changed & 11) == 2) {
            q_2 $composer = (q_2)composer;
            if ($composer.C()) {
               $composer.Q();
               return;
            }
         }

         // Both callbacks are shared EmptyLambda instances, so this action panel has no effect on
         // input.
         ResultUtils.ActionPanel(54, 4, composer, null, EmptyLambda.one, EmptyLambda.two);
         break;
      default: {
         if ((changed & 11) == 2) {
            q_2 $composer = (q_2)composer;
            if ($composer.C()) {
               $composer.Q();
               return;
            }
         }

         // This is the same bracketing as kind 2, but here the content is DetailLambdas.second,
         // which wraps kind 4's action panel.
         q_2 $composer = (q_2)composer;
         $composer.X(-113410326);
         ColorPalette colors = (ColorPalette)$composer.m(SubsThemeDefaults.localColors);
         $composer.u(false);
         f7_2.a(null, null, colors.background, 0L, 0.0F, 0.0F, null, DetailLambdas.second, composer, 12582912, 123);
      }
      }

   }

   /**
    * The casts need an m_2 and a Number. Every kind takes the same path into render and returns
    * Unit.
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
      case 3:
         this.render((m_2)p0, ((Number)p1).intValue());
         break;
      case 4:
         this.render((m_2)p0, ((Number)p1).intValue());
         break;
      default:
         this.render((m_2)p0, ((Number)p1).intValue());
      }

      return Unit.INSTANCE;
   }
}
