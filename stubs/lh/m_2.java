// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field e (renamed lh.m_2). The code calls none of its members.
package lh;

public interface m_2 {
}
