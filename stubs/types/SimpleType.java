// Stand-in for kotlin-reflect's types.TypeConstructor as the type system reads it (under the name types.SimpleType):
// descriptor is its declaration descriptor,
// arguments its type arguments.
package types;

public interface SimpleType extends ui.h_2 {
    Object descriptor();

    /** The type's arguments. */
    java.util.List<?> arguments();
}
