// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.UnwrappedType (readable name ri.ClassicTypeResult):
// the type a nullability change or a flexible-type construction gives.
package ri;

public interface ClassicTypeResult extends collections.TypeSystemType {
}
