/*
 * Spring animation settings, a damping ratio, a stiffness and an optional visibility threshold,
 * that convert to a vectorized spring spec and compare by value.
 */
package app.motion;

public final class SpringSpec implements AnimationSpec {
   public final float dampingRatio;
   public final float stiffness;
   public final Object visibilityThreshold;

   public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }

   /**
    * Each mask bit replaces the default with a fixed value: bit 1 sets damping 1.0, bit 2
    * stiffness 1500, and bit 4 a null threshold; a clear bit gives 0.0 for either float. Mask 7
    * yields (1.0, 1500, null), while mask 3 keeps the given threshold.
    */
   public SpringSpec(Object visibilityThreshold, int mask) {
      this((mask & 1) != 0 ? 1.0F : 0.0F, (mask & 2) != 0 ? 1500.0F : 0.0F, (mask & 4) != 0 ? (Object)null : visibilityThreshold);
   }

   @Override
   public final VectorizedAnimationSpec toVectorizedSpec(TwoWayConverter converter) {
      Object threshold = this.visibilityThreshold;
      AnimationVector thresholdVector;
      // A null threshold stays null; otherwise the converter's vector function turns it into an
      // animation vector.
      if (threshold == null) {
         thresholdVector = (AnimationVector)null;
      } else {
         thresholdVector = (AnimationVector)converter.convertToVector.invoke(threshold);
      }

      float dampingRatio = this.dampingRatio;
      float stiffness = this.stiffness;
      return (VectorizedAnimationSpec)(new VectorizedSpringSpec(dampingRatio, stiffness, thresholdVector));
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = false;
      if (o instanceof SpringSpec) {
         SpringSpec other = (SpringSpec)o;
         if (other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness && checks.Checks.areEqual(other.visibilityThreshold, this.visibilityThreshold)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Object threshold = this.visibilityThreshold;
      // The threshold's hash, or 0 when null, is multiplied by 31, mixed with the damping ratio,
      // and then the stiffness hash is added, so the hash covers the same three fields that equals
      // compares.
      int hash = (threshold != null ? threshold.hashCode() : 0) * 31;
      int mixed = common.Hashes.mixFloat(this.dampingRatio, hash, 31);
      return Float.hashCode(this.stiffness) + mixed;
   }
}
