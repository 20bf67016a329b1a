/*
 * Stores elements as a chain of nested pairs: w is one element and v holds the rest, either
 * another d_2 or a final non-d_2 link. Lookup and removal walk down v from the outermost pair,
 * while S folds the innermost link first and w last.
 */
package cg

import java.io.Serializable

class d_2(w: h_2, v: j_2) : j_2, Serializable {
  @JvmField
  val v: j_2 = v

  @JvmField
  val w: h_2 = w

  /**
   * Loops rather than recursing through nested d_2 links, and hands the key to the final non-d_2
   * link only when no w matched.
   */
  override fun K(key: i_2<*>): h_2? {
    var cur = this
    while (true) {
      cur.w.K(key)?.let { return it }
      val next = cur.v
      if (next is d_2) {
        cur = next
      } else {
        return next.K(key)
      }
    }
  }

  override fun <R> S(initial: R, operation: (R, h_2) -> R): R =
    operation(v.S(initial, operation), w)

  override fun b0(key: i_2<*>): j_2 {
    w.K(key)?.let { return v }
    // If w does not match, removal goes on in v; an unchanged result keeps this pair, and a result
    // identical to k_2 leaves w standing alone.
    val newLeft = v.b0(key)
    return when {
      newLeft === v -> this
      newLeft === k_2 -> w
      else -> d_2(w, newLeft)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is d_2) return false

    // Both chains must hold the same number of elements.
    var otherSize = 2
    var otherCur: d_2 = other
    while (true) {
      otherCur = otherCur.v as? d_2 ?: break
      otherSize++
    }
    // Counting starts at 2, one for the outer w and one for the final non-d_2 link; each further
    // d_2 adds one.
    var size = 2
    var cur = this
    while (true) {
      cur = cur.v as? d_2 ?: break
      size++
    }
    if (otherSize != size) return false

    // Every element of this chain must also be found in the other one.
    cur = this
    while (true) {
      if (other.K(cur.w.key) != cur.w) return false
      val next = cur.v
      if (next is d_2) {
        cur = next
      } else {
        val last = next as h_2
        return other.K(last.key) == last
      }
    }
  }

  override fun hashCode(): Int = v.hashCode() + w.hashCode()

  override fun toString(): String =
    "[" + S("") { acc, element ->
      if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
