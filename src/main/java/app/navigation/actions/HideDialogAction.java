/*
 * Closes a dialog when invoked. It writes false into the shared f1_2 state and then calls the
 * caller's dismiss callback. The variant field picks a switch branch in both methods, but every
 * branch in the shown code takes the same steps.
 */
package app.navigation.actions;

import lg.a_2;

import mg.k_2;

import n0.f1_2;

import yf.o_2;

public final class HideDialogAction extends k_2 implements a_2 {

   public final a_2 onDismiss;
   public final f1_2 visibleState;
   public final int variant;


   public HideDialogAction(a_2 onDismiss, f1_2 visibleState, int variant) {
      super(0);
      this.variant = variant;
      this.onDismiss = onDismiss;
      this.visibleState = visibleState;
   }

   /**
    * The state is set to false before onDismiss.d() runs, so the callback already sees the dialog
    * as hidden. A null visibleState or onDismiss fails here with NullPointerException.
    */
   public final void dismissDialog() {
      a_2 dismiss;
      f1_2 state;
      Boolean hidden;
      label50: {
         switch(this.variant) {
         case 0:
            dismiss = this.onDismiss;
            state = this.visibleState;
            hidden = Boolean.FALSE;
            break;
         case 1:
            dismiss = this.onDismiss;
            state = this.visibleState;
            hidden = Boolean.FALSE;
            break;
         case 2:
            dismiss = this.onDismiss;
            state = this.visibleState;
            hidden = Boolean.FALSE;
            break;
         default:
            dismiss = this.onDismiss;
            state = this.visibleState;
            hidden = Boolean.FALSE;
            break label50;
         }

         state.setValue(hidden);
         dismiss.d();
         return;
      }

      state.setValue(hidden);
      dismiss.d();
      return;
   }

   /**
    * Returns o_2.a after the dismissal has run.
    */
   @Override
   public final Object d() {
      o_2 unit;
      switch(this.variant) {
      case 0:
         unit = o_2.a;
         this.dismissDialog();
         return unit;
      case 1:
         unit = o_2.a;
         this.dismissDialog();
         return unit;
      case 2:
         unit = o_2.a;
         this.dismissDialog();
         return unit;
      default:
         unit = o_2.a;
         this.dismissDialog();
         return unit;
      }
   }
}
