// Stand-in for Coil's interceptor chain (coil.intercept.RealInterceptorChain, not served) under the name
// calnobex.PlanLoader: a plain stand-in; proceeding completes with no result, as the loader (stubs/coil) loads nothing.
package calnobex;

import coroutines.context.SuspendCallback;

public class PlanLoader {
    /** proceed: the next interceptor's result; none, as nothing is loaded. */
    public Object refresh(Object request, SuspendCallback continuation) {
        return null;
    }
}
