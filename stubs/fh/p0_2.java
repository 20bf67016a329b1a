// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyAccessorDescriptorImpl as the getter
// (PropertyGetterDescriptorImpl, renamed fh.p0_2): an accessor of a property; K0 is initialize(return type).
package fh;

/**
 * Keeps an accessor's descriptor data; K0 sets returnType, or the property's b() when given null,
 * and s_4 gives the property's containing declaration.
 */
public class p0_2 implements ch.b_2 {
    public final ch.n0_2 correspondingProperty;
    public final dh.i_2 annotations;
    public final int modality;
    public final ch.o_2 visibility;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    public final Object original;
    public final ch.t0_2 source;
    public ri.y_2 returnType;

    public p0_2(ch.n0_2 correspondingProperty, dh.i_2 annotations, int modality, ch.o_2 visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, Object original, ch.t0_2 source) {
        this.correspondingProperty = correspondingProperty;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.original = original == null ? this : original;
        this.source = source;
    }

    public void K0(ri.y_2 returnType) {
        this.returnType = returnType == null ? correspondingProperty.b() : returnType;
    }

    @Override
    public ch.k_2 s_4() {
        return correspondingProperty.s_4();
    }
}
