// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver (renamed nh.h_2): resolves a Java
// type parameter.
package nh;

public interface h_2 {
}
