// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext (renamed si.b_2): k is typeConstructor
// of a simple type.
package si;

public interface b_2 {
    default ri.u0_2 k(ui.f_2 type) {
        return ((ri.y_2) type).K0();
    }
}
