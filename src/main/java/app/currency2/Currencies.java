/*
 * An immutable CurrencyState value that pairs a total string with a b_2 of currency entries. Each
 * constructor argument is passed with its name to c_2.L before it is stored. equals checks
 * identity, then type, then compares both fields through c_2.z.
 */
package app.currency2;

import app.subscription.ui.CurrencyState;

import cj.b_2;
import le.c_2;

public final class Currencies implements CurrencyState {
   public final String total;
   public final b_2 currencies;

   public Currencies(String total, b_2 currencies) {
      c_2.L("total", total);
      c_2.L("currencies", currencies);
      this.total = total;
      this.currencies = currencies;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Currencies)) {
         return false;
      } else {
         Currencies that = (Currencies)other;
         if (!c_2.z(this.total, that.total)) {
            return false;
         } else if (!c_2.z(this.currencies, that.currencies)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The result is the currencies hash plus 31 times the total hash. For example, hashes 5 and
      // 2 give 5 + 62 = 67.
      return this.currencies.hashCode() + this.total.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Currencies(total=" + this.total + ", currencies=" + this.currencies + ")";
   }
}
