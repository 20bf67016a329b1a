// Stand-in for androidx.compose.material.AnchoredDragScope (renamed app.coroutines.Screen): dragTo moves the offset.
package app.coroutines

interface Screen {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
