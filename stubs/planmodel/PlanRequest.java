// Stand-in for Coil's image request (coil.request.ImageRequest, not served) under the name planmodel.PlanRequest.
package planmodel;

public class PlanRequest {
}
