// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl (renamed fh.n_2): a class made in code
// (kotlin.Cloneable here) from its containing declaration, name, modality and kind numbers and supertypes; I0 is initialize
// (its member scope, constructors and primary constructor).
package fh;

import java.util.Collection;
import java.util.Set;

public class n_2 implements ch.k_2 {
    public final ch.k_2 containingDeclaration;
    public final ai.f_2 name;
    public final int modality;
    public final int kind;
    public final Collection<?> supertypes;
    public final qi.u_2 storageManager;
    public Object memberScope;
    public Set<?> constructors;
    public Object primaryConstructor;

    public n_2(ch.k_2 containingDeclaration, ai.f_2 name, int modality, int kind, Collection<?> supertypes, qi.u_2 storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public final void I0(Object unsubstitutedMemberScope, Set<?> constructors, Object primaryConstructor) {
        this.memberScope = unsubstitutedMemberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    @Override
    public ch.k_2 s_4() {
        return containingDeclaration;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
