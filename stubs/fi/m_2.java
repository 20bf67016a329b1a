// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerLiteralTypeConstructor (renamed fi.m_2): the
// constructor of an integer literal's type; c is its possible supertypes.
package fi;

import java.util.Collection;

public abstract class m_2 implements ri.u0_2 {
    public final Collection<?> c;

    protected m_2(Collection<?> possibleTypes) {
        this.c = possibleTypes;
    }
}
