// Stand-in for androidx.compose.material.DraggableAnchors (renamed app.coroutines.Anchors): positionOf gives an anchor's
// position, NaN when the value has none.
package app.coroutines

interface Anchors {
    fun positionOf(value: Any?): Float
}
