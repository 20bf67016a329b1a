// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (renamed app.data.ResultHolder): one
// resolved typeface that may still change (value, read when tracked), linked to the ones tracked before it (next).
package app.data

class ResultHolder(
    @JvmField val resolveResult: androidx.compose.runtime.State<Any>,
    @JvmField val next: ResultHolder? = null,
) {
    @JvmField val value: Any = resolveResult.value
}
