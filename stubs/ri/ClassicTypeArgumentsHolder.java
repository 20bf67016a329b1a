// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.KotlinType (readable name
// ri.ClassicTypeArgumentsHolder; ri.y_2 implements it): a type, as a type parameter's representative upper bound.
package ri;

public interface ClassicTypeArgumentsHolder extends ui.e_2 {
}
