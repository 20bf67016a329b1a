// Stand-in for compose ui's LayoutKt.modifierMaterializerOf (internal there, so written here under its own facade):
// the same as androidx.compose.ui.layout.a_2.j, the materializer of a modifier that the plain node does not apply.
@file:JvmName("ModifierMaterializers")

package androidx.compose.ui.layout

fun modifierMaterializerOf(modifier: Any?): v0.b_2 = a_2.j(modifier as z0.r_2)
