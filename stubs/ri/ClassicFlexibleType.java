// Stand-in for kotlin-reflect's types.SimpleType as the type system context converts it (under the name
// ri.ClassicFlexibleType): makeNullableAsSpecified gives the type with the nullability asked for.
package ri;

public abstract class ClassicFlexibleType implements collections.TypeSystemCapable {
    public abstract ClassicFlexibleType makeNullableAsSpecified(boolean nullable);
}
