// Stand-in for coil.request.ImageRequest (Coil, not served): the data to load, its target and size resolver;
// defined holds the values set explicitly on the builder.
package coil.request

import android.content.Context
import coil.size.Size
import coil.size.SizeResolver

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val target: Any?,
    val defined: Defined,
) {
    val sizeResolver: SizeResolver = defined.sizeResolver ?: SizeResolver(Size.ORIGINAL)

    fun newBuilder(): Builder = Builder(this)

    class Defined(val sizeResolver: SizeResolver?)

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var target: Any? = null
        private var sizeResolver: SizeResolver? = null

        constructor(request: ImageRequest) : this(request.context) {
            data = request.data
            target = request.target
            sizeResolver = request.defined.sizeResolver
        }

        fun data(data: Any?): Builder = apply { this.data = data }

        fun size(resolver: SizeResolver): Builder = apply { this.sizeResolver = resolver }

        fun build(): ImageRequest = ImageRequest(context, data, target, Defined(sizeResolver))
    }
}
