// Stand-in for a lambda of kotlin.reflect.jvm.internal.KTypeImpl.arguments (R8 merged it into l0.n9_2): the Java type of
// argument i of the type, from its Java type and the shared lazy list of its parameterized type arguments.
package l0;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

/**
 * Gives argument i of a type's Java type: an array class's component type, Object for other
 * classes, a generic array's component, or the i-th parameterized argument, with a wildcard
 * replaced by its first bound.
 */
public final class n9_2 extends mg.k_2 implements lg.a_2 {
    private final wg.o1_2 type;
    private final int i;
    private final yf.d_2 parameterizedTypeArguments;

    public n9_2(wg.o1_2 type, int i, yf.d_2 parameterizedTypeArguments) {
        super(0);
        this.type = type;
        this.i = i;
        this.parameterizedTypeArguments = parameterizedTypeArguments;
    }

    @Override
    public Object d() {
        Type javaType = type.javaType();
        if (javaType instanceof Class) {
            Class<?> cls = (Class<?>) javaType;
            return cls.isArray() ? cls.getComponentType() : Object.class;
        }
        if (javaType instanceof GenericArrayType) {
            if (i != 0) {
                throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + type);
            }
            return ((GenericArrayType) javaType).getGenericComponentType();
        }
        if (javaType instanceof ParameterizedType) {
            Type argument = (Type) ((List<?>) parameterizedTypeArguments.getValue()).get(i);
            if (!(argument instanceof WildcardType)) {
                return argument;
            }
            Type[] lower = ((WildcardType) argument).getLowerBounds();
            return lower.length > 0 ? lower[0] : ((WildcardType) argument).getUpperBounds()[0];
        }
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + type);
    }
}
