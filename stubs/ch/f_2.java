// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (renamed ch.f_2; ordering.ClassDescriptor
// extends it): k is its modality's number, D its kind's number (ClassKind order), m0 its value class representation
// (or null);
// f its source, l its default type, u its declared type parameters, j its type constructor.
package ch;

public interface f_2 extends k_2 {
    int k();

    int D();

    Object m0();

    /** getSource. */
    t0_2 f();

    /** getDefaultType. */
    ri.c0_2 l();

    /** getDeclaredTypeParameters. */
    java.util.List<ordering.y0_2> u();

    /** getTypeConstructor. */
    ri.u0_2 j();
}
