// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.input.PointerScope: the library's scope.
package app.input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
