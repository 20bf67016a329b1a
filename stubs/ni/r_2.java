// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field f (renamed ni.r_2). The code calls none of its members.
package ni;

public interface r_2 {
}
