// Stand-in for kotlin.reflect.jvm.internal.RuntimeTypeMapper (renamed wg.x1_2): c is mapSignature, the JVM signature of a
// function's descriptor (Signature.a is asString). A descriptor of the plain host names itself by its toString (as
// zg.k_2 reads names), so that is its signature.
package wg;

public final class x1_2 {
    private x1_2() {
    }

    public interface Signature {
        String a();
    }

    public static Signature c(ch.k_2 descriptor) {
        String signature = String.valueOf(descriptor);
        return () -> signature;
    }
}
