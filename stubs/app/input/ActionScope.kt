// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed app.input.ActionScope): the library's scope itself.
package app.input

typealias ActionScope = androidx.compose.ui.input.pointer.PointerInputScope
