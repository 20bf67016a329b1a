// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeConstructor (readable name
// types.TypeConstructor, one type with ri.u0_2): declarationDescriptor is u0_2's d.
package types;

public interface TypeConstructor extends ri.u0_2 {
    default ch.k_2 declarationDescriptor() {
        return d();
    }
}
