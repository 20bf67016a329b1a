// Stand-in for compose animation-core TweenSpec under the name app.motion.TweenSpec (one class with app.motion.x1_2, which
// it extends): duration and delay in milliseconds and the easing.
package app.motion

class TweenSpec(durationMillis: Int, delayMillis: Int, easing: Any?) : x1_2(durationMillis, delayMillis, easing)
