// Stand-in for kotlinx.coroutines.Job.Key (renamed fj.z_2): w is the key a Job is stored under in a context.
package fj;

public final class z_2 implements cg.i_2 {
    public static final z_2 w = new z_2();

    private z_2() {
    }
}
