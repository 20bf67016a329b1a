// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (renamed ch.f_2; ordering.ClassDescriptor
// extends it): k is its modality's number, D its kind's number (ClassKind order), m0 its value class representation
// (or null).
package ch;

public interface f_2 extends k_2 {
    int k();

    int D();

    Object m0();
}
