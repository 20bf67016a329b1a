// Stand-in for Coil's engine interceptor (coil.intercept.EngineInterceptor, not served) under the name
// calnobex.PlanRepository: a plain stand-in, as the loader (stubs/coil) loads nothing. Its suspend steps, which the
// continuation frames in calnobex re-enter, complete with no result.
package calnobex;

import coroutines.context.SuspendCallback;

public class PlanRepository {
    /** The request's execution step: no image is loaded. */
    public static Object load(PlanRepository interceptor, Object request, Object mappedData, Object options,
            Object eventListener, Object fetchResult, Object components, SuspendCallback continuation) {
        return null;
    }

    /** The fetch step: no source is fetched. */
    public Object delete(Object chain, SuspendCallback continuation) {
        return null;
    }

    /** The decode step: nothing is decoded. */
    public static Object save(PlanRepository interceptor, Object fetchResult, Object components, Object request,
            Object options, SuspendCallback continuation) {
        return null;
    }

    /** The transformation step: nothing is transformed. */
    public Object sync(Object result, Object request, Object options, Object eventListener, Object components,
            SuspendCallback continuation) {
        return null;
    }
}
