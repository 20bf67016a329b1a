// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor (renamed ch.n0_2): k its modality's number,
// d its visibility, f its source, b its type.
package ch;

public interface n0_2 extends b_2 {
    int k();

    o_2 d();

    t0_2 f();

    ri.y_2 b();
}
