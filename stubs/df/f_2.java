// Stand-in for com.squareup.moshi.internal.Util (renamed df.f_2): i is resolve, d getGenericSupertype, handed to Moshi.
package df;

import com.squareup.moshi.internal.Util;
import java.lang.reflect.Type;
import java.util.Collection;

public final class f_2 {
    private f_2() {
    }

    /** resolve(context, contextRawType, toResolve, visitedTypeVariables); Moshi keeps its own visited set. */
    public static Type i(Type context, Class<?> contextRawType, Type toResolve, Collection<java.lang.reflect.TypeVariable<?>> visitedTypeVariables) {
        return Util.resolve(context, contextRawType, toResolve);
    }

    /** getGenericSupertype(context, rawType, supertype). */
    public static Type d(Type context, Class<?> rawType, Class<?> supertype) {
        return Util.getGenericSupertype(context, rawType, supertype);
    }
}
