// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl (renamed fh.o0_2): J0 is
// create(owner, modality, visibility, isVar, name, kind, source), M0 initialize(getter, setter, backing field, delegate
// field), P0 setType(type, type parameters, dispatch receiver, extension receiver, context receivers); g its type.
package fh;

import java.util.List;

public class o0_2 implements ch.n0_2 {
    public final ch.k_2 containingDeclaration;
    public final int modality;
    public final ch.o_2 visibility;
    public final boolean isVar;
    public final ai.f_2 name;
    public final int kind;
    public final ch.t0_2 source;
    public p0_2 getter;
    public q0_2 setter;
    public Object backingField;
    public Object delegateField;
    public ri.y_2 type;
    public List<Object> typeParameters;
    public r0_2 dispatchReceiverParameter;
    public r0_2 extensionReceiverParameter;
    public List<Object> contextReceiverParameters;

    protected o0_2(ch.k_2 containingDeclaration, int modality, ch.o_2 visibility, boolean isVar, ai.f_2 name, int kind,
            ch.t0_2 source) {
        this.containingDeclaration = containingDeclaration;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    /**
     * J0 keeps no annotations and none of the lateinit, const, expect, actual, external or
     * delegated flags that the library's create takes, so the property holds only the values
     * passed here.
     */
    public static o0_2 J0(ch.k_2 containingDeclaration, int modality, ch.o_2 visibility, boolean isVar, ai.f_2 name,
            int kind, ch.t0_2 source) {
        return new o0_2(containingDeclaration, modality, visibility, isVar, name, kind, source);
    }

    public void M0(p0_2 getter, q0_2 setter, Object backingField, Object delegateField) {
        this.getter = getter;
        this.setter = setter;
        this.backingField = backingField;
        this.delegateField = delegateField;
    }

    public void P0(ri.y_2 type, List<Object> typeParameters, r0_2 dispatchReceiverParameter, r0_2 extensionReceiverParameter,
            List<Object> contextReceiverParameters) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.contextReceiverParameters = contextReceiverParameters;
    }

    public ri.y_2 g() {
        return type;
    }

    @Override
    public int k() {
        return modality;
    }

    @Override
    public ch.o_2 d() {
        return visibility;
    }

    @Override
    public ch.t0_2 f() {
        return source;
    }

    @Override
    public ri.y_2 b() {
        return type;
    }

    @Override
    public ch.k_2 s_4() {
        return containingDeclaration;
    }
}
