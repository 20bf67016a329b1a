// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field v (renamed kh.z_2). The code calls none of its members.
package kh;

public interface z_2 {
}
