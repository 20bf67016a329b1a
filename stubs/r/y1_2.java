// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed r.y1_2): converts a value to and from its
// animation vector; nothing animates here, so none of its members is called.
package r;

public interface y1_2 {
}
