// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner (renamed rh.p_2): a Java
// declaration with type parameters.
package rh;

public interface p_2 {
}
