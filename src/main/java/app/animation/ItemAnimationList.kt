/*
 * Animates the list item at the given index to 0 over 100 ms, starting later the further down the
 * list it sits.
 */
package app.animation

import app.motion.AnimatableItem
import app.motion.Easings
import app.motion.TweenSpec

suspend fun itemAnimationList(
    items: List<Any?>,
    index: Int
) {
    val item = items[index] as AnimatableItem
    // The start delay is 40 ms per index, so the item at index 3 begins after 120 ms.
    item.animateTo(
        to = 0f,
        spec = TweenSpec(
            durationMillis = 100,
            delayMillis = 40 * index,
            easing = Easings.fastOutSlowIn
        )
    )
}
