// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl (renamed fh.s0_2): S0 is
// create(owner, name, kind, source; no annotations), U0 initialize(extension receiver, dispatch receiver, context receivers,
// type parameters, value parameters, return type, modality, visibility); P its modality's number.
package fh;

import java.util.List;

public class s0_2 implements ch.v_2 {
    public final ch.k_2 containingDeclaration;
    public final dh.i_2 annotations;
    public final ai.f_2 name;
    public final int kind;
    public final ch.t0_2 source;
    public r0_2 extensionReceiverParameter;
    public r0_2 dispatchReceiverParameter;
    public List<Object> contextReceiverParameters;
    public List<Object> typeParameters;
    public List<? extends a1_2> valueParameters;
    public ri.y_2 returnType;
    public int modality;
    public ch.o_2 visibility;

    protected s0_2(ch.k_2 containingDeclaration, dh.i_2 annotations, ai.f_2 name, int kind, ch.t0_2 source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static s0_2 S0(ch.k_2 containingDeclaration, ai.f_2 name, int kind, ch.t0_2 source) {
        return new s0_2(containingDeclaration, dh.h_2.a, name, kind, source);
    }

    /**
     * U0 stores its arguments as given, whereas the library's initialize throws
     * IllegalStateException when a type or value parameter's index differs from its position in
     * its list; this stub makes no such check.
     */
    public s0_2 U0(r0_2 extensionReceiverParameter, r0_2 dispatchReceiverParameter, List<Object> contextReceiverParameters,
            List<Object> typeParameters, List<? extends a1_2> valueParameters, ri.y_2 returnType, int modality, ch.o_2 visibility) {
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.contextReceiverParameters = contextReceiverParameters;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    @Override
    public int P() {
        return modality;
    }

    @Override
    public ch.k_2 s_4() {
        return containingDeclaration;
    }
}
