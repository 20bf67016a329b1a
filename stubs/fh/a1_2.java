// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl (renamed fh.a1_2): a value
// parameter of a callable, its index, name, type and flags.
package fh;

/**
 * Holds a value parameter's descriptor data in final fields; a null original makes the parameter
 * its own original, and s_4 gives back the containing declaration.
 */
public class a1_2 implements ch.k_2 {
    public final ch.k_2 containingDeclaration;
    public final a1_2 original;
    public final int index;
    public final dh.i_2 annotations;
    public final ai.f_2 name;
    public final ri.y_2 type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final ri.y_2 varargElementType;
    public final ch.t0_2 source;

    public a1_2(ch.k_2 containingDeclaration, a1_2 original, int index, dh.i_2 annotations, ai.f_2 name, ri.y_2 type,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, ri.y_2 varargElementType,
            ch.t0_2 source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    @Override
    public ch.k_2 s_4() {
        return containingDeclaration;
    }
}
