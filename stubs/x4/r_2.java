// Stand-in for the onDispose of navigation-compose's NavHost effect that sets the controller's lifecycle owner
// (renamed x4.r_2): the owner stays set, so it releases nothing.
package x4;

public final class r_2 implements n0.m0_2 {
    @Override
    public void a() {
    }
}
