// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field u (renamed si.m_2). The code calls none of its members.
package si;

public interface m_2 {
}
