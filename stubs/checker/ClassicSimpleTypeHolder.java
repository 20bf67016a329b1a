// Stand-in for a simple type marker the classic type checker unwraps (under the name checker.ClassicSimpleTypeHolder):
// type is the simple type it holds.
package checker;

public class ClassicSimpleTypeHolder implements ui.f_2 {
    public final ClassicSimpleType type;

    public ClassicSimpleTypeHolder(ClassicSimpleType type) {
        this.type = type;
    }
}
