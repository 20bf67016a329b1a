// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field q (renamed kh.d_2). The code calls none of its members.
package kh;

public interface d_2 {
}
