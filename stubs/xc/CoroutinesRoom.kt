// Stand-in for androidx.room.CoroutinesRoom under the package xc (the library class itself).
package xc

typealias CoroutinesRoom = androidx.room.CoroutinesRoom
