// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities (renamed ch.q_2): e is PUBLIC.
package ch;

public final class q_2 {
    public static final o_2 e = new o_2("public");

    private q_2() {
    }
}
