// Stand-in for androidx.compose.animation.EnterExitState (renamed app.subscription3.u0_2): the library's enum itself, as the
// states of the real enter/exit transition flow in.
package app.subscription3

typealias u0_2 = androidx.compose.animation.EnterExitState
