// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl (renamed fh.r0_2): a
// receiver parameter of a callable; its name is <this> unless given.
package fh;

public class r0_2 implements ch.k_2 {
    public final ch.k_2 containingDeclaration;
    public final li.a_2 value;
    public final dh.i_2 annotations;
    public final ai.f_2 name;

    public r0_2(ch.k_2 containingDeclaration, li.a_2 value, dh.i_2 annotations) {
        this(containingDeclaration, value, annotations, ai.f_2.e("<this>"));
    }

    public r0_2(ch.k_2 containingDeclaration, li.a_2 value, dh.i_2 annotations, ai.f_2 name) {
        this.containingDeclaration = containingDeclaration;
        this.value = value;
        this.annotations = annotations;
        this.name = name;
    }

    @Override
    public ch.k_2 s_4() {
        return containingDeclaration;
    }
}
