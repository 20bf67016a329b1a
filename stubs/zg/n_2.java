// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field p (renamed zg.n_2). The code calls none of its members.
package zg;

public interface n_2 {
}
