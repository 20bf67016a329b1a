// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field n (renamed jh.c_2). The code calls none of its members.
package jh;

public interface c_2 {
}
