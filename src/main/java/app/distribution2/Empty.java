/*
 * Chart state that holds only a title.
 */
package app.distribution2;

import app.coroutines2.StringValue;

import app.screens.ErrorMessages;

import le.Intrinsics;

public final class Empty implements ChartState {
   public final StringValue title;

   public Empty(StringValue title) {
      // The title is passed to Intrinsics.L before being stored.
      Intrinsics.L("title", title);
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Empty)) {
         return false;
      } else {
         // Equality depends only on the title.
         return Intrinsics.z(this.title, ((Empty)other).title);
      }
   }

   @Override
   public final int hashCode() {
      // Calls title.hashCode() directly, so it agrees with equals, which also looks only at the
      // title.
      return this.title.hashCode();
   }

   @Override
   public final String toString() {
      // ErrorMessages.f receives the builder, the title and a closing ')' to form the
      // Empty(title=...) text.
      return ErrorMessages.f(new StringBuilder("Empty(title="), this.title, ')');
   }
}
