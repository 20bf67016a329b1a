// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (renamed b0.m_2): K is its responder
// (the scrolling node); J0(node, childCoordinates, boundsProvider) is the child's rect to bring into view, as the bounds
// provider gives it (the plain layout places nothing, so no offset applies).
package b0;

public class m_2 {
    public Object K;

    public static e1.d_2 J0(m_2 node, s1.t_2 childCoordinates, lg.a_2 boundsProvider) {
        return (e1.d_2) boundsProvider.d();
    }
}
