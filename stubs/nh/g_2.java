// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field k (renamed nh.g_2). The code calls none of its members.
package nh;

public interface g_2 {
}
