// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field b (renamed hh.b_2). The code calls none of its members.
package hh;

public interface b_2 {
}
