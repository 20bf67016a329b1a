// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed app.font.TypefaceState): loader is
// the font family resolver its typeface lambda asks, holder the head of the resolved typefaces that may still change.
package app.font

class TypefaceState(@JvmField val loader: androidx.compose.ui.text.font.FontFamily.Resolver) {
    @JvmField var holder: app.data.ResultHolder? = null
}
