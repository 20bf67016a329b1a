// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field h (renamed lh.i_2). The code calls none of its members.
package lh;

public interface i_2 {
}
