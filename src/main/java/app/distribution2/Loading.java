/*
 * Chart state for loading. Its title always comes from one fixed string resource, and equals,
 * hashCode and toString depend on that title alone.
 */
package app.distribution2;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

import app.screens.ErrorMessages;

import com.ralrorix.nocta.R;

import le.Intrinsics;

public final class Loading implements ChartState {
   public final StringValue title;

   /**
    * The constructor takes no arguments. Every instance wraps the same resource id through
    * CrashReportingHelper.newWrap, so whether two instances are equal rests on how ResourceString
    * compares.
    */
   public Loading() {
      ResourceString defaultTitle = CrashReportingHelper.newWrap(R.string.subscription_distribution_by_entity_subs_default_title);
      this.title = defaultTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Loading)) {
         return false;
      } else {
         // Only the title is compared. No other state exists.
         return Intrinsics.z(this.title, ((Loading)other).title);
      }
   }

   @Override
   public final int hashCode() {
      return this.title.hashCode();
   }

   @Override
   public final String toString() {
      // Builds the Loading(title=...) text through ErrorMessages.f, in the same way as Empty.
      return ErrorMessages.f(new StringBuilder("Loading(title="), this.title, ')');
   }
}
