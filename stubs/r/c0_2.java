// Stand-in for androidx.compose.animation.core.Easing (renamed r.c0_2): the curve of an animation, which the plain stand-in
// never plays.
package r;

public interface c0_2 {
}
