/*
 * Declares an animation spec type, adding nothing beyond the base spec.
 */
package app.motion;

public interface AnimationSpec extends BaseSpec {
}
