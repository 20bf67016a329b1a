// Stand-in for com.squareup.moshi.internal.Util.ParameterizedTypeImpl (renamed df.d_2, also read as df.ParameterizedTypeImpl):
// a parameterized type; Moshi's class does the work (checks, canonical arguments, equality).
package df;

import com.squareup.moshi.internal.Util;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Wraps Moshi's ParameterizedTypeImpl and hands every call to it; typeArguments is the wrapped
 * instance's own array, not a copy.
 */
public final class d_2 implements ParameterizedType {
    private final Util.ParameterizedTypeImpl delegate;
    public final Type[] typeArguments;

    public d_2(Type ownerType, Type rawType, Type... typeArguments) {
        this.delegate = new Util.ParameterizedTypeImpl(ownerType, rawType, typeArguments);
        this.typeArguments = delegate.typeArguments;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return delegate.getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return delegate.getRawType();
    }

    @Override
    public Type getOwnerType() {
        return delegate.getOwnerType();
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
