// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field m (renamed ch.x0_2). The code calls none of its members.
package ch;

public interface x0_2 {
}
