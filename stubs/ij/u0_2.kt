// Stand-in for kotlinx.coroutines.flow.SharingCommand (renamed ij.u0_2; the library enum itself: START, STOP, STOP_AND_RESET_REPLAY_CACHE).
package ij

typealias u0_2 = kotlinx.coroutines.flow.SharingCommand
