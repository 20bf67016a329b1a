// Stand-in for a Compose foundation state holder with a suspending member (renamed g0.i0): a is the suspend call
// (argument, renamed continuation), which its continuation re-enters on resume.
package g0;

public interface i0 {
    /** The suspend call; returns the renamed suspension marker when it suspends. */
    Object a(Object arg, cg.e_2 continuation);
}
