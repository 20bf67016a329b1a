// Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl (renamed wg.g0_2): the class or package a callable is
// looked up in; r is constructorDescriptors, s getFunctions(name).
package wg;

import java.util.Collection;

public abstract class g0_2 {
    public abstract Collection<?> r();

    public abstract Collection<?> s(ai.f_2 name);
}
