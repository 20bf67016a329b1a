// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents (renamed nh.a_2): the services a
// Java class's lazy resolution shares; the code reads none of them.
package nh;

public class a_2 {
}
