// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field d (renamed th.n_2). The code calls none of its members.
package th;

public interface n_2 {
}
