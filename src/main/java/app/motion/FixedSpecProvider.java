/*
 * Provider that wraps a single int and builds its vectorized spec from it alone, ignoring the
 * converter; two providers are equal exactly when their ints are, and the int is the hash.
 */
package app.motion;

public final class FixedSpecProvider implements SpecProvider {
   public final int rawValue;

   @Override
   public final DelayedSpec toVectorizedSpec(TwoWayConverter converter) {
      return new androidx.glance.appwidget.protobuf.h_2(this.rawValue);
   }

   public FixedSpecProvider(int rawValue) {
      this.rawValue = rawValue;
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof FixedSpecProvider && ((FixedSpecProvider)o).rawValue == this.rawValue;
   }

   @Override
   public final int hashCode() {
      return this.rawValue;
   }
}
