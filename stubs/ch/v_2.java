// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (renamed ch.v_2): P is its modality's
// number (Modality order: FINAL, SEALED, OPEN, ABSTRACT; 4 past them in the merged numbering is external/native).
package ch;

public interface v_2 extends b_2 {
    int P();
}
