// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field s (renamed kh.r_2). The code calls none of its members.
package kh;

public interface r_2 {
}
