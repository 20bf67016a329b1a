// Stand-in for compose animation-core's spring() under the name app.motion.springSpec: the spring's damping ratio,
// stiffness and visibility threshold, which a plain animation never plays.
package app.motion

class SpringSpecValue(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Any?
)

fun springSpec(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringSpecValue =
    SpringSpecValue(dampingRatio, stiffness, visibilityThreshold)
