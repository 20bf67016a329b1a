// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl (renamed fh.q0_2): a
// property's setter; H is its value parameter, J0 createSetterParameter(setter, type, annotations) (named <set-?>).
package fh;

public class q0_2 extends p0_2 {
    public a1_2 H;

    public q0_2(ch.n0_2 correspondingProperty, dh.i_2 annotations, int modality, ch.o_2 visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, Object original, ch.t0_2 source) {
        super(correspondingProperty, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original,
                source);
    }

    public static a1_2 J0(q0_2 setter, ri.y_2 type, dh.i_2 annotations) {
        return new a1_2(setter, null, 0, annotations, ai.f_2.e("<set-?>"), type, false, false, false, null, ch.t0_2.a);
    }
}
