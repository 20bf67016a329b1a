// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed g4.a_2), the value of composition local z3.i_2.e;
// its uses call no member.
package g4;

public interface a_2 {
}
