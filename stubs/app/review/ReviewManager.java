// Stand-in for Play Core's in-app review service client (the class behind ReviewManager, here app.review.ReviewManager):
// the code only holds it (no member is called).
package app.review;

public class ReviewManager {
}
