/*
 * Assigns levels 0, 0, 1, 1 and 2 to the c keys of five objects; a later put with an equal key
 * replaces the earlier entry.
 */
package ordering

import ordering.h1_2
import ordering.k1_2
import ordering.l1_2
import ordering.m1_2
import ordering.n1_2

internal object Levels {
  // Level assigned to each key.
  val levels = buildMap {
    put(l1_2.c, 0)
    put(k1_2.c, 0)
    put(h1_2.c, 1)
    put(m1_2.c, 1)
    put(n1_2.c, 2)
  }
}
