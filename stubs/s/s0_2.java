// Stand-in for androidx.compose.foundation.FocusablePinnableContainerNode (renamed s.s0_2): a focusable's node that pins its
// item while focused; it reads the pinnable container from the composition locals.
package s;

public class s0_2 extends z0.q_2 {
}
