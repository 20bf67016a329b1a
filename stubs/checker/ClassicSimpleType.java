// Stand-in for kotlin-reflect's types.SimpleType as the classic type checker takes it (under the name
// checker.ClassicSimpleType).
package checker;

public interface ClassicSimpleType extends ui.f_2 {
}
