// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field i (renamed sc.l_2). The code calls none of its members.
package sc;

public interface l_2 {
}
