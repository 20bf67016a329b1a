/*
 * Content for lazy-list items, as a three-argument function of (LazyItemScope, composer, changed).
 * Kind 0 hands a_2.d a modifier built from o_2.b through d_2.c with 1.0F and d_2.d with 32. Every
 * other kind reads an s1_2 through f0_2.c and hands a_2.d a d0_2 built from its k field. Both
 * kinds can skip when the changed bits allow it.
 */
package app.currency2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import le.c_2;
import n0.m_2;
import n0.q_2;
import app.ui3.d0_2;
import app.ui3.f0_2;
import app.ui3.s1_2;
import z0.o_2;

public final class LazySpacerItem extends Lambda implements Function3 {
   public static final LazySpacerItem first = new LazySpacerItem(0);
   public static final LazySpacerItem second = new LazySpacerItem(1);
   public final int kind;

   public LazySpacerItem(int kind) {
      super(3);
      this.kind = kind;
   }

   /**
    * The skip test masks $changed with 81 and compares with 16. For example, 16 and 18 both give
    * 16 and skip if C() is true, while 17 gives 17 and draws.
    */
   public final void renderItem(LazyItemScope $this$item, m_2 composer, int $changed) {
      switch(this.kind) {
      case 0:
         // The item scope goes to c_2.L by name before any skip check, in both branches.
         c_2.L("$this$item", $this$item);
         // Nothing changed and the composer may skip: jump to the group end.
         if (($changed & 81) == 16) {
            q_2 $composer = (q_2)composer;
            if ($composer.C()) {
               $composer.Q();
               return;
            }
         }
         a_2.d(d_2.d(d_2.c(o_2.b, 1.0F), 32), composer);
         break;
      default:
         c_2.L("$this$item", $this$item);
         if (($changed & 81) == 16) {
            q_2 $composer = (q_2)composer;
            if ($composer.C()) {
               $composer.Q();
               return;
            }
         }

         q_2 $composer = (q_2)composer;
         // X(...) and u(false) bracket the f0_2.c lookup. Keep them paired around it.
         $composer.X(-49441252);
         WeakHashMap viewMap = s1_2.v;
         s1_2 it = f0_2.c($composer);
         $composer.u(false);
         a_2.d(new d0_2(it.k), composer);
      }

   }

   /**
    * p0 must be a LazyItemScope, p1 an m_2 and p2 a Number. Every kind calls renderItem and
    * returns Unit.
    */
   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch(this.kind) {
      case 0:
         this.renderItem((LazyItemScope)p0, (m_2)p1, ((Number)p2).intValue());
         break;
      default:
         this.renderItem((LazyItemScope)p0, (m_2)p1, ((Number)p2).intValue());
      }

      return Unit.INSTANCE;
   }
}
