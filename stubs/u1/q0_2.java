// Stand-in for a coordinator's lookahead delegate as measured (renamed u1.q0_2; it extends u1.p0_2): x0() is its measure
// result, whose d() places the children.
package u1;

public class q0_2 extends p0_2 {
    public s1.m0_2 result = s1.m0_2.EMPTY;

    public final s1.m0_2 x0() {
        return result;
    }
}
