// Stand-in for kotlin-reflect's types.SimpleType as a flexible type's bound (under the name types.BoundType).
package types;

public interface BoundType extends ui.f_2 {
}
