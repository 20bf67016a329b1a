// Stand-in for kotlin-reflect's types.TypeConstructor as the type system reads it (under the name types.SimpleType):
// descriptor is its declaration descriptor.
package types;

public interface SimpleType extends ui.h_2 {
    Object descriptor();
}
