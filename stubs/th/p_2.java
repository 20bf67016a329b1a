// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field w (renamed th.p_2). The code calls none of its members.
package th;

public interface p_2 {
}
