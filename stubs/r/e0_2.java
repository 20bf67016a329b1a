// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed r.e0_2): an animation spec that ends; the
// plain stand-in never plays it.
package r;

public interface e0_2 {
}
