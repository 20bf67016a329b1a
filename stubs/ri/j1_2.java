// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (renamed ri.j1_2): a type that wraps no other.
package ri;

public abstract class j1_2 extends y_2 {
}
