// Stand-in for Coil's interceptor (coil.intercept.Interceptor, not served) as the interceptor chain runs it, under the
// name calnobex.PlanSource.
package calnobex;

public class PlanSource {
}
