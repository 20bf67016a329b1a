// Stand-in for one of the services kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
// (nh.a_2) carries, as its field j (renamed qh.a_2). The code calls none of its members.
package qh;

public interface a_2 {
}
