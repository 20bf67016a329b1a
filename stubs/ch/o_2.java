// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (renamed ch.o_2): a declaration's
// visibility, named as Kotlin writes it.
package ch;

public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
