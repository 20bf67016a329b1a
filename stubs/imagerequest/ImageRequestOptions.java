// Stand-in for Coil's request options (coil.request.Options, not served) under the name imagerequest.ImageRequestOptions.
package imagerequest;

public class ImageRequestOptions {
}
