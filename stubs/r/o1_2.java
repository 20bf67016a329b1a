// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed r.o1_2): the initial and target state a
// transition spec is chosen for.
package r;

public interface o1_2 {
}
